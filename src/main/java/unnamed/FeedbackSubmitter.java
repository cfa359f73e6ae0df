package unnamed;

/** Applies a rating to a feedback form (the slider and the selector hand their level here). */
public class FeedbackSubmitter {
    public void rate(RatingForm form, RatingLevel level) {
        form.selection.setValue(level);
    }
}
