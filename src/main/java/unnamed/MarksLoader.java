package unnamed;

/** A semester's marks for the academics screen: the marks screen's state, starting on that semester (MaterialDefaults.resolveMarkState). */
public final class MarksLoader {
    private MarksLoader() {
    }

    public static MarksData rememberMarks(String semester, Composer composer) {
        return MaterialDefaults.resolveMarkState(semester, (UiComposer) composer);
    }
}
