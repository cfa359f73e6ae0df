package unnamed;

/** Stand-in: Compose's LayoutWeightElement under its shrunk name: a layout no-op here. */
public class p11 extends hd1 {
    public p11(float weight, boolean fill) {
    }
}
