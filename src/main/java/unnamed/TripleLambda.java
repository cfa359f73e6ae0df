package unnamed;

import java.util.List;

/**
 * List items over three captures, by kind: 2 is the attendance list's summary (the goal from the
 * settings; tapping it opens the goal dialog); 3 is the profile screen's money section, which is
 * not joined yet.
 */
public final class TripleLambda implements ComposeInvokable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("the profile screen is not joined yet");
        }
        int goal = ((Number) ((StateValue) second).getValue()).intValue();
        MutableValue showDialog = (MutableValue) third;
        AttendanceComponents.AttendanceSummary((List) first, goal, new Action() {
            @Override
            public Object invoke() {
                showDialog.setValue(Boolean.TRUE);
                return sz2.a;
            }
        }, (rn0) composer, 0);
        return sz2.a;
    }
}
