package in.valnerix.jportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeView;
import unnamed.PortalStandIn;
import unnamed.ScreenState;
import unnamed.Session;

/** The Profile tab's settings rows: About tells of a newer release, and each row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private static String screen(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view.dump();
    }

    @Test
    public void aboutRowTellsOfTheNewerReleaseAndRowsOpenTheirPages() throws Exception {
        PortalStandIn standIn = PortalStandIn.startForApp();
        try {
            ScreenState container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
            container.sessions.saveSession(new Session("stored"));
            ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            view.click("Profile");
            String before = screen(view);
            assertTrue(before, before.contains("\"Credits, licenses, debug report\""));

            container.settings.updateCheck.setValue(true);
            container.updates.refresh();
            for (int i = 0; i < 500 && container.updates.status.getValue() == null; i++) {
                Thread.sleep(20);
            }
            String after = screen(view);
            assertTrue(after, after.contains("\"Update available\""));
            assertFalse(after.contains("\"Credits, licenses, debug report\""));

            view.click("About JPortal");
            assertTrue(screen(view).contains("IconButton desc=\"Back\""));
            view.click("Back");
            screen(view);
            view.click("Settings");
            assertTrue(screen(view), screen(view).contains("\"Settings\""));
        } finally {
            standIn.stop();
        }
    }
}
