/*
 * Drives the attendance screens of MainActivity through ComposeView clicks and text dumps while
 * PortalStandIn serves the student's data. Each test starts the portal and signs in through
 * AppDriver, and it lets the screen settle before reading it. Assertions match quoted text and
 * widget lines in the dump, so they depend on its exact format. Two tests also read
 * ScreenState.settings to check that a picked semester or goal reached the stored settings and not
 * just the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import in.valnerix.jportal.JPortalApp;
import in.valnerix.jportal.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The attendance pages through MainActivity, signed in to the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    private PortalStandIn standIn;
    /**
     * The application's shared ScreenState, kept so tests can compare what the screen shows with
     * the stored settings.
     */
    private ScreenState container;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        // Started before AppDriver.signedIn because the sign-in goes through the portal.
        standIn = PortalStandIn.startForApp();
        container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        // The home screen's Academics tab opens on the attendance overview.
        view = AppDriver.signedIn();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private String settle() throws InterruptedException {
        // Ten unchanged rounds of 50 ms, so at least half a second of stable screen, before a dump
        // is returned.
        return AppDriver.settle(view, 10);
    }

    @Test
    public void overviewShowsEachSubjectAgainstTheGoal() throws Exception {
        String screen = settle();
        // The dump is passed as the assertion message, so a failed check prints the whole screen.
        assertTrue(screen, screen.contains("\"Attendance\""));
        assertTrue(screen.contains("Chip desc=\"Semester, Odd 2026\" [off]"));
        assertTrue(screen.contains("\"Data Structures\""));
        assertTrue(screen.contains("\"Discrete Mathematics\""));
        // 60% is the subject at 6 of 10 classes, the only one under 75%, which is why exactly one
        // subject is reported below target.
        assertTrue(screen.contains("\"60%\""));
        // 9/12, 11/12, 6/10 and 8/8 make 34 of 42, 81%.
        assertTrue(screen.contains("Ring value=81/75"));
        assertTrue(screen.contains("\"1 subject below target\""));
        assertTrue(screen.contains("\"34 of 42 classes attended\""));
        // A subject's tile opens its page.
        view.click("Data Structures");
        screen = settle();
        // The header joins the subject code and semester with a middle dot, and the Back button
        // shows the subject page has replaced the overview.
        assertTrue(screen, screen.contains("\"15B11CI311 \u00b7 Odd 2026\""));
        assertTrue(screen.contains("desc=\"Back\""));
    }

    @Test
    public void subjectPageShowsRingGoalComponentsAndPickedDay() throws Exception {
        settle();
        view.click("Data Structures");
        String screen = settle();
        // 9 of its 12 classes: on the 75% goal; the portal's components beside.
        assertTrue(screen, screen.contains("Ring tag=ring-S2601 value=75/75"));
        assertTrue(screen.contains("\"9 of 12 classes\""));
        // 9 of 12 is exactly 75%, so nothing is needed and nothing can be spared; one more absence
        // would make 9 of 13, about 69%.
        assertTrue(screen.contains("\"Exactly on 75%, the next absence drops you under\""));
        assertTrue(screen.contains("\"Tutorial \u00b7 Mr. Rohan Sethi\"\n  \"79%\""));
        // The latest day shows until another is picked.
        assertTrue(screen.contains("Chip [on] (click)\n    \"27 Nov \u00b7 Present\""));
        // Picking a day moves the [on] mark to that chip, and the expected text also checks that
        // the neighbouring chips stay in date order.
        view.click("6 Nov \u00b7 Absent");
        screen = settle();
        assertTrue(screen, screen.contains("Chip [on] (click)\n    \"6 Nov \u00b7 Absent\"\n  Chip [off] (click)\n    \"9 Nov \u00b7 Present\"\n  Chip [off] (click)"));
        assertTrue(screen, screen.contains("\"A\"\n  \"absent\"\n  Icon @drawable/ic_symbol_absent desc=\"Absent\"\n  \"Fri, 6 Nov\"\n  \"2:00 PM \u2013 2:50 PM \u00b7 Dr. Meena Gupta\""));
        view.click("Today");
        // Only the prefix is matched because the date after it follows the real clock, which this
        // test does not fix.
        assertTrue(settle().contains("\"No class on "));
        // The running trend counts no extra class: 8 of the 11 regular ones.
        view.click("How it's been going");
        screen = settle();
        assertTrue(screen, screen.contains("Box desc=\"Attendance trend, now 82 percent, goal 75 percent\""));
    }

    @Test
    public void pickedSemesterIsShownAndKept() throws Exception {
        settle();
        view.click("Semester, Odd 2026");
        assertTrue(settle().contains("MenuItem \"Even 2026\""));
        view.click("Even 2026");
        String screen = settle();
        assertTrue(screen, screen.contains("Chip desc=\"Semester, Even 2026\" [on]"));
        assertTrue(screen.contains("\"Operating Systems\""));
        assertFalse(screen.contains("\"Data Structures\""));
        // Both the live settings and a freshly built UiState read 2026EVESEM, so the choice is
        // stored and not only held in the current screen state.
        assertEquals("2026EVESEM", container.settings.semester.getValue());
        assertEquals("2026EVESEM", new UiState((JPortalApp) RuntimeEnvironment.getApplication()).semester.getValue());
    }

    @Test
    public void goalFromTheSummaryChangesTheFlags() throws Exception {
        settle();
        view.click("Goal 75%");
        String screen = settle();
        assertTrue(screen, screen.contains("\"Attendance goal\""));
        // 80.4 typed into the slider shows as 80, so the goal is kept as a whole percent.
        view.type("Goal, 75 percent", 80.4F);
        assertTrue(settle().contains("Slider desc=\"Goal, 80 percent\""));
        view.click("Done");
        screen = settle();
        // No Dialog node left in the dump means Done closed the goal dialog.
        assertFalse(screen, screen.contains("Dialog"));
        assertEquals(80, (int) container.settings.target.getValue());
        // Data Structures' 75% is now under the goal too.
        assertTrue(screen.contains("\"2 subjects below target\""));
        // The overall 81% stays the same; only the goal side of the ring moves to 80.
        assertTrue(screen.contains("Ring value=81/80"));
        assertTrue(screen.contains("\"Goal 80%\""));
        // The subject page's message follows the goal: 9 of 12 needs three more classes for 80%.
        view.click("Data Structures");
        // Three more classes give 12 of 15 = 80%, while two would give 11 of 14, about 78.6%,
        // still short.
        assertTrue(settle().contains("\"Attend the next 3 classes to reach 80%\""));
    }
}
