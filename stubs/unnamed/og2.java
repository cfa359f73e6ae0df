package unnamed;

/** Stand-in: Compose's size modifiers under their shrunk holder name (see Sizing). */
public final class og2 {
    /** fillMaxWidth(). */
    public static final hd1 a = Sizing.FILL_MAX_SIZE;

    /** size(width, height). */
    public static hd1 h(Modifier modifier, float width, float height) {
        return Sizing.height(Sizing.width(modifier, width), height);
    }
}
