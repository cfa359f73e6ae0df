package unnamed;

/** Stand-in: Compose's snapshot state cell under the name the state holders give it (a MutableState). */
public class StateCell extends MutableState {
    public StateCell(Object value) {
        super(value);
    }
}
