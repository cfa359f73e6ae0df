package unnamed;

/** A semester's marks for the academics screen: the repository's marks report of that semester, as state. */
public final class MarksLoader {
    private MarksLoader() {
    }

    public static MarksData rememberMarks(String semester, Composer composer) {
        // Each branch is a group of its own, so the slots after it stay aligned when one is picked.
        if (semester == null) {
            composer.startReplaceGroup(-1);
            composer.endReplaceGroup();
            return new MarksData(new StateHolder3(null, null, 19));
        }
        composer.startReplaceGroup(-2);
        ScreenState screen = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        TermState marks = screen.repository.getTermState(new SubjectKey(semester));
        StateHolder3 state = (StateHolder3) RememberKt.rememberState(marks.marks, composer).getValue();
        composer.endReplaceGroup();
        return new MarksData(state);
    }
}
