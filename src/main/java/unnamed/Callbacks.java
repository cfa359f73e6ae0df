package unnamed;

import java.util.Set;

/**
 * What an exam paper card calls back: a tap on the paper; and what its badges show: the keys of
 * the papers with a new seat allotment, and of those synced to the calendar.
 */
public final class Callbacks {
    public final Invokable onPaper;
    public final Set newSeats;
    public final Set syncedKeys;

    public Callbacks(Invokable onPaper) {
        this(onPaper, Set.of(), Set.of());
    }

    public Callbacks(Invokable onPaper, Set newSeats, Set syncedKeys) {
        this.onPaper = onPaper;
        this.newSeats = newSeats;
        this.syncedKeys = syncedKeys;
    }
}
