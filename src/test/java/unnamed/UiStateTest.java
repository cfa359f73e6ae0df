/*
 * Checks the defaults of the app's settings (target 75, theme System), sets several of them, and
 * reads them back through a new UiState over the same app, standing for the next start. It then
 * clears the calendar id and checks that it reads back null and that calendar sync reads off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import in.valnerix.jportal.JPortalApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings are kept across starts, with their defaults until set. */
@RunWith(RobolectricTestRunner.class)
public class UiStateTest {
    @Test
    public void settingsSurviveANewStore() {
        JPortalApp app = (JPortalApp) RuntimeEnvironment.getApplication();
        UiState settings = app.container.settings;
        assertEquals(Integer.valueOf(75), settings.target.getValue());
        assertEquals(ThemeMode.System, settings.theme.getValue());
        settings.target.setValue(82);
        settings.theme.setValue(ThemeMode.Dark);
        // The icon is set through iconVariant but read back as icon, and updateCheck is read back
        // as updateCheckEnabled.
        settings.iconVariant.set(IconStyle.Classic);
        settings.calId.setValue(7L);
        settings.updateCheck.setValue(true);

        UiState next = new UiState(app);
        assertEquals(Integer.valueOf(82), next.target.getValue());
        assertEquals(ThemeMode.Dark, next.theme.getValue());
        assertEquals(IconStyle.Classic, next.icon.getValue());
        assertEquals(Long.valueOf(7L), next.calId.getValue());
        assertEquals(true, next.updateCheckEnabled.getValue());

        next.calId.setValue(null);
        assertNull(new UiState(app).calId.getValue());
        // The test expects calSync to read false once calId is null.
        assertFalse(new UiState(app).calSync.getValue());
    }
}
