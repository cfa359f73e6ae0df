/*
 * Signs in through AppDriver against PortalStandIn, opens the profile tab and then a row chosen by
 * its label. The test then checks the settled screen text for hostel allotment values or fee
 * amounts.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hostel and fees screens, opened from the profile tab, signed in to the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {
    /**
     * Set only inside open; each test calls open, so stop has a server to shut down.
     */
    private PortalStandIn standIn;

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * Returns without settling after the final click, so each caller settles and reads the screen
     * itself.
     */
    private ComposeView open(String row) throws Exception {
        standIn = PortalStandIn.startForApp();
        ComposeView view = AppDriver.signedIn();
        AppDriver.settle(view, 5);
        view.click("Profile");
        AppDriver.settle(view, 5);
        view.click(row);
        return view;
    }

    @Test
    public void hostelShowsTheAllotment() throws Exception {
        String screen = AppDriver.settle(open("Hostel"), 5);
        assertTrue(screen, screen.contains("\"G3-214\""));
        assertTrue(screen, screen.contains("\"20-07-2026 to 31-05-2027\""));
    }

    @Test
    public void feesShowTheHeadsAndTheAdvance() throws Exception {
        String screen = AppDriver.settle(open("Fees"), 5);
        assertTrue(screen, screen.contains("\"Semester 7\""));
        // Amounts are shown with the rupee sign and comma grouping.
        assertTrue(screen, screen.contains("\"\u20b9148,000 paid\""));
        assertTrue(screen, screen.contains("\"\u20b910,000 waived\""));
        assertTrue(screen, screen.contains("\"\u20b92,500 held as advance\""));
    }
}
