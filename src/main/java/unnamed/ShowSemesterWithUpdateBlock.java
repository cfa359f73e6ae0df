/*
 * Keeps the arguments of one SemesterUi.ShowSemesterWithUpdate call so the composition can rerun
 * it. h casts its first argument to the composer and calls the function again with the stored
 * values.
 */
package unnamed;

import java.util.List;

/** The restart block of SemesterUi.ShowSemesterWithUpdate: composes it again with the same arguments. */
public final class ShowSemesterWithUpdateBlock implements ym0 {
    public final List semesters;
    public final SemesterItem selected;
    public final um0 onSelect;
    public final Long updatedAt;
    public final int changed;

    public ShowSemesterWithUpdateBlock(List semesters, SemesterItem selected, um0 onSelect, Long updatedAt, int changed, byte kind) {
        this.semesters = semesters;
        this.selected = selected;
        this.onSelect = onSelect;
        this.updatedAt = updatedAt;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets bit 0, as every restart does, so 6 becomes 7.
        SemesterUi.ShowSemesterWithUpdate(semesters, selected, onSelect, updatedAt, (rn0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
