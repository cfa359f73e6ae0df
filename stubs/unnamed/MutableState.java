package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's MutableState/State: a value holder whose change recomposes, from the
 * root and on the main looper, the compositions whose passes read it.
 */
public class MutableState implements ValueSource, State {
    static cg1 of(Object value) {
        return new cg1(value);
    }

    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Composer.stateRead(this);
        return value;
    }

    public final void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composer.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
