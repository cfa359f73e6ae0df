package unnamed;

/** A sheet's actions by kind: 1 dismisses the sheet's host. */
public final class SheetActionLambda implements Action {
    public final ThemeHolder theme;
    public final SheetHost host;
    public final byte kind;

    public SheetActionLambda(ThemeHolder theme, SheetHost host, byte kind) {
        this.theme = theme;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
