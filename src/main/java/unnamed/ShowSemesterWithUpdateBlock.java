package unnamed;

import java.util.List;

/** ShowSemesterWithUpdate's restart block (kinds 0 and 1 both run it again). */
public final class ShowSemesterWithUpdateBlock implements ym0 {
    public final List semesters;
    public final SemesterItem selected;
    public final um0 onSelect;
    public final Long updatedAt;
    public final int changed;
    public final byte kind;

    public ShowSemesterWithUpdateBlock(List semesters, SemesterItem selected, um0 onSelect, Long updatedAt, int changed, byte kind) {
        this.semesters = semesters;
        this.selected = selected;
        this.onSelect = onSelect;
        this.updatedAt = updatedAt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SemesterUi.ShowSemesterWithUpdate(semesters, selected, onSelect, updatedAt, (rn0) composer, this.changed | 1);
        return sz2.a;
    }
}
