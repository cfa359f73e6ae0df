/*
 * Fills the semester dropdown with one item per semester in state.semesters, checking the one
 * equal to selected. Picking an item saves its id as the selected-semester setting and closes the
 * menu through expanded.
 */
package unnamed;

/** Dropdown contents, by kind: 2 lists the semesters; picking one saves it as the selected semester. */
public final class MenuContentLambda implements ComposeInvokable {
    public final SemesterState state;
    public final ScreenState screenState;
    public final SemesterItem selected;
    public final cg1 expanded;
    public final byte kind;

    public MenuContentLambda(SemesterState state, ScreenState screenState, SemesterItem selected, cg1 expanded, byte kind) {
        this.state = state;
        this.screenState = screenState;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Labels come from SemesterUi.formatSemester, and an empty semester list leaves the menu
        // empty.
        for (Object semester : state.semesters) {
            // The id is captured per iteration, so each item's click saves its own semester.
            String id = ((SemesterItem) semester).id;
            Menus.item(SemesterUi.formatSemester(id), semester.equals(selected), () -> {
                // The setting is written before the menu is closed.
                screenState.settings.selectedSemester.setValue(id);
                expanded.setValue(false);
            }, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
