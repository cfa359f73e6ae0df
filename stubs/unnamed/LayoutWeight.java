package unnamed;

/** Stand-in: Compose's weight(weight, fill) element under another name (see p11). */
public final class LayoutWeight extends p11 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
