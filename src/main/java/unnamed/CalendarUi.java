/*
 * Adds one layout leaf per call: a day cell, or a line of two dates.
 */
package unnamed;

import java.time.LocalDate;

/** The exam calendar's day cell and date range line. */
public final class CalendarUi {
    public static void dayCell(DayInfo day, DayStyle style, Composer composer, int changed) {
        LayoutTreeNode node = composer.leaf(null);
        node.text = String.valueOf(day.date.getDayOfMonth());
        node.selected = style.selected;
    }

    public static void dateRange(LocalDate start, LocalDate end, Composer composer, int changed) {
        // LocalDate prints year-month-day, so this shows two ISO dates around an en dash.
        composer.leaf(null).text = start + " \u2013 " + end;
    }
}
