package unnamed;

/** A small badge's text (ContentLambda3 kind 8). */
public final class Badge {
    public final String text;

    public Badge(String text) {
        this.text = text;
    }
}
