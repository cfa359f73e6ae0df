package unnamed;

/** Stand-in: Compose material's size tokens that the files read. */
public final class Sizes {
    /** The radio button's size in dp, whose half is its ring's radius. */
    public static final float strokeWidth = 20.0F;

    private Sizes() {
    }

    public static final hd1 FILL_MAX_WIDTH = Sizing.FILL_MAX_SIZE;

    public static hd1 size(Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static hd1 width(Modifier modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static hd1 height(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** Modifier.fillMaxWidth() as the academics screen reads it. */
    public static final WidthModifier DEFAULT_PADDING = new WidthModifier();

    public static hd1 heightOf(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
