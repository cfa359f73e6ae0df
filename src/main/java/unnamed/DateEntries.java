/*
 * Immutable holder pairing a date with a list of items and a count that is stored as given, not
 * computed from the list.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DateEntries {
    public final LocalDate date;
    public final List items;
    public final int count;

    public DateEntries(LocalDate date, List items, int count) {
        // Rejects a null list with NullPointerException.
        items.getClass();
        this.date = date;
        this.items = items;
        this.count = count;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final int getCount() {
        return this.count;
    }

    public final List getItems() {
        return this.items;
    }
}
