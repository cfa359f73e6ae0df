package unnamed;

/** A selection as the attendance list reads it: its value (see SemesterSelection). */
public abstract class ValueHolder {
    public final Object value;

    protected ValueHolder(Object value) {
        this.value = value;
    }
}
