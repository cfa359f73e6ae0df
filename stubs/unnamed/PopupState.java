package unnamed;

/** Stand-in: the result of a popup's DisposableEffect (merged lambdas by kind); disposing it does nothing here. */
public final class PopupState implements Disposable {
    public final byte kind;

    public PopupState(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
