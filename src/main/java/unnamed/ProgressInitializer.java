package unnamed;

/** The subject page's picked day (kind 5): a state holding its ISO date, none at first. */
public final class ProgressInitializer implements Action {
    public final byte kind;

    public ProgressInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new cg1(null);
    }
}
