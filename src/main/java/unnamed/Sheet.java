package unnamed;

/** The settings sheet's state as StepRunner kind 5 names it: the settings pages' state (SettingsState). */
public class Sheet extends SettingsState {
    public Sheet(Navigator navigator) {
        super(navigator);
    }
}
