package unnamed;

/** Stand-in for Compose's scroll modifier and state: everything shows at once here. */
public final class Scrolling {
    public static hd1 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return (hd1) modifier;
    }

    public static Object rememberScrollState(Composer composer) {
        return composer.remember(Object::new);
    }
}
