package unnamed;

/** Stand-in: Compose's Key values of the arrow keys (an Android key code shifted into the upper half). */
public final class NavKeys {
    private NavKeys() {
    }

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long up() {
        return key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    }

    public static long down() {
        return key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    }

    public static long left() {
        return key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    }

    public static long right() {
        return key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    }
}
