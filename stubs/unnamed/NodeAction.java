package unnamed;

/** Stand-in: AccessibilityNodeInfoCompat's AccessibilityActionCompat: its id and label. */
public final class NodeAction {
    public final int id;
    public final CharSequence label;

    public NodeAction(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
