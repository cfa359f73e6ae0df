package unnamed;

/** Stand-in for a library's disposable handle (shrunk name): a() releases it. */
public interface fj2 {
    void a();
}
