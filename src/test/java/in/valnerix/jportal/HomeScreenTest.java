package in.valnerix.jportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthController;
import unnamed.ComposeView;
import unnamed.PortalStandIn;
import unnamed.ScreenState;

/** A signed-in start shows the home screen's tabs; a page opens from a tab, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private PortalStandIn standIn;
    private ScreenState container;
    private ActivityController<MainActivity> controller;

    /** A start with a stored session: signed in once through the portal stand-in. */
    @Before
    public void signIn() throws Exception {
        standIn = PortalStandIn.startForApp();
        container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        AuthController auth = new AuthController(container.sessions, container.portal, container.scope);
        auth.signInWithCode("K7Q2-M9XA");
        // Sleeps 20 ms and idles the main looper before each read of auth.busy, so the sign-in's
        // posted work can run; the loop ends once busy reads false.
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((Boolean) auth.busy.getValue());
    }

    /** No refresh of this test's screens outlives it (and reaches the next test's stand-in). */
    @After
    public void stop() {
        controller.pause().stop().destroy();
        CoroutineScopeKt.cancel(container.scope, null);
        standIn.stop();
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static String screen(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view.dump();
    }

    /** Runs the main looper until nothing loads any more (the portal client's retries included). */
    private static String settle(ComposeView view) throws InterruptedException {
        String now = screen(view);
        // Runs up to 200 rounds of 50 ms, about 10 s. It keeps going while a Progress node shows
        // or no Updated text has appeared yet, and returns the last dump either way.
        for (int i = 0; i < 200 && (now.contains("Progress") || !now.contains("Updated")); i++) {
            Thread.sleep(50);
            now = screen(view);
        }
        return now;
    }

    @Test
    public void failedRefreshKeepsTheDataAndOffersRetry() throws Exception {
        ComposeView view = ComposeView.of(start());
        assertTrue(settle(view).contains("\"Data Structures\""));

        standIn.stop();
        view.click("Refresh");
        String screen = settle(view);
        assertTrue(screen, screen.contains("\"Can't reach the portal \u00b7 updated just now\""));
        assertTrue(screen.contains("\"Data Structures\""));
        assertTrue(screen.contains("\"Retry\""));
    }

    @Test
    public void pageOpensFromATabAndBackReturns() {
        MainActivity activity = start();
        ComposeView view = ComposeView.of(activity);
        assertTrue(screen(view), screen(view).contains("Tab \"Academics\" [on]"));

        view.click("Profile");
        screen(view);
        view.click("Bank details");
        String bank = screen(view);
        assertTrue(bank, bank.contains("IconButton desc=\"Back\""));
        assertFalse(bank.contains("Tab \"Profile\""));

        // Back pops the Bank details page to the Profile tab, then moves to the Academics tab, and
        // only from there finishes the activity.
        activity.onBackPressed();
        assertTrue(screen(view).contains("Tab \"Profile\" [on]"));
        activity.onBackPressed();
        assertTrue(screen(view).contains("Tab \"Academics\" [on]"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
