package unnamed;

/** Value-change actions over two captures, by kind: 9 rates a feedback form with the slider's level. */
public final class PairLambda implements Callback1 {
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
}
