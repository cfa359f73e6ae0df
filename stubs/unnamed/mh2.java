package unnamed;

/** Stand-in: material3's slider state under its shrunk name: l is its orientation. */
public final class mh2 {
    public cm1 l = cm1.Horizontal;
}
