package unnamed;

/** Stand-in: Compose's Color companion under the name StateUpdateAction gives it: g is Unspecified. */
public final class Color {
    private Color() {
    }

    public static final long g = ColorValues.Unspecified;
}
