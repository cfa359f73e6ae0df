package unnamed;

/**
 * Lambdas over two captures, by kind: 9 (a value-change action) rates a feedback form with the
 * slider's level; 2 (a list item) is the attendance list's notice that a refresh failed while older
 * data shows, with Retry.
 */
public final class PairLambda implements Callback1, ComposeInvokable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((FeedbackSubmitter) second).rate((RatingForm) first, RatingLevel.values()[Math.round((Float) value)]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The error banner shows only while a failed refresh left older data on screen.
        ScheduleContentKt.x((StateHolder3) first, second, null, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
