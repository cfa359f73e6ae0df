package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** Subject choices and MOOC status, opened from the profile tab of MainActivity, signed in to the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SemesterScreensTest {
    private PortalStandIn standIn;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
        ScreenState container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        AuthController auth = new AuthController(container.sessions, container.portal, container.scope);
        auth.signInWithCode("K7Q2-M9XA");
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((Boolean) auth.busy.getValue());
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle();
        view.click("Profile");
        settle();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /** Runs the main looper until the screen has stayed the same for a quarter second. */
    private String settle() throws InterruptedException {
        String screen = view.dump();
        for (int same = 0; same < 5; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String now = view.dump();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
        return screen;
    }

    @Test
    public void subjectChoicesShowEachSemestersElectives() throws Exception {
        view.click("Subject choices");
        String screen = settle();
        assertTrue(screen, screen.contains("\"Frozen on 21 Jul 2026\""));
        assertTrue(screen, screen.contains("\"DEPARTMENTAL ELECTIVE\""));
        assertTrue(screen, screen.contains("\"Cloud Computing\""));
        assertTrue(screen, screen.contains("desc=\"Allotted\""));
        assertTrue(screen, screen.contains("\"15B1NCI735 \u00b7 audit\""));
        assertTrue(screen, screen.contains("\"3.5 credits\""));
        view.click("Semester, Odd 2026");
        settle();
        view.click("Even 2026");
        screen = settle();
        assertTrue(screen, screen.contains("\"Principles of Management\""));
        assertFalse(screen, screen.contains("Frozen on"));
        view.click("Back");
        assertTrue(settle().contains("\"MOOC status\""));
    }

    @Test
    public void moocStatusShowsEachRequestWithItsStages() throws Exception {
        view.click("MOOC status");
        String screen = settle();
        assertTrue(screen, screen.contains("\"NOC26-CS45\""));
        assertTrue(screen, screen.contains("\"In review\""));
        assertTrue(screen, screen.contains("\"Approved\""));
        assertTrue(screen, screen.contains("\"Rejected\""));
        // The request's choice type names the subject it stands against.
        assertTrue(screen, screen.contains("\"Cloud Computing\""));
        assertTrue(screen, screen.contains("\"24 Jul 2026, 10:05 AM \u00b7 Dr. Anna Berg\""));
        assertTrue(screen, screen.contains("\"Waiting\""));
    }
}
