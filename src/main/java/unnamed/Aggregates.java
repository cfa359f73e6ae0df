/*
 * Orders the papers by start, then splits them into two groups. Papers that aren't done are
 * grouped by day in ascending order, and the done ones are listed latest first. Both go into one
 * TotalsSummary.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The Exams tab's sums over its papers. */
public final class Aggregates {
    private Aggregates() {
    }

    /** Sorts the papers by start (date, then time; undated last) and splits them at now. */
    public static TotalsSummary computeTotals(List papers, LocalDateTime now) {
        // Sorting a copy leaves the caller's list in its own order.
        ArrayList<Paper> sorted = new ArrayList<>((List<Paper>) papers);
        Comparator<LocalDateTime> nullsLast = Comparator.nullsLast(Comparator.naturalOrder());
        sorted.sort(Comparator.comparing((Paper p) -> {
            LocalDate date = p.getDate();
            // A dated paper with no start time sorts at midnight of its day, ahead of timed papers
            // on that day. An undated paper gives a null key, and nullsLast places it at the end.
            return date == null ? null : p.getStartTime() != null ? p.getStartTime() : date.atStartOfDay();
        }, nullsLast));
        Map<LocalDate, List<Paper>> byDay = new LinkedHashMap<>();
        ArrayList<Paper> done = new ArrayList<>();
        for (Paper paper : sorted) {
            if (paper.statusAt(now) == SessionState.Done) {
                // Inserting at the front reverses the sort, so the latest done paper comes first.
                done.add(0, paper);
            } else {
                // LinkedHashMap keeps the days in sorted order. All undated papers share one null
                // key and so form the last group.
                byDay.computeIfAbsent(paper.getDate(), d -> new ArrayList<>()).add(paper);
            }
        }
        ArrayList<DateEntries> days = new ArrayList<>();
        for (Map.Entry<LocalDate, List<Paper>> day : byDay.entrySet()) {
            days.add(new DateEntries(day.getKey(), day.getValue(), day.getValue().size()));
        }
        return new TotalsSummary(days, new ListState(done));
    }
}
