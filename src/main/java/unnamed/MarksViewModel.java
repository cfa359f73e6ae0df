package unnamed;

/** What the marks section's header hands on to its content (ComposeContentLambda case 23). */
public class MarksViewModel {
}
