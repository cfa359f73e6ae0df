package unnamed;

/** A refresh that SemesterDataSeeder kind 3 runs inside a coroutine. */
public interface RefreshAction extends Action {
}
