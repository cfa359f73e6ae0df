package unnamed;

/** A feedback form's head as its error state shows it: the title. */
public class HeaderData {
    public final String title;

    public HeaderData(String title) {
        this.title = title;
    }
}
