package unnamed;

import android.view.KeyEvent;

/** Stand-in: Compose's Key values a slider moves by (see NavKeys); matches is their equality. */
public final class KeyCodes {
    public static final long DIRECTION_UP = NavKeys.key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = NavKeys.key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_RIGHT = NavKeys.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_LEFT = NavKeys.key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long MOVE_HOME = NavKeys.key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = NavKeys.key(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = NavKeys.key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = NavKeys.key(KeyEvent.KEYCODE_PAGE_DOWN);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
