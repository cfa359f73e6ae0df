/*
 * Stateless value type: every instance equals every other, and hashCode is a constant built from
 * two long hashes. toString wraps a joined list in a fixed label.
 */
package unnamed;

public final class SharingStartedWhileSubscribed {
    @Override
    public final boolean equals(Object obj) {
        // Null fails the instanceof test and gives false.
        if (obj instanceof SharingStartedWhileSubscribed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + CollectionsExt.joinToString(new ListCollector(2).build(), null, null, null, null, 63) + ")";
    }
}
