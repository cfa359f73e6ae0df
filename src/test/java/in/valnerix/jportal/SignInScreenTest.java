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

import unnamed.ComposeView;
import unnamed.PortalStandIn;
import unnamed.ScreenState;

/** The first screen through MainActivity: a wrong session code shows the portal's answer, a right one signs in and the home screen follows, also after a restart. */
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
            shadowOf(Looper.getMainLooper()).idle();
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

        view.click("I have a session code");
        assertTrue(settle(view).contains("TextField desc=\"Session code\""));

        view.type("Session code", "WRONG-CODE");
        view.click("Done");
        String screen = settle(view);
        assertTrue(screen, screen.contains("\"Invalid session code\""));
        assertTrue(screen.contains("TextField"));

        view.type("Session code", "K7Q2-M9XA");
        view.click("Done");
        screen = settle(view);
        assertTrue(screen, screen.contains("Tab \"Academics\""));
        assertFalse(screen.contains("JPortal"));

        // A restart (a new container reads the encrypted session file) goes straight home.
        JPortalApp app = (JPortalApp) activity.getApplication();
        app.container = new ScreenState(app);
        screen = settle(ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get()));
        assertTrue(screen, screen.contains("Tab \"Academics\""));
    }
}
