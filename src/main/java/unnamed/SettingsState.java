package unnamed;

/** The list of app pages (the settings rows): where its rows lead, through the navigator. */
public class SettingsState {
    public final Navigator navigator;

    public SettingsState(Navigator navigator) {
        this.navigator = navigator;
    }
}
