package unnamed;

/** Stand-in: AnimatedContent's child data: whether the child is the target state's, and whether it takes input. */
public final class ChildData {
    public final MutableValue expanded;
    public final MutableValue enabled = new MutableValue(false);

    public ChildData(boolean isTarget) {
        this.expanded = new MutableValue(isTarget);
    }
}
