package unnamed;

/**
 * Restart lambda that replays one of three content functions with the same modifier and content.
 * The three are one container here (Widgets.container), whichever the case.
 */
public final class RenderDispatch implements ComposeContentFunction {
    public final byte caseIndex;
    public final hd1 modifier;
    public final ComposableContent content;
    public final int changed;

    public RenderDispatch(hd1 modifier, ComposableContent content, int changed,
                          byte caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        rn0 composer = (rn0) obj;
        ((Integer) obj2).getClass();
        switch (this.caseIndex) {
            case 0:
                // Bit 0 is forced on in changed before it goes through BitUtilsKt.E.
                Widgets.container(modifier, content, composer,
                        BitUtilsKt.E(changed | 1));
                break;
            case 1:
                Widgets.container(modifier, content, composer,
                        BitUtilsKt.E(changed | 1));
                break;
            default:
                Widgets.container(modifier, content, composer,
                        BitUtilsKt.E(changed | 1));
                break;
        }
        return sz2.a;
    }
}
