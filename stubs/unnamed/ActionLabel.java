package unnamed;

/** Stand-in: Compose's AccessibilityAction: its label and action. */
public final class ActionLabel {
    public final String label;
    public final Object action;

    public ActionLabel(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
