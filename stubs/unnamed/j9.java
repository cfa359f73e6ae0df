package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: material3's DropdownMenu under its shrunk holder name: its items while expanded. */
public final class j9 {
    /**
     * Items compose inline, offset and onDismiss ignored; material3 uses a popup.
     */
    public static void a(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long color, float elevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            composer.container(modifier).kind = "Menu";
            ((Function3<Object, Object, Object, ?>) content).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}
