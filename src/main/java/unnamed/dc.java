package unnamed;

/** Kind 17: the settings' update section's expand button: opens or closes the section. */
public final class dc implements Action {
    public final SettingsStore settings;
    public final AnimationState2 screenState;
    public final ak2 expanded;
    public final byte kind;

    public dc(SettingsStore settings, AnimationState2 screenState, ak2 expanded, byte kind) {
        this.settings = settings;
        this.screenState = screenState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return sz2.a;
    }
}
