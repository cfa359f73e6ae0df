package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** App helpers of the settings and detail screens. */
public final class RenderFunctionsKt {
    private RenderFunctionsKt() {
    }

    /**
     * Turns one of the manifest's launcher aliases on or off; name is the alias's name within the
     * app's package, such as "LauncherClassic". The app keeps running through the change.
     */
    public static void setComponentEnabled(PackageManager packageManager, Context context, String name, boolean enabled) {
        packageManager.setComponentEnabledSetting(new ComponentName(context, context.getPackageName() + "." + name),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }

    /** An amount of rupees, grouped, without decimals: 148000.0 to "\u20b9148,000". */
    public static String formatAmount(double amount) {
        return "\u20b9" + String.format("%,.0f", amount);
    }

    public static String noteText(Note note) {
        return note.text;
    }

    public static void badge(Badge badge, Composer composer, int changed) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Badge";
        node.text = badge.text;
    }

    /** A label above its value. */
    public static void labeledValue(String label, String value, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        composer.container(modifier);
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
