package unnamed;

/** Stand-in: Compose's Placeable.PlacementScope under its shrunk name (placing is a no-op here); ValueMapper 21 and 22 take and ignore it. */
public class zr1 {
}
