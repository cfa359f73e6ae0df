package unnamed;

/** Stand-in: the window-insets debug overlay's view holder; t is its insets window. */
public class o6 {
    public v6 t;
}
