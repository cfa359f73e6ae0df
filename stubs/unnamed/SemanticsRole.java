package unnamed;

/** Stand-in: Compose's semantics Role, by its value. */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
