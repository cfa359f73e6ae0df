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
}
