/*
 * Value record of an event id, a hash string and an over value, compared field by field.
 */
package unnamed;

public final class SyncedEvent {
    public final long id;
    public final long over;
    public final String hash;

    /**
     * The arguments come in the order id, hash, over, which differs from the field order.
     */
    public SyncedEvent(long id, String hash, long over) {
        this.id = id;
        this.hash = hash;
        this.over = over;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedEvent)) {
            return false;
        }
        SyncedEvent syncedEvent = (SyncedEvent) obj;
        // hash must be non-null, since its equals method is called directly.
        return this.id == syncedEvent.id && this.hash.equals(syncedEvent.hash) && this.over == syncedEvent.over;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id);
        String str = this.hash;
        return Long.hashCode(this.over) + DataClassHelpers.hashString(hashCode * 31, str, 31);
    }

    public final String toString() {
        return "SyncedEvent(id=" + this.id + ", hash=" + this.hash + ", over=" + this.over + ")";
    }
}
