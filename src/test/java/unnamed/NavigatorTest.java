/*
 * Checks Navigator's stack. Pushing the route already on top adds nothing, back pops one entry at
 * a time, the last pop leaves ACADEMICS current, and back from there returns false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back stack: screens stack over the tab, tabs replace each other, back leaves the app last. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    @Test
    public void backWalksTheStackThenTheFirstTab() {
        Navigator navigator = new Navigator();
        navigator.navigate(Screens.PROFILE);
        navigator.navigate(Route.Bank);
        // Pushing Bank a second time leaves a single Bank on the stack, as the next assertion
        // shows.
        navigator.navigate(Route.Bank);
        // ScreenParams compares by value: a new instance with the same arguments matches this
        // entry.
        navigator.navigate(new ScreenParams("2024ODD", "CS101"));
        assertEquals(List.of(Screens.PROFILE, Route.Bank, new ScreenParams("2024ODD", "CS101")),
                navigator.stack());

        assertTrue(navigator.back());
        assertTrue(navigator.back());
        assertEquals(Screens.PROFILE, navigator.current());
        assertTrue(navigator.back());
        // ACADEMICS becomes current even though it was never pushed.
        assertEquals(Screens.ACADEMICS, navigator.current());
        assertFalse(navigator.back());
    }
}
