/*
 * Checks that running StateMachineLambda with an IconStyle enables that style's launcher component
 * and disables the other in Robolectric's PackageManager. It also checks that the choice is saved
 * where a new UiState reads it. A second run with the other style checks the switch in the reverse
 * direction.
 */
package unnamed;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import in.valnerix.jportal.JPortalApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing the launcher icon switches the manifest's aliases and keeps the choice. */
@RunWith(RobolectricTestRunner.class)
public class LauncherIconTest {
    @Test
    public void choosingAnIconEnablesItsAliasAndDisablesTheOther() {
        // Cast to JPortalApp to reach container.settings.
        JPortalApp app = (JPortalApp) RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // These two components are the manifest's launcher aliases; only one should be enabled at
        // a time.
        ComponentName frog = new ComponentName(app, "in.valnerix.jportal.Launcher");
        ComponentName classic = new ComponentName(app, "in.valnerix.jportal.LauncherClassic");

        // The lambda is built and run directly, so its effects are visible right away to the
        // assertions that follow.
        new StateMachineLambda(app.container.settings, IconStyle.Classic, app, (byte) 14).run();
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(classic));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(frog));
        // A fresh UiState reads Classic, which shows the choice was stored and not only held in
        // memory.
        assertEquals(IconStyle.Classic, new UiState(app).icon.getValue());

        // Switching back checks that each alias gets turned off as well as on.
        new StateMachineLambda(app.container.settings, IconStyle.Frog, app, (byte) 14).run();
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(frog));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(classic));
    }
}
