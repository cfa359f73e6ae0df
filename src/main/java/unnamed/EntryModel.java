package unnamed;

/** A link card: its title line and the address it opens. */
public final class EntryModel {
    public final String subtitle;
    public final String url;

    public EntryModel(String subtitle, String url) {
        this.subtitle = subtitle;
        this.url = url;
    }
}
