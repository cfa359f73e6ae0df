package unnamed;

/** Stand-in: Compose's key events: an Android key event's key, as Compose's Key value. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long toKeyCode(android.view.KeyEvent event) {
        return NavKeys.key(event.getKeyCode());
    }

    /** Compose's KeyEvent.type: 2 key down, 1 key up, 0 anything else. */
    public static int typeOf(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Compose's Key for an Android key code. */
    public static long keyOf(int keyCode) {
        return NavKeys.key(keyCode);
    }
}
