package unnamed;

/** Stand-in: material3's Button under its shrunk holder name (see Buttons). */
public final class bb {
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** material3's FilledTonalButton: the same node here. */
    public static void q(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** AnnotatedString.toClipEntry(): the text as a plain-text clip. */
    public static android.content.ClipData v0(we text) {
        return android.content.ClipData.newPlainText(null, text.f);
    }
}
