package unnamed;

/** The empty mark range (0 of 0): a component with no marks uploaded yet. */
public final class ZeroRange extends MarkRange {
    public static final ZeroRange INSTANCE = new ZeroRange();

    private ZeroRange() {
        super(0.0, 0.0);
    }
}
