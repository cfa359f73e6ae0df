package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 1: the semester picker's effect, which refreshes the attendance data (and its semesters) when due. */
public final class ScreenEffectLambda implements ym0 {
    public final ScreenState screenState;
    public final byte kind;

    public ScreenEffectLambda(ScreenState screenState, Continuation completion, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return screenState.attendance.current().refresh(false, (Continuation) continuation);
    }
}
