package unnamed;

import java.util.Map;

/** A stat of the grades screen (a value over its label), and the labels of a course's detail lines. */
public final class SummaryStats {
    /** A course detail's key as the row labels it. */
    public static final Map<String, String> labels = Map.of("gradePoints", "Grade points", "credits", "Credits");

    private SummaryStats() {
    }

    public static void stat(String value, String label, long color, Composer composer, int changed) {
        composer.container(null);
        Texts.text(value, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
