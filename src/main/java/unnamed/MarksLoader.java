package unnamed;

/**
 * A semester's marks for the academics screen. The portal's marks resource is not in the
 * repository yet (the marks screen's part), so the state stays "not loaded", which keeps the
 * Marks tab's main action hidden.
 */
public final class MarksLoader {
    private MarksLoader() {
    }

    public static MarksData rememberMarks(String semester, Composer composer) {
        return new MarksData(new StateHolder3(null, null, 19));
    }
}
