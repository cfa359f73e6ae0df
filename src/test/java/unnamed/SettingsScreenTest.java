package unnamed;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import in.valnerix.jportal.JPortalApp;
import in.valnerix.jportal.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings page and About, opened from the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private PortalStandIn standIn;
    private JPortalApp app;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
        app = (JPortalApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * Settles after each step so that the next label is on screen, and returns the text of the
     * opened page.
     */
    private static String open(ComposeView view, String page) throws InterruptedException {
        AppDriver.settle(view, 3);
        view.click("Profile");
        AppDriver.settle(view, 3);
        view.click(page);
        return AppDriver.settle(view, 3);
    }

    @Test
    public void settingsChangedOnScreenAreKeptAndTakeEffect() throws Exception {
        ComposeView view = AppDriver.signedIn();
        open(view, "Settings");
        view.click("Dark");
        view.click("Pure black");
        view.click("Check for updates");
        view.click("YR Special");
        view.click("Attendance goal");
        AppDriver.settle(view, 3);
        // The field's label names 75, the default goal; the 82 typed here is read back later as
        // target.
        view.type("Goal, 75 percent", 82.0F);
        view.click("Done");
        AppDriver.settle(view, 3);

        // A new UiState reads the settings back from storage, so these checks prove they were
        // saved.
        UiState stored = new UiState(app);
        assertEquals(ThemeMode.Dark, stored.theme.getValue());
        assertEquals(true, stored.amoled.getValue());
        assertEquals(true, stored.updateCheck.getValue());
        assertEquals(Integer.valueOf(82), stored.target.getValue());
        // The LauncherClassic component is found enabled in the package manager after these
        // choices.
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, "in.valnerix.jportal.LauncherClassic")));
        // The theme's colours: pure black surfaces.
        long[] surface = new long[1];
        // Composes once only to read the colours AppTheme builds from the live settings; the
        // one-element array lets the lambda hand the value out.
        new ComposeView(app).setContent((c, changed) -> {
            surface[0] = AppTheme.colors(app.container.settings, new dv(), (Composer) c).w;
            return sz2.a;
        });
        // 0xFF000000 is opaque black as an ARGB value.
        assertEquals(0xFF000000L, surface[0]);

        // A newly built MainActivity shows the saved choices: on chips, an on switch and 82%.
        String restarted = open(ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get()), "Settings");
        assertTrue(restarted, restarted.contains("Chip \"Dark\" [on]"));
        assertTrue(restarted, restarted.contains("\"Pure black\"\n    \"Fully black backgrounds\"\n    Switch [on]"));
        assertTrue(restarted, restarted.contains("\"82%\""));
        assertTrue(restarted, restarted.contains("Chip \"YR Special\" [on]"));
    }

    @Test
    public void aboutTellsOfTheNewerReleaseAndCopiesTheDebugReport() throws Exception {
        // The check is turned on before refresh. The loop then polls status up to 500 times at 20
        // ms, about 10 seconds in all.
        app.container.settings.updateCheck.setValue(true);
        app.container.updates.refresh();
        for (int i = 0; i < 500 && app.container.updates.status.getValue() == null; i++) {
            Thread.sleep(20);
        }
        // The test expects this entry in the report as key, exception class and message.
        ErrorLog.report("att:2024", new java.io.IOException("portal down"));
        ComposeView view = AppDriver.signedIn();
        String about = open(view, "About JPortal");
        assertTrue(about, about.contains("\"0.1.1 · github\""));
        assertTrue(about, about.contains("\"Update to v0.2.0\"\n    \"You have v0.1.1\""));

        view.click("Copy debug report");
        // Runs pending main-looper work before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle();
        String report = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(report, report.startsWith("JPortal 0.1.1 (10199) github\n"));
        assertTrue(report, report.contains("att:2024: IOException: portal down\n"));
    }
}
