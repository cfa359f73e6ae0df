/*
 * Snapshot record holding one mutable int count. create copies the count into a new record with
 * the given snapshot id, and assign copies the count from another record, which must be a
 * CounterRecord or the cast fails.
 */
package unnamed;

public final class CounterRecord extends SnapshotRecord {
    public int count;

    public CounterRecord(int count, long snapshotId) {
        super(snapshotId);
        this.count = count;
    }

    @Override
    public final void assign(SnapshotRecord other) {
        other.getClass();
        count = ((CounterRecord) other).count;
    }

    @Override
    public final SnapshotRecord create(long id) {
        return new CounterRecord(count, id);
    }
}
