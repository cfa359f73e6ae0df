package unnamed;

/** Stand-in: Compose's Dp (its value and compareTo). */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
