package unnamed;

/** A text label a composable reads back (ContentLambda3 kind 5). */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
