/*
 * Composes the exam schedule list's three kinds of row, each as one text element: an exam row
 * shows the paper's string form, and both headers reuse the section title.
 */
package unnamed;

/** The exam schedule list's rows: one exam, a date's header and the count header. */
public final class ScheduleListKt {
    private ScheduleListKt() {
    }

    public static void listItem(Paper paper, ItemStyle style, Composer composer, int changed) {
        Texts.text(paper.toString(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void dateHeader(Object date, Object selected, Composer composer, int changed) {
        ScheduleContentKt.sectionTitle(String.valueOf(date), null, null, composer, 6, 6);
    }

    public static void countHeader(int count, float leftWidth, float rightWidth, Composer composer, int changed) {
        // Picks the singular only for exactly one: 1 gives "1 exam", while 0 and 3 give "0 exams"
        // and "3 exams".
        ScheduleContentKt.sectionTitle(count + (count == 1 ? " exam" : " exams"), null, null, composer, 6, 6);
    }
}
