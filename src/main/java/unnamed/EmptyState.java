package unnamed;

import java.util.Set;

/**
 * Kind 4: what the subject list shows when no subject passes the search (StepRunner kind 7): the
 * query as typed, and a hint to clear the filters when some are on.
 */
public final class EmptyState implements ComposeInvokable {
    public final String normalizedQuery;
    public final String query;
    public final Set filters;
    public final byte kind;

    public EmptyState(String normalizedQuery, String query, Set filters, byte kind) {
        this.normalizedQuery = normalizedQuery;
        this.query = query;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title;
        if (normalizedQuery.length() != 0) {
            title = "No subjects match \u201c" + query.trim() + "\u201d";
        } else if (!filters.isEmpty()) {
            title = "No subjects with these filters";
        } else {
            title = "No subjects registered yet";
        }
        String body = filters.isEmpty() ? null : "Clear a filter to see more.";
        ScheduleContentKt.emptyState(AppIcon.Look, title, body, null, null, (Composer) composer, 0, 0);
        return sz2.a;
    }
}
