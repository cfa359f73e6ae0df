package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile tab's card and the profile screen it opens, signed in to the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private PortalStandIn standIn;

    @After
    public void stop() {
        standIn.stop();
    }

    @Test
    public void profileCardShowsTheStudentAndOpensTheProfile() throws Exception {
        standIn = PortalStandIn.startForApp();
        ComposeView view = AppDriver.signedIn();
        AppDriver.settle(view, 5);
        view.click("Profile");
        String screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"Aditi Sharma\""));
        assertTrue(screen, screen.contains("\"AS\""));
        assertTrue(screen, screen.contains("\"B.Tech \u00b7 CSE \u00b7 Sem 7\""));
        // What is due over the fee heads.
        assertTrue(screen, screen.contains("\"\u20b950,000 due\""));
        view.click("Aditi Sharma");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("IconButton desc=\"Back\""));
        assertTrue(screen, screen.contains("\"Profile\""));
    }
}
