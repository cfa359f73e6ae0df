package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subject list, opened from the profile tab of MainActivity, signed in to the portal stand-in: its search and filters. */
@RunWith(RobolectricTestRunner.class)
public class SubjectSearchTest {
    private PortalStandIn standIn;

    @After
    public void stop() {
        standIn.stop();
    }

    @Test
    public void searchAndFiltersNarrowTheSubjectList() throws Exception {
        standIn = PortalStandIn.startForApp();
        ComposeView view = AppDriver.signedIn();
        AppDriver.settle(view, 5);
        view.click("Profile");
        AppDriver.settle(view, 5);
        view.click("Subjects");
        String screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"Odd 2026 \u00b7 Current\""));
        assertTrue(screen, screen.contains("\"15B11CI711 \u00b7 L, P\""));
        assertTrue(screen, screen.contains("\"Grade A+\""));
        assertTrue(screen, screen.contains("\"Registration\""));
        // A query matches titles, codes and who teaches a component, whatever its case.
        view.type("Search subjects", "  Lund ");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"MACHINE LEARNING\"") && screen.contains("\"NETWORKS LAB\""));
        assertFalse(screen, screen.contains("CLOUD COMPUTING") || screen.contains("Registration"));
        // Filters combine with the query and with each other.
        view.type("Search subjects", "");
        view.click("Labs");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"ADVANCED PROGRAMMING LAB\"") && screen.contains("\"NETWORKS LAB\""));
        assertFalse(screen, screen.contains("MACHINE LEARNING"));
        view.click("Current");
        screen = AppDriver.settle(view, 5);
        assertFalse(screen, screen.contains("NETWORKS LAB") || screen.contains("Even 2026"));
        view.type("Search subjects", "cloud");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"No subjects match \u201ccloud\u201d\""));
    }
}
