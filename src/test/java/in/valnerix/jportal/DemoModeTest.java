package in.valnerix.jportal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeView;

/** "Demo" on the sign-in screen shows the sample student, with no portal to reach. */
@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        view.click("Demo");
        String home = settle(view);
        assertTrue(home, home.contains("Tab \"Academics\" [on]"));
        // The semester picker shows the sample student's current semester.
        assertTrue(home, home.contains("Chip desc=\"Semester, Odd 2026\""));
    }
}
