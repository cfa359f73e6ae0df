package unnamed;

/** The mark bound of a component with nothing recorded yet. */
public final class ZeroRange extends MarkBound {
    public static final ZeroRange INSTANCE = new ZeroRange();

    private ZeroRange() {
    }
}
