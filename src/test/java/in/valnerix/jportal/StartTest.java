/*
 * Boots MainActivity under Robolectric, with CalendarStandIn registered as the calendar provider
 * and PortalStandIn started. It checks that the activity reaches the resumed state and prints the
 * ComposeView dump for inspection, then stops the portal.
 */
package in.valnerix.jportal;

import static org.junit.Assert.assertTrue;

import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CalendarStandIn;
import unnamed.ComposeView;
import unnamed.PortalStandIn;

/** The start: with the portal stand-in running, MainActivity comes up under Robolectric, resumed, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsAndShowsItsScreen() throws Exception {
        // Registered before the activity is built, so calendar queries made while it starts reach
        // CalendarStandIn.
        Robolectric.setupContentProvider(CalendarStandIn.class, CalendarContract.AUTHORITY);
        PortalStandIn portal = PortalStandIn.startForApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        System.out.println(ComposeView.of(activity).dump());
        portal.stop();
    }
}
