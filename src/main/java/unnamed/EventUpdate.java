package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * kotlin.Triple as the app's Java code reads it. Callers name the three values either source,
 * holder, selection (an exam event with its slots and selection) or code, label, value (a chip).
 */
public final class EventUpdate implements Serializable {
    public final Object source;
    public final Object holder;
    public final Object selection;
    public final Object code;
    public final Object label;
    public final Object value;

    public EventUpdate(Object first, Object second, Object third) {
        this.source = this.code = first;
        this.holder = this.label = second;
        this.selection = this.value = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventUpdate t && Objects.equals(source, t.source) && Objects.equals(holder, t.holder)
                && Objects.equals(selection, t.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, holder, selection);
    }

    @Override
    public String toString() {
        return "(" + source + ", " + holder + ", " + selection + ")";
    }
}
