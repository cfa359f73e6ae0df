package unnamed;

/** A value picked from a list, labelled by it (the marks list keys a subject's marks by its code). */
public class PickedChoice extends Labeled {
    public final Object value;

    public PickedChoice(Object value) {
        super(-1, String.valueOf(value));
        this.value = value;
    }
}
