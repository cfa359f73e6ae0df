package unnamed;

/** Stand-in: Compose's MultiParagraph under its shrunk name: j paints it in a colour (nothing is drawn here). */
public class qe1 {
    public static void j(qe1 paragraphs, mr canvas, long color, od2 shadow, tq2 decoration, pa0 drawStyle, int blendMode) {
    }
}
