/*
 * Tests the feedback route under Profile. open starts PortalStandIn, on a replacement data file
 * when one is given, then signs in, builds MainActivity and clicks through to Feedback. until
 * polls the dump while advancing the looper's clock. The tests cover rating every form and sending
 * all three, a send that fails because the portal was stopped, and a data file with no events.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.valnerix.jportal.JPortalApp;
import in.valnerix.jportal.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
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

    /** Signs in to a stand-in serving data (the student's file when null) and opens the feedback route. */
    private void open(String data) throws Exception {
        if (data != null) {
            // The property is read when the portal starts, so it is cleared straight after in
            // finally, even if starting fails, which leaves later tests on the default file.
            System.setProperty("jportal.portal.data", data);
        }
        try {
            standIn = PortalStandIn.startForApp();
        } finally {
            System.clearProperty("jportal.portal.data");
        }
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
            // Splitting on the quoted text with limit -1 gives one more part than there are
            // occurrences, so more than times parts means at least times occurrences.
            if (screen.split(java.util.regex.Pattern.quote(text), -1).length > times) {
                return screen;
            }
            Thread.sleep(10);
            // idleFor also moves the looper's clock forward 100 ms, so delayed retries fire; after
            // 500 rounds the check fails with the current dump.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("no " + text + " in\n" + view.dump());
    }

    @Test
    public void ratingEveryoneSendsEachFormOnce() throws Exception {
        open(null);
        until("Review 3 forms");
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Data Structures\"") && screen.contains("\"Dr. Neha Verma\""));
        view.type("Good", 4.0F);
        view.click("Review 3 forms");
        assertTrue(until("everyone rated Excellent?").contains("Send 3 forms"));
        view.click("Submit");
        // Waits for three Sent labels, one for each form.
        screen = until("\"Sent\"", 3);
        // Once all three forms are sent, neither a Failed label nor a Review button may remain.
        assertFalse(screen, screen.contains("Failed") || screen.contains("Review"));
        // The portal keeps what was sent: reloading leaves no form open.
        view.click("Refresh");
        until("Nothing left to fill");
    }

    @Test
    public void failedSendOffersToRetryTheFormsLeft() throws Exception {
        open(null);
        until("Review 3 forms");
        // Stopping the portal after the forms have loaded makes every submit fail.
        standIn.stop();
        view.click("Review 3 forms");
        until("Submit");
        view.click("Submit");
        until("\"Failed\"", 3);
        // The retry offer counts the three forms that were not sent.
        until("Retry the 3 left");
    }

    @Test
    public void noOpenEventSaysNoWindowIsOpen() throws Exception {
        File data = File.createTempFile("student", ".json");
        data.deleteOnExit();
        String student = new String(Files.readAllBytes(Paths.get("stubs/student.json")), StandardCharsets.UTF_8);
        // The regex empties the first events array in the file, so the portal has no feedback
        // event to open.
        Files.write(data.toPath(), student.replaceFirst("\"events\": \\[[^\\]]*\\]", "\"events\": []").getBytes(StandardCharsets.UTF_8));
        open(data.getPath());
        until("No feedback window open");
    }
}
