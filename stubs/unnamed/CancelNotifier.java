package unnamed;

/** Stand-in: kotlinx.coroutines' CancelHandler (what a cancellable continuation runs when it is cancelled), for CancellationHandler. */
public interface CancelNotifier {
}
