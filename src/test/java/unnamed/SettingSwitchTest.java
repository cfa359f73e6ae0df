/*
 * Builds the pure-black switch handler by hand: a DispatchLambda of kind 24 that pairs a haptic
 * performer on a plain View with a settings action of kind 0. The test checks that each invoke
 * plays the toggle-on or toggle-off feedback and stores amoled. The stored value is read through a
 * new UiState, so the check sees what was saved and not only the in-memory value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import android.view.View;

import in.valnerix.jportal.JPortalApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A settings switch plays the toggle-on or toggle-off haptic, then changes its setting. */
@RunWith(RobolectricTestRunner.class)
public class SettingSwitchTest {
    @Test
    public void switchPlaysItsHapticThenChangesTheSetting() {
        JPortalApp app = (JPortalApp) RuntimeEnvironment.getApplication();
        View view = new View(app);
        // Haptic feedback is enabled on the view so that performHapticFeedback is not refused.
        view.setHapticFeedbackEnabled(true);
        UiState settings = app.container.settings;
        DispatchLambda pureBlack = new DispatchLambda(new ViewFeedbackPerformer(view), new SettingsActionLambda(settings, (byte) 0), (byte) 24);

        pureBlack.invoke(true);
        assertEquals(HapticFeedbackConstants.TOGGLE_ON, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(true, new UiState(app).amoled.getValue());
        pureBlack.invoke(false);
        assertEquals(HapticFeedbackConstants.TOGGLE_OFF, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(false, new UiState(app).amoled.getValue());
    }
}
