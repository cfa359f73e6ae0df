package unnamed;

/** Stand-in: Compose's int state record, the int a state holder keeps in its cell. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntHolder && ((IntHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
