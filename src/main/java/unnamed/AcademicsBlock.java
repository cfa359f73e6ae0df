/*
 * Fills the academics list for whichever tab is picked when the builder runs: Attendance adds one
 * keyed item that composes the attendance card, Marks hands the list and the marks data to the
 * marks tab builder, and Exams hands the exam state to the exam list builder. Since only the tab's
 * current value is read, switching tabs changes what the next build adds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The academics screen's content, added to its list: the picked tab's part. Attendance shows the
 * attendance overview; Marks the marks screen's list (MaterialDefaults.buildMarkTabs); Exams the exam
 * schedule (HeaderFunctionsKt.examList).
 */
public final class AcademicsBlock implements Invokable {
    public final AttendanceResource attendance;
    public final SavedValue saved;
    public final Action mainAction;
    public final MarksData marks;
    public final AcademicsState exams;
    public final MutableValue tab;
    public final MutableValue terms;
    public final MutableValue semesters;

    public AcademicsBlock(AttendanceResource attendance, SavedValue saved, Action mainAction, MarksData marks, AcademicsState exams,
            MutableValue tab, MutableValue terms, MutableValue semesters) {
        this.attendance = attendance;
        this.saved = saved;
        this.mainAction = mainAction;
        this.marks = marks;
        this.exams = exams;
        this.tab = tab;
        this.terms = terms;
        this.semesters = semesters;
    }

    @Override
    public Object invoke(Object builder) {
        LazyListBuilder list = (LazyListBuilder) builder;
        // The tab is read on each invocation rather than captured, so the list follows the tab
        // state on every rebuild.
        AcademicsTab picked = (AcademicsTab) tab.getValue();
        // A tab value that matches none of the three branches adds nothing, and the builder still
        // returns Unit.
        if (picked == AcademicsTab.Attendance) {
            LazyListBuilder.item(list, "attendance", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                AttendanceComponents.AttendanceCard(0, (rn0) c);
                return Unit.INSTANCE;
            }, 2);
        } else if (picked == AcademicsTab.Marks) {
            // Both casts throw ClassCastException unless the list and the marks object really are
            // those types.
            MaterialDefaults.buildMarkTabs((MarkListScope) list, (MarkState) marks);
        } else if (picked == AcademicsTab.Exams) {
            HeaderFunctionsKt.examList(exams, list);
        }
        return Unit.INSTANCE;
    }
}
