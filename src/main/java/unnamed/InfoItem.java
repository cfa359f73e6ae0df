package unnamed;

/** One labelled line of a status section (StatusContent.infoRow shows it with its text). */
public final class InfoItem {
    public final String label;

    public InfoItem(String label) {
        this.label = label;
    }
}
