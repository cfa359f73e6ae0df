package unnamed;

/** Stand-in for Compose's TextAlign (a boxed int). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
