package unnamed;

/** A figure with its unit after it, in the given colour: a subject's "4 credits". */
public final class b2 {
    private b2() {
    }

    public static void c(String value, String unit, long color, rn0 composer, int changed) {
        kt2.b(value + " " + unit, null, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
    }
}
