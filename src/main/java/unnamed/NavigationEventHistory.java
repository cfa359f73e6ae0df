/*
 * Pairs a history list with the index of its current entry; the constructor requires the index to
 * be -1 exactly when the list is empty and within bounds otherwise, reporting a violation through
 * ErrorReporter.fail with the received index and the list's index range. Equality, hashing and
 * toString use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int currentIndex, final List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // Skips all checks only for an empty list with index -1, the state the no-argument
        // constructor builds.
        if ((!mergedHistory.isEmpty()) || currentIndex != -1) {
            if (!(!mergedHistory.isEmpty())) {
                ErrorReporter.fail("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '",
                        currentIndex, "', bounds = '", CollectionsKt.getIndices(mergedHistory), "'.");
                throw null;
            }
            int size = mergedHistory.size();
            // For a list of size 3 only 0, 1 and 2 pass; -1 fails here because the list is not
            // empty.
            if (!(0 <= currentIndex && currentIndex < size)) {
                ErrorReporter.fail("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '",
                        currentIndex, "', bounds = '", CollectionsKt.getIndices(mergedHistory), "'.");
                throw null;
            }
        }
    }

    public NavigationEventHistory() {
        this(-1, CollectionConstants.EMPTY_LIST);
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) return true;
        if (other == null || NavigationEventHistory.class != other.getClass()) return false;
        NavigationEventHistory history = (NavigationEventHistory) other;
        if (this.currentIndex != history.currentIndex) return false;
        if (!EqualityKt.equal(this.mergedHistory, history.mergedHistory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the index times 31 to the list's hash, so histories that are equal also hash
        // equally.
        int result = this.currentIndex * 31;
        return this.mergedHistory.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory" + "(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }
}
