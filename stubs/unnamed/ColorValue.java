package unnamed;

/** Stand-in: Compose's Color (its packed value). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
