package in.valnerix.jportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import unnamed.AuthController;
import unnamed.ComposeView;
import unnamed.ImportCode;
import unnamed.PortalStandIn;
import unnamed.ScreenState;
import unnamed.Session;

/** The account through MainActivity: signing out, and importing a code. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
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

    /** Runs the main looper until the screen has stayed the same for half a second. */
    private static String settle(ComposeView view) throws InterruptedException {
        String screen = view.dump();
        // same counts equal dumps in a row and drops to 0 on any change, so the screen must hold
        // still for ten 50 ms steps. No round limit applies; only those ten equal dumps end the
        // loop.
        for (int same = 0; same < 10; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = view.dump();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
        return screen;
    }

    private ComposeView signedIn() throws Exception {
        AuthController auth = new AuthController(app.container.sessions, app.container.portal, app.container.scope);
        auth.signInWithCode("K7Q2-M9XA");
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((Boolean) auth.busy.getValue());
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle(view);
        return view;
    }

    @Test
    public void signingOutForgetsTheSessionAndDataAndStaysSignedOut() throws Exception {
        ComposeView view = signedIn();
        ScreenState container = app.container;
        // The Academics tab has fetched the attendance; the student picked a semester.
        assertTrue(container.repository.store.read("att_meta") != null);
        // One setting the student owns and one the device owns, so the checks after sign-out can
        // tell which are cleared.
        container.settings.semester.setValue("2024ODDSEM");
        container.settings.target.setValue(80);

        view.click("Profile");
        settle(view);
        view.click("Sign out");
        String screen = settle(view);
        assertTrue(screen, screen.contains("\"Use your JIIT Google account.\""));
        assertNull(container.sessions.getSession());
        assertNull(container.repository.store.read("att_meta"));
        // The header loader's cached state is emptied too, not only the stored entry.
        assertTrue(container.repository.headerLoader().state.getValue().data == null);
        // The student's own settings go; the device's stay.
        assertNull(container.settings.semester.getValue());
        assertEquals(80, (int) container.settings.target.getValue());

        // A new ScreenState acts as a restart that reads only what was stored; the sign-in screen
        // must come back with no semester.
        app.container = new ScreenState(app);
        ComposeView restarted = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen = settle(restarted);
        assertTrue(screen, screen.contains("\"Use your JIIT Google account.\""));
        assertFalse(screen.contains("Tab \"Academics\""));
        assertNull(app.container.settings.semester.getValue());
    }

    @Test
    public void importingACodeShowsItAndABadCodeTheMessage() throws Exception {
        ComposeView view = signedIn();
        view.click("Profile");
        settle(view);
        // A code that fails to decode must leave the page showing the error message.
        view.type("Import code", "not a code");
        view.click("Import");
        assertTrue(settle(view).contains("\"That code doesn't look right\""));

        String json = "{\"title\":\"Lab slots\",\"content\":\"Tue 9-11, CS lab 2\"}";
        // The right code is the JSON encoded as URL-safe Base64 without padding, with a leading
        // space and a trailing newline that the import must accept.
        view.type("Import code", " " + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes("UTF-8")) + "\n");
        view.click("Import");
        String screen = settle(view);
        assertTrue(screen, screen.contains("\"Tue 9-11, CS lab 2\""));
        assertFalse(screen.contains("\"That code doesn't look right\""));
        // The imported entry is also in the handler's list, first, with its title.
        assertEquals("Lab slots", ((ImportCode) app.container.handler.imported.getValue().get(0)).title);
    }

    @Test
    public void anEndedSessionAsksToSignInAgainAndResumesWithFreshData() throws Exception {
        ComposeView view = signedIn();
        view.click("Profile");
        settle(view);
        // The portal no longer takes the saved session's token (its signature): its calls answer 401.
        String token = app.container.sessions.getSession().getAccessToken();
        // Everything up to and including the last '.' is kept, and "AAAA" replaces what follows.
        app.container.sessions.saveSession(new Session(token.substring(0, token.lastIndexOf('.') + 1) + "AAAA"));
        // Opening Bank details makes a portal call, which is what meets the 401.
        view.click("Bank details");
        String screen = settle(view);
        assertTrue(screen, screen.contains("\"Sign in again\""));
        assertTrue(screen, screen.contains("\"Your portal session ran out.\""));
        // Continue leads to the sign-in screen, which offers to sign out; a session code then
        // signs in again.
        view.click("Continue");
        assertTrue(settle(view).contains("\"Sign out instead\""));
        view.click("I have a session code");
        settle(view);
        view.type("Session code", "K7Q2-M9XA");
        view.click("Done");
        screen = settle(view);
        // After the new sign-in, the page shows bank data from the portal and the prompt has gone.
        assertTrue(screen, screen.contains("\"SBIN0011560\""));
        assertFalse(screen.contains("Sign in again"));
    }
}
