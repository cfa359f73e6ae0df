package unnamed;

/** Stand-in: androidx's LifecycleOwner under its shrunk name: g() is its lifecycle, whose a/b add and remove an observer. */
public class k51 {
    public final Lifecycle lifecycle = new Lifecycle();

    public final Lifecycle g() {
        return lifecycle;
    }

    /** The owner's lifecycle: its observers. */
    public static class Lifecycle {
        public final java.util.ArrayList<g51> observers = new java.util.ArrayList<>();

        public final void a(g51 observer) {
            observers.add(observer);
        }

        public final void b(g51 observer) {
            observers.remove(observer);
        }
    }
}
