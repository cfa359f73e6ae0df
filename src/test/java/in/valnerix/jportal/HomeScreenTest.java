package in.valnerix.jportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeView;
import unnamed.Session;

/** A signed-in start shows the home screen's tabs; a page opens from a tab, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static String screen(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view.dump();
    }

    @Test
    public void pageOpensFromATabAndBackReturns() {
        ((JPortalApp) RuntimeEnvironment.getApplication()).container.sessions.saveSession(new Session("stored"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        assertTrue(screen(view), screen(view).contains("Tab \"Academics\" [on]"));

        view.click("Profile");
        screen(view);
        view.click("Bank details");
        String bank = screen(view);
        assertTrue(bank, bank.contains("IconButton desc=\"Back\""));
        assertFalse(bank.contains("Tab \"Profile\""));

        activity.onBackPressed();
        assertTrue(screen(view).contains("Tab \"Profile\" [on]"));
        activity.onBackPressed();
        assertTrue(screen(view).contains("Tab \"Academics\" [on]"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
