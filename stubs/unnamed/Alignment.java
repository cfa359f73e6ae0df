package unnamed;

/** Stand-in for Compose's Alignment values; the stand-in lays nothing out, so they only carry a name. */
public class Alignment {
    String name;

    static zl of(String name) {
        zl a = new zl();
        a.name = name;
        return a;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The content's offset in the space: the stand-in places everything at the top start. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }
}
