package unnamed;

/** A value picked from a list. */
public class PickedChoice {
    public final Object value;

    public PickedChoice(Object value) {
        this.value = value;
    }
}
