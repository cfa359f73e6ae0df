package unnamed;

/** One row a card shows (ContentLambda2's default case): its title. */
public class RowItem {
    public final String title;

    public RowItem(String title) {
        this.title = title;
    }
}
