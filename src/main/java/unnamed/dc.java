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

    /** Kind 19: a text field's edit commands: the processor's value after them goes to onValueChange. */
    public xt0 processor;
    public m10 onValueChange;
    public r02 session;

    public dc(xt0 processor, m10 onValueChange, r02 session, byte kind) {
        this((SettingsStore) null, null, null, kind);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object i(Object value) {
        if (kind == 19) {
            return onValueChange.i(processor.a(value));
        }
        checked.setValue(value);
        return new DispatchLambda(settings, screenState, (byte) 23).invoke(value);
    }
}
