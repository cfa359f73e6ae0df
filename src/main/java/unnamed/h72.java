package unnamed;

/** The empty mark range (ZeroRange) under its shrunk name; INSTANCE is the one ZeroRange. */
public abstract class h72 extends MarkRange {
    public static final ZeroRange INSTANCE = new ZeroRange();

    h72() {
        super(0.0, 0.0);
    }
}
