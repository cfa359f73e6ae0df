/*
 * Checks the grades tab by reading the settled screen text and searching it for quoted labels,
 * using AppDriver against PortalStandIn. Before each test, openGrades starts the portal server,
 * signs in, waits for the UI to settle and clicks the Grades tab. After each test, stop shuts the
 * server down. The tests drag on "GPA chart" to set, read and clear what-if SGPAs for future
 * semesters.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import in.valnerix.jportal.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The grades tab of MainActivity, signed in to the portal stand-in: results, and the what-if. */
@RunWith(RobolectricTestRunner.class)
public class GradesTest {
    /**
     * A new server is made in openGrades for each test and stopped in stop.
     */
    private PortalStandIn standIn;
    private ComposeView view;

    @Before
    public void openGrades() throws Exception {
        standIn = PortalStandIn.startForApp();
        view = AppDriver.signedIn();
        // Settles before clicking, so the tab bar is on screen once sign-in has loaded.
        settle();
        view.click("Grades");
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * Returns AppDriver's text dump of the view; the assertions look for labels quoted inside it.
     */
    private String settle() throws InterruptedException {
        return AppDriver.settle(view, 5);
    }

    @Test
    public void showsEachSemesterAndCourse() throws Exception {
        String screen = settle();
        assertTrue(screen, screen.contains("\"Semester 6\""));
        assertTrue(screen, screen.contains("\"Even 2026 \u00b7 12 credits\""));
        assertTrue(screen, screen.contains("\"8.8\""));
        assertTrue(screen, screen.contains("\"8.20\""));
        assertTrue(screen, screen.contains("\"Semester 5\""));
        assertTrue(screen, screen.contains("\"7.7\""));
        assertTrue(screen, screen.contains("\"8.13\""));
        assertTrue(screen, screen.contains("\"Computer Networks\""));
        assertTrue(screen, screen.contains("Badge \"A+\""));
        // The value and its caption sit on consecutive lines of the dump, so this also checks
        // their order.
        assertTrue(screen, screen.contains("\"104\"\n  \"credits earned\""));
        // With no drag yet, the caption describes semester 1.
        assertTrue(screen, screen.contains("\"Sem 1 \u00b7 SGPA 8.2 \u00b7 CGPA 8.20\""));
        assertTrue(screen, screen.contains("\"Tap a future semester, then drag to see where your CGPA lands\""));
    }

    @Test
    public void draggingAFutureSemesterProjectsTheCgpaUntilCleared() throws Exception {
        settle();
        // Columns 1 to 8 spread over 1000 px with 28 px margins: semester 7 sits at x 837. Height
        // 16 reads 10.0 and 476 reads 4.0, so 92.7 is 9.0; far above the chart clamps to 10.0.
        view.drag("GPA chart", 837.0F, 250.0F, 200.0F, 92.7F);
        String screen = settle();
        assertTrue(screen, screen.contains("\"Sem 7 \u00b7 SGPA 9.0 \u00b7 CGPA 8.28 \u00b7 what-if\""));
        assertTrue(screen, screen.contains("\"Dashed lines are what-ifs, not results\""));
        // Column 8 sits at 28 + 7 × 134.86 ≈ 972. The end y of -300 is above the chart, so the
        // SGPA clamps to 10.0. The semester 7 what-if is not cleared here; only Clear removes
        // what-ifs.
        view.drag("GPA chart", 972.0F, 250.0F, 200.0F, -300.0F);
        screen = settle();
        assertTrue(screen, screen.contains("\"Sem 8 \u00b7 SGPA 10.0 \u00b7 CGPA 8.44 \u00b7 what-if\""));
        // A past semester takes no drag.
        view.drag("GPA chart", 28.0F, 250.0F, 100.0F);
        // An unchanged caption shows the drag was ignored.
        assertTrue(settle().contains("\"Sem 1 \u00b7 SGPA 8.2 \u00b7 CGPA 8.20\""));

        view.click("Clear");
        screen = settle();
        assertFalse(screen, screen.contains("what-if"));
        // Clear removes every what-if caption, but the semester 7 label itself stays on the chart.
        assertTrue(screen, screen.contains("\"Sem 7\""));
    }

    @Test
    public void tappingAFutureSemesterStartsItsWhatIfAtTheLastSgpa() throws Exception {
        settle();
        // A drag given only a start point acts as a tap.
        view.drag("GPA chart", 837.0F, 250.0F);
        String screen = settle();
        // The what-if starts at 8.8, the SGPA the list shows for Semester 6, and the CGPA moves
        // from 8.20 to 8.26.
        assertTrue(screen, screen.contains("\"Sem 7 \u00b7 SGPA 8.8 \u00b7 CGPA 8.26 \u00b7 what-if\""));
        // A past semester takes no tap.
        view.drag("GPA chart", 28.0F, 250.0F);
        assertTrue(settle().contains("\"Sem 1 \u00b7 SGPA 8.2 \u00b7 CGPA 8.20\""));
    }
}
