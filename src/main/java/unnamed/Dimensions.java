package unnamed;

/** The app's spacing between a screen's list items. */
public final class Dimensions {
    public final float spacing = 12.0F;
}
