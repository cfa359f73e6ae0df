package unnamed;

/** Stand-in: Compose's DrawScope under its shrunk name: I() is its draw context, whose f() is the canvas. */
public class oa0 {
    public final Context context = new Context();

    public final Context I() {
        return context;
    }

    /** The draw context: its canvas. */
    public static class Context {
        public final mr canvas = new mr();

        public final mr f() {
            return canvas;
        }
    }
}
