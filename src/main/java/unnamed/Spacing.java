package unnamed;

/** The app theme's spacings: the academics screen's content keeps medium from the screen's edges. */
public final class Spacing {
    public final float medium = 16.0F;
}
