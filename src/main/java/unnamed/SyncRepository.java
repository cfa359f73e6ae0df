package unnamed;

/** What a settings row observes for its sync state (ComposeLambda kind 2, which nothing builds). */
public class SyncRepository {
}
