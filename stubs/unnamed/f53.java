package unnamed;

/** Stand-in: one window-insets side that the insets debug overlay draws. */
public class f53 {
}
