/*
 * Saves the even semester as the selection and signs in. It then drives the semester chip and its
 * menu through MainActivity, reading the Compose tree as text.
 */
package in.valnerix.jportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AuthController;
import unnamed.AppDriver;
import unnamed.ComposeView;
import unnamed.PortalStandIn;
import unnamed.ScreenState;

/** The semester picker on the home screen: the saved semester shows, another is picked from its menu, and the chip shows as selected only off the current one. */
@RunWith(RobolectricTestRunner.class)
public class SemesterPickerTest {
    private PortalStandIn standIn;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    @Test
    public void pickingTheCurrentSemesterFromTheMenu() throws Exception {
        ScreenState container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        // Written before the activity is built, so the first screen reads this saved semester.
        container.settings.selectedSemester.setValue("2026EVESEM");
        // The sign-in is started here but not waited on; the first read of the screen comes after
        // AppDriver.settle.
        new AuthController(container.sessions, container.portal, container.scope).signInWithCode("K7Q2-M9XA");
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        String screen = AppDriver.settle(view, 10);
        // The trailing newline pins the whole dump line, so nothing else follows "(click)" on it.
        assertTrue(screen, screen.contains("Chip desc=\"Semester, Even 2026\" [on] (click)\n"));
        assertFalse(screen.contains("MenuItem"));

        view.click("Semester, Even 2026");
        screen = AppDriver.settle(view, 10);
        // Opening the menu lists both semesters, with the saved one marked [on].
        assertTrue(screen, screen.contains("MenuItem \"Odd 2026\" [off]"));
        assertTrue(screen.contains("MenuItem \"Even 2026\" [on]"));

        // Picking Odd 2026 closes the menu and turns the chip [off].
        view.click("Odd 2026");
        screen = AppDriver.settle(view, 10);
        assertTrue(screen, screen.contains("Chip desc=\"Semester, Odd 2026\" [off] (click)\n"));
        assertFalse(screen.contains("MenuItem"));
    }
}
