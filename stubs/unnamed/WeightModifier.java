package unnamed;

/** Stand-in for Compose's LayoutWeightElement (weight in a row or column): a layout no-op here. */
public class WeightModifier extends hd1 {
    public WeightModifier(float weight, boolean fill) {
    }
}
