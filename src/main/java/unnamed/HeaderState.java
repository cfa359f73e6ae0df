package unnamed;

/** The state a row list's head item is shown with (ContentLambda2 kind 5): its title. */
public class HeaderState {
    public final String title;

    public HeaderState(String title) {
        this.title = title;
    }
}
