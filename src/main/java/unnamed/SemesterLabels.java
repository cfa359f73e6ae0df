package unnamed;

/** A semester's code as the user reads it, such as "Odd 2024" for "2024ODDSEM". */
public final class SemesterLabels {
    private SemesterLabels() {
    }

    public static String label(String code) {
        return code == null ? "" : SemesterUi.formatSemester(code);
    }
}
