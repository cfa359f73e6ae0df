package unnamed;

/**
 * The settings that belong to the signed-in student, which signing out clears (DispatchFunction
 * kind 0): the picked semester, the marks last seen, and the calendar sync with its calendar and
 * the permission answer. The look, the goal and the update check are the device's and stay.
 */
public final class PreferenceKeys {
    public static final String FIRST = "semester";
    public static final String SECOND = "marks_seen";
    public static final String THIRD = "cal_sync";
    public static final String FOURTH = "cal_id";
    public static final String FIFTH = "cal_denied";

    private PreferenceKeys() {
    }
}
