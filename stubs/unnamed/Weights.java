package unnamed;

/** Stand-in: Compose's FontWeight.Medium under another holder name; the stand-in draws no font. */
public final class Weights {
    public static final FontWeight MEDIUM = FontWeight.EMPHASIZED;

    private Weights() {
    }
}
