package unnamed;

/** Semantics of the rating slider, by kind: 1 describes it by the form's current level. */
public final class RatingSemanticsLambda implements Callback1 {
    public final RatingForm form;
    public final byte kind;

    public RatingSemanticsLambda(RatingForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription(receiver, Widgets.ratingLabel((RatingLevel) form.selection.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
