package unnamed;

/** What the demo seeder (SemesterDataSeeder kind 0) fills: the app's local store. */
public final class SeedRequest {
    public final Storage storage;

    public SeedRequest(Storage storage) {
        this.storage = storage;
    }
}
