package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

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
        ComposeView view = openSubjects();
        String screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"Odd 2026 \u00b7 Current\""));
        assertTrue(screen, screen.contains("\"15B11CI711 \u00b7 L, P\""));
        assertTrue(screen, screen.contains("\"Grade A+\""));
        assertTrue(screen, screen.contains("\"Registration\""));
        // A query matches titles, codes and who teaches a component, whatever its case.
        view.type("Search subjects", "  Lund ");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"MACHINE LEARNING\"") && screen.contains("\"NETWORKS LAB\""));
        // Neither CLOUD COMPUTING nor the Registration row matches the query.
        assertFalse(screen, screen.contains("CLOUD COMPUTING") || screen.contains("Registration"));
        // Filters combine with the query and with each other.
        view.type("Search subjects", "");
        view.click("Labs");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"ADVANCED PROGRAMMING LAB\"") && screen.contains("\"NETWORKS LAB\""));
        assertFalse(screen, screen.contains("MACHINE LEARNING"));
        // Current together with Labs hides NETWORKS LAB and the whole Even 2026 group.
        view.click("Current");
        screen = AppDriver.settle(view, 5);
        assertFalse(screen, screen.contains("NETWORKS LAB") || screen.contains("Even 2026"));
        // Cloud Computing exists, but not among current labs, so all three conditions together
        // match nothing and the query is echoed in curly quotes.
        view.type("Search subjects", "cloud");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"No subjects match \u201ccloud\u201d\""));
    }

    @Test
    public void aSubjectTakenAgainShowsOnlyItsOwnSemestersGrade() throws Exception {
        // The current semester's MACHINE LEARNING was failed once before, in Odd 2025.
        File data = File.createTempFile("student", ".json");
        data.deleteOnExit();
        String json = new String(Files.readAllBytes(Paths.get("stubs/student.json")), StandardCharsets.UTF_8);
        // Prepends one entry to the 2025ODDSEM entries array. If the JSON is not written exactly
        // as the searched string, nothing is replaced and the test runs on the plain data.
        Files.write(data.toPath(), json.replace("\"2025ODDSEM\": {\"entries\": [", "\"2025ODDSEM\": {\"entries\": [{\"code\": \"15B11CI711\", "
                + "\"subjectName\": \"MACHINE LEARNING\", \"grade\": \"F\", \"gradePoints\": 0, \"credits\": 0, \"maxCredits\": 4, \"semester\": 5},")
                .getBytes(StandardCharsets.UTF_8));
        // Set only around startForApp and cleared in finally, even if the start fails, so later
        // tests get the default data.
        System.setProperty("jportal.portal.data", data.getPath());
        try {
            standIn = PortalStandIn.startForApp();
        } finally {
            System.clearProperty("jportal.portal.data");
        }
        ComposeView view = openSubjects();
        String screen = AppDriver.settle(view, 5);
        // The same code in the current semester still shows A+.
        assertTrue(screen, screen.contains("\"15B11CI711 \u00b7 L, P\"") && screen.contains("\"Grade A+\""));
        assertFalse(screen, screen.contains("Grade F"));
    }

    /** Signs in and opens the subject list from the profile tab. */
    private static ComposeView openSubjects() throws Exception {
        // Returns the view right after the click, without settling it; callers settle it
        // themselves.
        ComposeView view = AppDriver.signedIn();
        AppDriver.settle(view, 5);
        view.click("Profile");
        AppDriver.settle(view, 5);
        view.click("Subjects");
        return view;
    }
}
