package unnamed;

/** Stand-in: the window whose insets listener the insets debug overlay reads. */
public class v6 {
    public final Insets insets = new Insets();

    public Insets getInsetsListener() {
        return insets;
    }

    /** Compose's WindowInsetsHolder as the overlay reads it: k shown count, j insets by side, l cutout rects, m cutout sides. */
    public static class Insets {
        public final zo1 k = new zo1(0);
        public final wf1 j = new wf1();
        public final CallbackList l = new CallbackList();
        public final vi2 m = new vi2();
    }
}
