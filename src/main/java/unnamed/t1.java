package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Kind 14: a launcher icon choice: kept in the settings, and the manifest's alias for it enabled, the other one disabled. */
public final class t1 implements Action {
    public final UiState settings;
    public final IconStyle style;
    public final Context context;
    public final byte kind;

    public t1(SettingsStore settings, IconStyle style, Context context, byte kind) {
        this.settings = (UiState) settings;
        this.style = style;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settings.iconVariant.set(style);
        PackageManager packageManager = context.getPackageManager();
        RenderFunctionsKt.setComponentEnabled(packageManager, context, "LauncherClassic", style == IconStyle.Classic);
        RenderFunctionsKt.setComponentEnabled(packageManager, context, "Launcher", style != IconStyle.Classic);
        return sz2.a;
    }
}
