package unnamed;

/** Stand-in: Compose's FontWeight as a span style holds it: its weight (100-900). */
public final class FontWeightSpec {
    public final int value;

    public FontWeightSpec(int value) {
        this.value = value;
    }
}
