package unnamed;

/**
 * Kind 17: the settings' update-check switch's change: the shown state takes the new value, which
 * is stored, and the check runs again (as DispatchLambda kind 23).
 */
public final class dc implements um0 {
    public final SettingsStore settings;
    public final AnimationState2 screenState;
    public final ak2 checked;
    public final byte kind;

    public dc(SettingsStore settings, AnimationState2 screenState, ak2 checked, byte kind) {
        this.settings = settings;
        this.screenState = screenState;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        checked.setValue(value);
        return new DispatchLambda(settings, screenState, (byte) 23).invoke(value);
    }
}
