package unnamed;

/** Stand-in: Compose's TextAlign under its shrunk name (3 is Center); the stand-in's text lays nothing out. */
public final class sp2 {
    public final int a;

    public sp2(int value) {
        this.a = value;
    }
}
