package unnamed;

/** Stand-in: Compose's FontWeight values the files use. */
public final class FontWeight {
    public static final FontWeight EMPHASIZED = new FontWeight(600);
    public final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }
}
