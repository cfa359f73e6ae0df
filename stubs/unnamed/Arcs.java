package unnamed;

/** Stand-in: Compose's DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, style) as the files call it (nothing is drawn here). */
public final class Arcs {
    private Arcs() {
    }

    public static void drawArc(oa0 scope, float startAngle, float sweepAngle, long color, ol2 stroke) {
    }
}
