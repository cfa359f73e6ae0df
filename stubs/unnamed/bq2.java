package unnamed;

/** Stand-in: Compose's LayoutCoordinates, handed to a bounds observer (DispatchFunction2 kind 0). */
public class bq2 {
}
