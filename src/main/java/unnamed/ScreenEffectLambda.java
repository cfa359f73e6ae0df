package unnamed;

import kotlin.coroutines.Continuation;

/** Effect bodies over the app's objects, by kind: 1 loads the attendance semesters (from the store, else the portal). */
public final class ScreenEffectLambda implements ym0 {
    public final ScreenState screenState;
    public final byte kind;

    public ScreenEffectLambda(ScreenState screenState, Object unused, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return screenState.attendance.current().refresh(false, (Continuation) continuation);
    }
}
