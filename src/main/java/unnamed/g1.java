/*
 * Forces the attendance list to reload. With a semester selected, it retries that semester's
 * subject loader for the program, then the lesson loader of each captured entry. With no selection
 * it does nothing. Every loader comes from the screen state's repository.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineStart;

/** Kind 1: the attendance list's pull-to-refresh: the semester's subjects and each subject's classes, fetched again. */
public final class g1 implements Action {
    public final ScreenState screenState;
    public final SemesterSelection selection;
    public final String program;
    public final List entries;
    public final byte kind;

    public g1(ScreenState screenState, SemesterSelection selection, String program, List entries, byte kind) {
        this.screenState = screenState;
        this.selection = selection;
        this.program = program;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null selection means no semester is chosen yet, so the method returns before touching
        // any loader.
        SubjectKey semester = (SubjectKey) selection.selected;
        if (semester == null) {
            return sz2.a;
        }
        EventRepository repository = screenState.repository;
        repository.attendanceLoader(semester, program).retry();
        // This walks the entries list captured at construction, so only the subjects it held then
        // are retried.
        for (AttendanceEntry entry : (List<AttendanceEntry>) entries) {
            repository.lessonLoader(semester, entry.lesson).retry();
        }
        return sz2.a;
    }
}
