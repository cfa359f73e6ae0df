package unnamed;

/** Stand-in: a popup's onGloballyPositioned callback (kind 0): its parent moved, so the popup updates. */
public final class ga implements Transformer {
    public final lu1 popup;
    public final byte kind;

    public ga(lu1 popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.update();
        return sz2.a;
    }
}
