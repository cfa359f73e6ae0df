package unnamed;

/** Stand-in: Compose's State under its shrunk name (see MutableState). */
public class ak2 extends MutableValue {
    public ak2(Object value) {
        super(value);
    }
}
