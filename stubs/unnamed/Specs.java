package unnamed;

/** Stand-in: the holder that makes DefaultSpec's spec constant (Compose's layout-node defaults); the stand-in's spec holds nothing. */
public final class Specs {
    private Specs() {
    }

    public static SpecValue create() {
        return new SpecValue();
    }
}
