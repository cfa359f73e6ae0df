package unnamed;

/** Stand-in for Compose's DisposableHandle: dispose ends what it holds. */
public interface Disposable {
    void dispose();
}
