package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: a subject's sync effect on the attendance list, restarted when its percentage or its
 * classes change. Its entry is rebuilt from the same two in the same pass, so nothing is left for
 * it to do here.
 */
public final class ej implements ym0 {
    public final LessonItem lesson;
    public final ak2 state;
    public final byte kind;

    public ej(LessonItem lesson, ak2 state, Continuation completion, byte kind) {
        this.lesson = lesson;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return sz2.a;
    }
}
