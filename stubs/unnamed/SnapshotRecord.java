package unnamed;

/** Stand-in: Compose's StateRecord under the name CounterRecord gives it: a value for one snapshot id, copied (assign) and made for another (create). */
public abstract class SnapshotRecord {
    public final long snapshotId;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord other);

    public abstract SnapshotRecord create(long id);
}
