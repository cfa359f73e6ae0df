package unnamed;

/** Work that SemesterDataSeeder kind 1 runs inside a coroutine. */
public interface PendingAction extends Action {
}
