package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import in.valnerix.jportal.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Subject choices and MOOC status, opened from the profile tab of MainActivity, signed in to the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SemesterScreensTest {
    private PortalStandIn standIn;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
        view = AppDriver.signedIn();
        settle();
        view.click("Profile");
        settle();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * Every wait in this class passes 5 to AppDriver.settle and returns the screen text.
     */
    private String settle() throws InterruptedException {
        return AppDriver.settle(view, 5);
    }

    @Test
    public void subjectChoicesShowEachSemestersElectives() throws Exception {
        view.click("Subject choices");
        String screen = settle();
        assertTrue(screen, screen.contains("\"Frozen on 21 Jul 2026\""));
        assertTrue(screen, screen.contains("\"DEPARTMENTAL ELECTIVE\""));
        assertTrue(screen, screen.contains("\"Cloud Computing\""));
        // desc= marks a content description in the screen text, here that of the Allotted mark.
        assertTrue(screen, screen.contains("desc=\"Allotted\""));
        assertTrue(screen, screen.contains("\"15B1NCI735 \u00b7 audit\""));
        assertTrue(screen, screen.contains("\"3.5 credits\""));
        // Opens the semester picker by its label, then picks Even 2026 from it.
        view.click("Semester, Odd 2026");
        settle();
        view.click("Even 2026");
        screen = settle();
        assertTrue(screen, screen.contains("\"Principles of Management\""));
        // The Even 2026 page has no frozen line.
        assertFalse(screen, screen.contains("Frozen on"));
        // Back returns to the profile tab, where the MOOC status entry is listed.
        view.click("Back");
        assertTrue(settle().contains("\"MOOC status\""));
    }

    @Test
    public void moocStatusShowsEachRequestWithItsStages() throws Exception {
        view.click("MOOC status");
        String screen = settle();
        assertTrue(screen, screen.contains("\"NOC26-CS45\""));
        assertTrue(screen, screen.contains("\"In review\""));
        assertTrue(screen, screen.contains("\"Approved\""));
        assertTrue(screen, screen.contains("\"Rejected\""));
        // The request's choice type names the subject it stands against.
        assertTrue(screen, screen.contains("\"Cloud Computing\""));
        // The stage line joins the date and time with the approver through a middle dot.
        assertTrue(screen, screen.contains("\"24 Jul 2026, 10:05 AM \u00b7 Dr. Anna Berg\""));
        assertTrue(screen, screen.contains("\"Waiting\""));
    }
}
