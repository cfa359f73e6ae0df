package unnamed;

/** Stand-in: Compose's key events: an Android key event's key, as Compose's Key value. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long toKeyCode(android.view.KeyEvent event) {
        return NavKeys.key(event.getKeyCode());
    }
}
