package unnamed;

/** Stand-in: Compose's MultiParagraph paint-with-brush under its shrunk holder name (nothing is drawn here). */
public final class l63 {
    public static void k(qe1 paragraphs, mr canvas, lo brush, float alpha, od2 shadow, tq2 decoration, pa0 drawStyle) {
    }
}
