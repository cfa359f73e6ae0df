package unnamed;

/** A feedback form being filled in: the level picked for everyone, and whether it is being sent. */
public class RatingForm {
    public final MutableValue selection = new MutableValue(RatingLevel.GOOD);
    public final MutableValue submitting = new MutableValue(false);

    public boolean isSubmitting() {
        return (Boolean) submitting.getValue();
    }
}
