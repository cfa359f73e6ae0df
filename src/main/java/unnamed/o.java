package unnamed;

/** Kind 1: the goal dialog's close: a goal handed back (an Integer) is kept in the settings; the dialog goes. */
public final class o implements Transformer {
    public final ScreenState screenState;
    public final cg1 showDialog;
    public final byte kind;

    public o(ScreenState screenState, cg1 showDialog, byte kind) {
        this.screenState = screenState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object goal) {
        if (goal instanceof Integer) {
            screenState.settings.target.set((Integer) goal);
        }
        showDialog.setValue(Boolean.FALSE);
        return sz2.a;
    }
}
