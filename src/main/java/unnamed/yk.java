package unnamed;

/** Static helpers merged under one shrunk name. Each member says what it is. */
public final class yk {
    private yk() {
    }

    /** Kotlin's throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void d0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Compose's Canvas(modifier, onDraw): a node; the stand-in draws nothing. */
    public static void i(Modifier modifier, um0 onDraw, Composer composer, int changed) {
        composer.leaf(modifier);
    }

    /** Kotlin's indices of a collection: 0 until its size, iterated by an ev0. */
    public static Iterable<Integer> P(java.util.Collection collection) {
        int size = collection.size();
        return () -> new ev0(size);
    }
}
