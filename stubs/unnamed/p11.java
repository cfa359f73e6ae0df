package unnamed;

/** Stand-in: Compose's LayoutWeightElement under its shrunk name (see WeightModifier). */
public final class p11 extends WeightModifier {
    public p11(float weight, boolean fill) {
        super(weight, fill);
    }
}
