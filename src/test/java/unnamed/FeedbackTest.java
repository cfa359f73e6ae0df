package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.valnerix.jportal.JPortalApp;
import in.valnerix.jportal.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Faculty feedback, opened from the profile tab of MainActivity, signed in to the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private PortalStandIn standIn;
    private ComposeView view;

    @Before
    public void openFeedback() throws Exception {
        standIn = PortalStandIn.startForApp();
        ScreenState container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        AuthController auth = new AuthController(container.sessions, container.portal, container.scope);
        auth.signInWithCode("K7Q2-M9XA");
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((Boolean) auth.busy.getValue());
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        until("Profile");
        view.click("Profile");
        until("Feedback");
        view.click("Feedback");
        until("Review 3 forms");
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /** Runs the main looper (its clock too, for the client's retry delays) until the screen shows text. */
    private String until(String text) throws InterruptedException {
        return until(text, 1);
    }

    private String until(String text, int times) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            String screen = view.dump();
            if (screen.split(java.util.regex.Pattern.quote(text), -1).length > times) {
                return screen;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("no " + text + " in\n" + view.dump());
    }

    @Test
    public void ratingEveryoneSendsEachFormOnce() throws Exception {
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Data Structures\"") && screen.contains("\"Dr. Neha Verma\""));
        view.type("Good", 4.0F);
        view.click("Review 3 forms");
        assertTrue(until("everyone rated Excellent?").contains("Send 3 forms"));
        view.click("Submit");
        screen = until("\"Sent\"", 3);
        assertFalse(screen, screen.contains("Failed") || screen.contains("Review"));
        // The portal keeps what was sent: reloading leaves no form open.
        view.click("Refresh");
        until("Nothing left to fill");
    }

    @Test
    public void failedSendOffersToRetryTheFormsLeft() throws Exception {
        standIn.stop();
        view.click("Review 3 forms");
        until("Submit");
        view.click("Submit");
        until("\"Failed\"", 3);
        until("Retry the 3 left");
    }
}
