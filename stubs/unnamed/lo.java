package unnamed;

/** Stand-in: Compose's Brush under its shrunk name. */
public class lo {
}
