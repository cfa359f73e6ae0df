package unnamed;

/** Stand-in: the composable bodies (by kind) of a navigator's two content slots. */
public final class ab1 implements Combiner {
    public final sh1 navigator;
    public final byte kind;

    public ab1(sh1 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
