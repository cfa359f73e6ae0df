package unnamed;

/** An item shown by its label, or by its fallback label when the label is blank (DispatchFunction's default kind). */
public final class LabeledItem {
    public final String label;
    public final String fallbackLabel;

    public LabeledItem(String label, String fallbackLabel) {
        this.label = label;
        this.fallbackLabel = fallbackLabel;
    }
}
