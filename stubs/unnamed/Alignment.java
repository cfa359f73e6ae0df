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
}
