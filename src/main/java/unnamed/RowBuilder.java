package unnamed;

/**
 * The first and last rows of the settings sheet's list (StepRunner kind 5, kinds 1 and 2), around
 * its "Bank details" row. Nothing in the app opens that sheet, and these rows' content is not in
 * the files: they keep their sheet and state and show nothing.
 */
public final class RowBuilder implements ym0 {
    public final Sheet sheet;
    public final ak2 state;
    public final byte kind;

    public RowBuilder(Sheet sheet, ak2 state, byte kind) {
        this.sheet = sheet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return sz2.a;
    }
}
