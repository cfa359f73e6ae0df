package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's node setters (see Updater) merged with the app's attendance gauge under one name. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    /**
     * The attendance gauge: a ring filled to percent, the goal marked on it, and its centre
     * content inside. The ring's value shows as its node's value.
     */
    public static void gauge(float percent, int goal, Modifier modifier, float diameter, float stroke, boolean reversed, boolean showTrack, boolean animate, Object center, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.container(modifier);
        node.kind = "Ring";
        node.value = Math.round(percent) + "/" + goal;
        ((Function2<Object, Object, ?>) center).invoke(composer, 0);
        composer.endNode();
    }
}
