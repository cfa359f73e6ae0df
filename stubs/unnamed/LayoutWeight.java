package unnamed;

/** Stand-in: another name of Compose's LayoutWeightElement (see WeightModifier). */
public class LayoutWeight extends hd1 {
    public LayoutWeight(float weight, boolean fill) {
    }
}
