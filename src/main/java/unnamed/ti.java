/*
 * Fills the attendance screen's top-bar actions with the semester picker for the captured
 * selection, ignoring the scope and the flags it is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 0: the attendance screen's top-bar actions, the semester picker. */
public final class ti implements Function3<Object, Object, Object, Object> {
    public final SemesterSelection selection;
    public final byte kind;

    public ti(SemesterSelection selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The selection is cast to SemesterState, so whatever is captured must be one.
        SemesterUi.ShowSemester((SemesterState) selection, ed1.a, (rn0) composer, 0);
        return sz2.a;
    }
}
