package unnamed;

/** Stand-in: Compose's Arrangement.Vertical as a lazy list takes it; the stand-in lays nothing out. */
public class VerticalSpacing {
}
