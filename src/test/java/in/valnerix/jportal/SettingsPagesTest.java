package in.valnerix.jportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDriver;
import unnamed.ComposeView;
import unnamed.PortalStandIn;
import unnamed.ScreenState;

/** The Profile tab's settings rows: About tells of a newer release, and each row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    @Test
    public void aboutRowTellsOfTheNewerReleaseAndRowsOpenTheirPages() throws Exception {
        PortalStandIn standIn = PortalStandIn.startForApp();
        try {
            ScreenState container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
            ComposeView view = AppDriver.signedIn();
            AppDriver.settle(view, 10);
            view.click("Profile");
            String before = AppDriver.settle(view, 10);
            assertTrue(before, before.contains("\"Credits, licenses, debug report\""));

            // The check is switched on, then run at once through container.updates.
            container.settings.updateCheck.setValue(true);
            container.updates.refresh();
            // Polls every 20 ms for up to 500 rounds, about 10 s, until the check has set a
            // status; the test goes on either way and the asserts below decide.
            for (int i = 0; i < 500 && container.updates.status.getValue() == null; i++) {
                Thread.sleep(20);
            }
            String after = AppDriver.settle(view, 10);
            assertTrue(after, after.contains("\"Update available\""));
            // Once a newer release is known, the About row's subtitle is replaced rather than
            // joined.
            assertFalse(after.contains("\"Credits, licenses, debug report\""));

            view.click("About JPortal");
            assertTrue(AppDriver.settle(view, 10).contains("IconButton desc=\"Back\""));
            // Back returns to the Profile tab, where the Settings row opens its page.
            view.click("Back");
            AppDriver.settle(view, 10);
            view.click("Settings");
            assertTrue(AppDriver.settle(view, 10).contains("\"Settings\""));
        } finally {
            standIn.stop();
        }
    }
}
