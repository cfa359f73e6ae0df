package unnamed;

/**
 * The settings' update section under its shrunk holder name: the update-check switch, showing the
 * stored setting; a change goes to onChange (dc kind 17), which stores it and checks again.
 */
public final class rp0 {
    private rp0() {
    }

    public static void a(Modifier modifier, long tint, Object onChange, Composer composer, int changed, int defaults) {
        UiState settings = ((ScreenState) composer.consume(ScreenStateLocal.LOCAL)).settings;
        boolean checked = (Boolean) hu1.n(settings.updateCheck.flow, composer).getValue();
        Widgets.switchRow("Check for updates", "Looks for a newer release on GitHub", checked, (Callback1) ((um0) onChange)::i, composer, 0);
    }
}
