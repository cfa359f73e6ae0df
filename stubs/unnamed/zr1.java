package unnamed;

/** Stand-in: Compose's Placeable.PlacementScope under its shrunk name (placing is a no-op here). */
public class zr1 {
}
