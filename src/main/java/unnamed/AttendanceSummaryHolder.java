package unnamed;

import java.util.List;

/** A semester's subjects as the subject page reads them (LessonList is the one made). */
public abstract class AttendanceSummaryHolder {
    public final List lessons;

    protected AttendanceSummaryHolder(List lessons) {
        this.lessons = lessons;
    }
}
