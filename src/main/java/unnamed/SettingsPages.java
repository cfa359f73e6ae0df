/*
 * Draws one settings row picked by the kind byte: 0 gives the Settings row, 1 the About row, and
 * every other value the Bank details row. Each branch first asks composer.P whether to emit; when
 * it returns false the branch calls composer.S() and draws nothing. Otherwise the branch takes its
 * click action from the composer slot via composer.M(), builds a fresh SettingsAction only when
 * composer.g reports the state changed or the slot still holds cz.a, and stores it with
 * composer.h0 so later passes reuse it. The About row also reads the latest update and changes its
 * icon, subtitle and highlight when one exists.
 */
package unnamed;

import kotlin.Unit;

// Settings list rows (Settings / About / Bank details).

public final class SettingsPages implements ym0 {

    /**
     * Only 0 and 1 have their own branch; 2, -1 and every other value fall to the default Bank
     * details branch.
     */
    public final byte kind;
    public final SettingsState state;

    public SettingsPages(SettingsState settingsState, byte b) {
        this.kind = b;
        this.state = settingsState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = sz2.a;
        o53 empty = cz.a;
        SettingsState settingsState = this.state;
        boolean z = false;
        switch (kind) {
            case 0: {
                rn0 composer = (rn0) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2, e.g. flags 6
                // give false, while flags 0, 1 or 7 give true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean g = composer.g(settingsState);
                    Object action = composer.M();
                    // Keeping the stored action while the state is unchanged hands the row the
                    // same action object on each pass.
                    if (g || action == empty) {
                        // Each row creates its action with its own byte: 1 here, 6 for About, 0
                        // for Bank details.
                        action = new SettingsAction(settingsState, (byte) 1);
                        composer.h0(action);
                    }
                    SettingsComponents.SettingsItem(R.drawable.ic_settings_pages, "Settings", "Theme, goal, icon", false, (jm0) action, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                rn0 composer2 = (rn0) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads latestUpdate from the ScreenState that LocalAppContainer provides, and
                    // wraps it with hu1.n before reading its value.
                    ak2 update = hu1.n(((ScreenState) composer2.k(LocalAppContainer.LOCAL)).updates.latestUpdate, composer2);
                    // A non-null update switches the icon to the update drawable; with no update
                    // the about drawable is used.
                    int i2 = ((UpdateInfo) update.getValue()) != null ? R.drawable.ic_settings_pages_update : R.drawable.ic_settings_pages_about;
                    UpdateInfo updateInfo = (UpdateInfo) update.getValue();
                    // z becomes true only for a non-null update; it picks the "Update available"
                    // subtitle and is passed as the fourth argument, which the other two rows pass
                    // as false.
                    if (updateInfo != null) {
                        z = true;
                    }
                    boolean g2 = composer2.g(settingsState);
                    Object action2 = composer2.M();
                    if (g2 || action2 == empty) {
                        action2 = new SettingsAction(settingsState, (byte) 6);
                        composer2.h0(action2);
                    }
                    SettingsComponents.SettingsItem(i2, "About JPortal", z ? "Update available" : "Credits, licenses, debug report", z, (jm0) action2, composer2, 48, 0);
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                rn0 composer3 = (rn0) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean g3 = composer3.g(settingsState);
                    Object action3 = composer3.M();
                    if (g3 || action3 == empty) {
                        action3 = new SettingsAction(settingsState, (byte) 0);
                        composer3.h0(action3);
                    }
                    // This row passes null for its subtitle and false for the fourth argument.
                    SettingsComponents.SettingsItem(R.drawable.ic_settings_pages_bank, "Bank details", null, false, (jm0) action3, composer3, 432, 8);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
