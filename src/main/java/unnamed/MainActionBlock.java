/*
 * Refreshes the academics screen's data for whichever tab is picked when the action runs.
 * Attendance retries its record, Marks runs the marks state's action and Exams runs the exams
 * refresh.
 */
package unnamed;

/** The academics screen's main action, Refresh: fetches again what the picked tab shows. */
public final class MainActionBlock implements Action {
    public final AttendanceResource attendance;
    public final EventRepository repository;
    public final MarksData marks;
    public final AcademicsState exams;
    public final MutableValue tab;

    public MainActionBlock(AttendanceResource attendance, EventRepository repository, MarksData marks, AcademicsState exams, MutableValue tab) {
        this.attendance = attendance;
        this.repository = repository;
        this.marks = marks;
        this.exams = exams;
        this.tab = tab;
    }

    @Override
    public Object a() {
        // The tab is read on each call, not when the block is built, so Refresh always follows the
        // current tab. Any other tab value does nothing.
        AcademicsTab picked = (AcademicsTab) tab.getValue();
        if (picked == AcademicsTab.Attendance) {
            attendance.record.value.retry();
        } else if (picked == AcademicsTab.Marks) {
            ((Action) ((MarkState) marks).action).invoke();
        } else if (picked == AcademicsTab.Exams) {
            exams.refresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
