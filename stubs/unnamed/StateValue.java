package unnamed;

/** Stand-in: another name the files give Compose's State (see MutableState). */
public class StateValue extends MutableState {
    public StateValue(Object value) {
        super(value);
    }
}
