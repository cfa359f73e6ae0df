package unnamed;

/** The parts of the home screen's Academics tab, each by semester. */
public enum AcademicsTab {
    Attendance("Attendance"),
    Marks("Marks"),
    Exams("Exams");

    public static final jd0 ENTRIES = new jd0<>(values());

    public final String title;

    AcademicsTab(String title) {
        this.title = title;
    }
}
