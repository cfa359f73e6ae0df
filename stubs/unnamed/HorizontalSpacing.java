package unnamed;

/** Stand-in: Compose's Arrangement.Horizontal as a lazy list takes it; the stand-in lays nothing out. */
public class HorizontalSpacing {
}
