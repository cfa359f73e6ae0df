package unnamed;

/** Stand-in for Compose's MeasurePolicy of rows, columns and boxes: layout is a no-op here. */
public class LayoutPolicy {
    static c52 make() {
        return new c52();
    }

    /** A subcomposed layout measures nothing here. */
    public Object measure(Object scope, Object measurables, long constraints) {
        return null;
    }
}
