package unnamed;

/** Stand-in: the cancellation listener a CancellableResumer (a cancellable continuation) stores as its state. */
public interface CancellationListener {
}
