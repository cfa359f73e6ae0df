package unnamed;

/** A picked value with the label it was picked under. */
public final class LabeledEvent {
    public final String label;
    public final Object value;

    public LabeledEvent(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
