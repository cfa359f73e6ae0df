package in.valnerix.jportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    /** Runs the main looper until the screen has stayed the same for half a second (the seeding included). */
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
        String home = settle(view);
        for (int i = 0; i < 100 && !home.contains("Tab "); i++) {
            home = settle(view);
        }
        assertTrue(home, home.contains("Tab \"Academics\" [on]"));
        // The Academics tab shows the sample student's semester and attendance ...
        assertTrue(home, home.contains("Chip desc=\"Semester, Odd 2026\""));
        assertTrue(home, home.contains("\"Compiler Design\"\n      \"87.5%\""));
        // ... and their bank details are on the Profile tab's Bank details page.
        view.click("Profile");
        settle(view);
        view.click("Bank details");
        String bank = settle(view);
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
        settle(view);
        view.click("Sign out");
        String signIn = settle(view);
        assertTrue(signIn, signIn.contains("\"Demo\"") && !signIn.contains("Tab "));
    }
}
