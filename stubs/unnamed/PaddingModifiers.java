package unnamed;

/** Stand-in: Compose's padding modifiers and the arrangement a padded column uses (layout no-ops here). */
public final class PaddingModifiers {
    public static final Object columnArrangement = new Object();

    private PaddingModifiers() {
    }

    public static hd1 padding(Modifier modifier, float all) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }
}
