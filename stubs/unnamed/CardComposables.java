package unnamed;

/** Stand-in: material3's Surface under the holder name the marks screen calls: card is the clickable one, chart the plain one (see Surfaces). */
public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Object onClick, Modifier modifier, boolean enabled, CornerShape shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }

    public static void chart(Modifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** material3's Card(onClick) under the name the academics screen calls (see card). */
    public static void Card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        card(onClick, modifier, enabled, null, 0L, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
