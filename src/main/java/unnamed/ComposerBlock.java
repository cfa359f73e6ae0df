package unnamed;

/** Kind 9: the exam events' state while the exam semesters load, which has no events of its own. */
public final class ComposerBlock implements Invokable {
    public final byte kind;

    public ComposerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semesters) {
        return CollectionConstants.EMPTY;
    }
}
