package unnamed;

/** Stand-in: Modifier.onSizeChanged's callback (kind 23 keeps the size on the page host). */
public final class ModifierLambda implements Mapper {
    public final Object target;
    public final byte kind;

    public ModifierLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        ((PageHost) target).size.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
