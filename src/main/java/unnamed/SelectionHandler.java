package unnamed;

/** What a tab row's pick plays (a haptic) before the picked tab is stored. */
public interface SelectionHandler extends FeedbackPerformer {
}
