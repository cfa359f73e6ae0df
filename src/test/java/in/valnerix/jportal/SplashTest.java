package in.valnerix.jportal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start installs the splash screen: the activity leaves the splash theme for the one it names. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void startLeavesTheSplashTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(R.style.Theme_JPortal, activity.getThemeResId());
    }
}
