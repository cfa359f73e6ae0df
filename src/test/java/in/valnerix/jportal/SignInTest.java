package in.valnerix.jportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.valnerix.ktjiit.http.PortalException$PortalError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AuthController;
import unnamed.PortalStandIn;
import unnamed.ScreenState;

/** Signing in against the portal stand-in: a wrong code shows the portal's error, a right one saves a session that a restart keeps. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private PortalStandIn standIn;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private static void settle(AuthController auth) throws InterruptedException {
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((Boolean) auth.busy.getValue());
    }

    @Test
    public void sessionCodeSignsInAndARestartKeepsTheSession() throws Exception {
        JPortalApp app = (JPortalApp) RuntimeEnvironment.getApplication();
        ScreenState container = app.container;
        AuthController auth = new AuthController(container.sessions, container.portal, container.scope);
        auth.signInWithCode("WRONG-CODE");
        settle(auth);
        assertEquals("Invalid session code", ((PortalException$PortalError) auth.error.getValue()).getMessage());
        assertNull(container.sessions.getSession());
        auth.signInWithCode("K7Q2-M9XA");
        settle(auth);
        assertNull(auth.error.getValue());
        assertNotNull(container.sessions.getSession());
        assertNotNull(new ScreenState(app).sessions.getSession());
    }
}
