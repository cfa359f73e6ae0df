package in.valnerix.jportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Base64;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import unnamed.ComposeView;
import unnamed.PortalStandIn;
import unnamed.ScreenState;
import unnamed.Session;
import unnamed.StudentPortalClient;

/** The first screen through MainActivity: a wrong session code shows the portal's answer, a right one signs in and the home screen follows, also after a restart; a stale session asks for a new sign-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private PortalStandIn standIn;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /** Runs the main looper until the screen has stayed the same for half a second (the sign-in's network call included). */
    private static String settle(ComposeView view) throws InterruptedException {
        String screen = view.dump();
        for (int same = 0; same < 10; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = view.dump();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
        return screen;
    }

    @Test
    public void sessionCodeFromThePromptSignsIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.dump().contains("\"Use your JIIT Google account.\""));
        assertFalse(view.dump().contains("TextField"));

        // With the portal out of reach, the outside account's sign-in offers a retry.
        standIn.stop();
        view.click("Continue");
        // The client tries three times over two seconds before it gives up.
        String screen = settle(view);
        for (int i = 0; i < 50 && !screen.contains("\"Can't reach the portal, retry\""); i++) screen = settle(view);
        assertTrue(screen, screen.contains("\"Can't reach the portal, retry\""));
        standIn = PortalStandIn.startForApp();
        view.click("Can't reach the portal, retry");
        assertTrue(settle(view).contains("Tab \"Academics\""));
        JPortalApp app = (JPortalApp) activity.getApplication();
        app.container.sessions.signOut();
        settle(view);

        view.click("I have a session code");
        assertTrue(settle(view).contains("TextField desc=\"Session code\""));

        view.type("Session code", "WRONG-CODE");
        view.click("Done");
        screen = settle(view);
        assertTrue(screen, screen.contains("\"Invalid session code\""));
        assertTrue(screen.contains("TextField"));

        view.type("Session code", "K7Q2-M9XA");
        view.click("Done");
        screen = settle(view);
        assertTrue(screen, screen.contains("Tab \"Academics\""));
        assertFalse(screen.contains("JPortal"));

        // A restart (a new container reads the encrypted session file) goes straight home.
        app.container = new ScreenState(app);
        ComposeView restarted = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(settle(restarted).contains("Tab \"Academics\""));

        // A session about to run out: a portal call waits for a new sign-in, which "Sign in
        // again" leads to (the sign-in screen, which offers to sign out instead); then the call
        // goes on.
        Base64.Encoder base64 = Base64.getUrlEncoder();
        long exp = System.currentTimeMillis() / 1000 + 30;
        app.container.sessions.saveSession(new Session(base64.encodeToString("{}".getBytes()) + "." + base64.encodeToString(("{\"exp\":" + exp + "}").getBytes()) + ".x"));
        Future<Object> answer = Executors.newSingleThreadExecutor().submit(() -> BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StudentPortalClient.Companion.requestEnvelope(app.container.portal, "POST", "exam-semesters", new JsonObject(Map.of()), true, continuation)));
        assertTrue(settle(restarted).contains("\"Sign in again\""));
        restarted.click("Continue");
        screen = settle(restarted);
        assertTrue(screen, screen.contains("\"Sign out instead\""));
        restarted.click("I have a session code");
        settle(restarted);
        restarted.type("Session code", "K7Q2-M9XA");
        restarted.click("Done");
        assertTrue(settle(restarted).contains("Tab \"Academics\""));
        assertTrue(answer.get(10, TimeUnit.SECONDS) instanceof JsonArray);
    }
}
