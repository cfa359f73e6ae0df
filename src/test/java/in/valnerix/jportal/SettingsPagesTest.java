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

import unnamed.AuthController;
import unnamed.ComposeView;
import unnamed.PortalStandIn;
import unnamed.ScreenState;

/** The Profile tab's settings rows: About tells of a newer release, and each row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /** Runs the main looper until the screen has stayed the same for half a second. */
    private static String settle(ComposeView view) throws InterruptedException {
        String screen = view.dump();
        for (int same = 0; same < 10; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String now = view.dump();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
        return screen;
    }

    @Test
    public void aboutRowTellsOfTheNewerReleaseAndRowsOpenTheirPages() throws Exception {
        PortalStandIn standIn = PortalStandIn.startForApp();
        try {
            ScreenState container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
            AuthController auth = new AuthController(container.sessions, container.portal, container.scope);
            auth.signInWithCode("K7Q2-M9XA");
            do {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            } while ((Boolean) auth.busy.getValue());
            ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            settle(view);
            view.click("Profile");
            String before = settle(view);
            assertTrue(before, before.contains("\"Credits, licenses, debug report\""));

            container.settings.updateCheck.setValue(true);
            container.updates.refresh();
            for (int i = 0; i < 500 && container.updates.status.getValue() == null; i++) {
                Thread.sleep(20);
            }
            String after = settle(view);
            assertTrue(after, after.contains("\"Update available\""));
            assertFalse(after.contains("\"Credits, licenses, debug report\""));

            view.click("About JPortal");
            assertTrue(settle(view).contains("IconButton desc=\"Back\""));
            view.click("Back");
            settle(view);
            view.click("Settings");
            assertTrue(settle(view).contains("\"Settings\""));
        } finally {
            standIn.stop();
        }
    }
}
