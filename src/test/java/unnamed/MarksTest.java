package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Academics tab's marks of MainActivity, signed in to the portal stand-in: by semester, with totals. */
@RunWith(RobolectricTestRunner.class)
public class MarksTest {
    private PortalStandIn standIn;
    private ComposeView view;

    @After
    public void stop() {
        standIn.stop();
    }

    private String settle() throws InterruptedException {
        return AppDriver.settle(view, 5);
    }

    @Test
    public void marksBySemesterWithTotals() throws Exception {
        standIn = PortalStandIn.startForApp();
        view = AppDriver.signedIn();
        settle();
        view.click("Marks");
        settle();
        String screen = settle();
        // The summary sums the weighted marks of every subject; each card its own.
        assertTrue(screen, screen.contains("\"22.5 / 30\""));
        assertTrue(screen, screen.contains("\"DATA STRUCTURES\""));
        assertTrue(screen, screen.contains("\"Total 12 / 15\""));
        assertTrue(screen, screen.contains("\"DIGITAL SYSTEMS\""));
        assertTrue(screen, screen.contains("\"Total 10.5 / 15\""));
        // A component with no marks yet (T2) is left out.
        assertFalse(screen, screen.contains("T2"));

        view.click("Semester, Odd 2026");
        settle();
        view.click("Even 2026");
        screen = settle();
        assertTrue(screen, screen.contains("\"No marks uploaded yet\""));
        assertFalse(screen.contains("DATA STRUCTURES"));

        view.click("Semester, Even 2026");
        settle();
        view.click("Odd 2026");
        settle();
        view.click("DATA STRUCTURES");
        // A card opens its subject's page, for the semester picked.
        assertTrue(settle().contains("\"15B11CI311 \u00b7 Odd 2026\""));
    }
}
