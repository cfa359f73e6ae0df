package unnamed;

/** A note shown under a row (ContentLambda3 kind 7). */
public final class Note {
    public final String text;

    public Note(String text) {
        this.text = text;
    }
}
