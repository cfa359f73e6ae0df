package unnamed;

/** Label functions of the feedback rating, by kind: 1 names a level. */
public final class RatingLabelLambda implements Callback1 {
    public final byte kind;

    public RatingLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object level) {
        return Widgets.ratingLabel((RatingLevel) level);
    }
}
