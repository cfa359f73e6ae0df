/* Stand-in for a Compose tooltip's state: active while it shows. */
package unnamed;

public final class ToggleState {
    public final MutableValue expanded = new MutableValue(false);
    public final boolean enabled;

    public ToggleState(boolean expanded, boolean enabled) {
        this.expanded.setValue(expanded);
        this.enabled = enabled;
    }

    public boolean isActive() {
        return (Boolean) expanded.getValue();
    }
}
