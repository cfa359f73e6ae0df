package unnamed;

/** Back from the subject page (kinds 8 and 9): the navigator's previous screen. */
public final class NavigatorAction implements Action {
    public final Navigator navigator;
    public final byte kind;

    public NavigatorAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
