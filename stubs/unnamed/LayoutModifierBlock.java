package unnamed;

/** Stand-in: the measure block of Compose's layout modifier. */
public interface LayoutModifierBlock {
}
