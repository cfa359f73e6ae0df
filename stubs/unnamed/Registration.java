package unnamed;

/** Stand-in: a registration a disposable result undoes. */
public interface Registration {
    void unregister();
}
