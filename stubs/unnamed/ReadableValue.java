package unnamed;

/** Stand-in: another name the files give Compose's State (see MutableState). */
public class ReadableValue extends StateValue {
    public ReadableValue(Object value) {
        super(value);
    }
}
