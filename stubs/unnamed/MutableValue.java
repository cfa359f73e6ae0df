package unnamed;

/** Stand-in: another name the files give Compose's MutableState (see MutableState). */
public class MutableValue extends ReadableValue {
    public MutableValue(Object value) {
        super(value);
    }
}
