package unnamed;

/** Stand-in: Compose's AccessibilityAction (its label and action). */
public final class ClickModifier {
    public final String label;
    public final Object action;

    public ClickModifier(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
