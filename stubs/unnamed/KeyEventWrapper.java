package unnamed;

/** Stand-in: Compose's KeyEvent, the Android key event it wraps (nativeEvent). */
public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
