package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Kind 2: the semester menu's items; picking one keeps it in the settings and closes the menu. */
public final class MenuContentLambda implements Function3<Object, Object, Object, Object> {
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
        for (SemesterItem item : (List<SemesterItem>) state.semesters) {
            j9.item(SemesterUi.formatSemester(item.id), (jm0) () -> {
                screenState.settings.selectedSemester.set(item.id);
                expanded.setValue(Boolean.FALSE);
                return sz2.a;
            }, (Composer) composer);
        }
        return sz2.a;
    }
}
