package unnamed;

/** Stand-in: something disposed of. */
public interface Disposable {
    void dispose();
}
