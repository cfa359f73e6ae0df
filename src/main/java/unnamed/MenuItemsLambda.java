package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Kind 3: the menu items of the row with the update time; picking one hands it to onSelect and closes the menu. */
public final class MenuItemsLambda implements Function3<Object, Object, Object, Object> {
    public final List semesters;
    public final um0 onSelect;
    public final SemesterItem selected;
    public final cg1 expanded;
    public final byte kind;

    public MenuItemsLambda(List semesters, um0 onSelect, SemesterItem selected, cg1 expanded, byte kind) {
        this.semesters = semesters;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (SemesterItem item : (List<SemesterItem>) semesters) {
            j9.item(SemesterUi.formatSemester(item.id), (jm0) () -> {
                onSelect.i(item);
                expanded.setValue(Boolean.FALSE);
                return sz2.a;
            }, (Composer) composer);
        }
        return sz2.a;
    }
}
