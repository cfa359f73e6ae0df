package unnamed;

/** Stand-in: Compose's HapticFeedback (LocalHapticFeedback) under its shrunk name; the host has no vibrator, so a tick does nothing. */
public class bq0 implements ViewHaptics {
    /** LocalHapticFeedback. */
    public static final cb0 LOCAL = new cb0(bq0::new);

    /** performHapticFeedback(type). */
    public void a(int type) {
    }

    /** The chart's tap plays it as a ViewHaptics. */
    @Override
    public void perform(int type) {
        a(type);
    }
}
