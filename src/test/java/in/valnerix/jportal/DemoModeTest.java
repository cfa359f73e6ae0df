package in.valnerix.jportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDriver;
import unnamed.ComposeView;
import unnamed.PortalStandIn;
import unnamed.ScreenState;

/** "Demo" on the sign-in screen shows the sample student, with no portal to reach, until signing out. */
@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {
    // The app's other calls (the update check) go to the stand-in on this machine.
    private PortalStandIn standIn;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    @Test
    public void demoShowsTheSampleStudent() throws Exception {
        // Retries left over from an earlier test's app (0.5 s, then 1.5 s) may still reach this
        // stand-in: count from the moment it has been quiet for longer than those.
        int earlier = -1;
        while (earlier != standIn.requests.get()) {
            earlier = standIn.requests.get();
            Thread.sleep(2500);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        view.click("Demo");
        // The seeding runs in the background; the home screen follows once it is done.
        String home = AppDriver.settle(view, 10);
        for (int i = 0; i < 100 && !home.contains("Tab "); i++) {
            home = AppDriver.settle(view, 10);
        }
        assertTrue(home, home.contains("Tab \"Academics\" [on]"));
        // The Academics tab shows the sample student's semester and attendance ...
        assertTrue(home, home.contains("Chip desc=\"Semester, Odd 2026\""));
        assertTrue(home, home.contains("\"Compiler Design\"\n      \"87.5%\""));
        // ... and their bank details are on the Profile tab's Bank details page.
        view.click("Profile");
        AppDriver.settle(view, 10);
        view.click("Bank details");
        String bank = AppDriver.settle(view, 10);
        assertTrue(bank, bank.contains("\"IFSC\"\n    \"DEMO0001234\""));
        // None of it came from the portal.
        assertEquals(earlier, standIn.requests.get());

        // Demo mode ends with the app: started again with no session, the seeded student is gone,
        // so a real sign-in finds nothing of it.
        JPortalApp app = (JPortalApp) RuntimeEnvironment.getApplication();
        new ScreenState(app);
        assertNull(app.container.repository.store.read("att_meta"));
        // Signing out leaves demo mode for the sign-in screen.
        view.click("Back");
        AppDriver.settle(view, 10);
        view.click("Sign out");
        String signIn = AppDriver.settle(view, 10);
        assertTrue(signIn, signIn.contains("\"Demo\"") && !signIn.contains("Tab "));
    }
}
