package unnamed;

/**
 * One subject's attendance as the attendance pages read it: the portal's SubjectAttendance under
 * the names the screens use. The subject id is its key; individualsubjectcode carries the title
 * and subjectcode the code; the lecture, tutorial and practical parts are there when the portal
 * gives their component id.
 */
public final class LessonItem extends SubjectAttendance {
    public final String key;
    public final String code;
    public final String lectureCode;
    public final Double lecturePercent;
    public final String tutorialCode;
    public final Double tutorialPercent;
    public final String practicalCode;
    public final Double practicalPercent;
    // The parts again, under the names the subject page reads them by.
    public final String lecture;
    public final Double lectureScore;
    public final String tutorial;
    public final Double tutorialScore;
    public final String practical;
    public final Double practicalScore;

    public LessonItem(int mask, String subjectId, String individualSubjectCode, String subjectCode, Double ltPercentage, Double lPercentage, Double tPercentage, Double pPercentage, String lSubjectComponentId, String tSubjectComponentId, String pSubjectComponentId) {
        super(mask, subjectId, individualSubjectCode, subjectCode, ltPercentage, lPercentage, tPercentage, pPercentage, lSubjectComponentId, tSubjectComponentId, pSubjectComponentId);
        key = this.subjectId;
        code = this.subjectCode;
        lecture = lectureCode = this.lSubjectComponentId;
        lectureScore = lecturePercent = this.lPercentage;
        tutorial = tutorialCode = this.tSubjectComponentId;
        tutorialScore = tutorialPercent = this.tPercentage;
        practical = practicalCode = this.pSubjectComponentId;
        practicalScore = practicalPercent = this.pPercentage;
    }

    /** Every value given, as the demo seeder builds one. */
    public LessonItem(String subjectId, String title, String subjectCode, Double ltPercentage, Double lPercentage, Double tPercentage, Double pPercentage, String lSubjectComponentId, String tSubjectComponentId, String pSubjectComponentId) {
        this(-1, subjectId, title, subjectCode, ltPercentage, lPercentage, tPercentage, pPercentage, lSubjectComponentId, tSubjectComponentId, pSubjectComponentId);
    }

    /** The subject's overall percentage, null when the portal has none; average() and attendancePercent() too. */
    public Double percentage() {
        return ltPercentage;
    }

    public Double average() {
        return ltPercentage;
    }

    public Double attendancePercent() {
        return ltPercentage;
    }

    public String title() {
        return individualSubjectCode;
    }
}
