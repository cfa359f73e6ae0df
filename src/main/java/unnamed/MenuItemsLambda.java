/*
 * Fills a semester dropdown from the semesters list, with the item equal to selected checked.
 * Unlike MenuContentLambda, a pick hands the whole SemesterItem to onSelect rather than saving its
 * id itself.
 */
package unnamed;

import java.util.List;

/** Dropdown contents, by kind: 3 lists the semesters; picking one hands it to onSelect. */
public final class MenuItemsLambda implements ComposeInvokable {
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
        for (Object semester : semesters) {
            // Each item's click passes its own semester to onSelect, then sets expanded to false
            // to close the menu.
            Menus.item(SemesterUi.formatSemester(((SemesterItem) semester).id), semester.equals(selected), () -> {
                onSelect.i(semester);
                expanded.setValue(false);
            }, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
