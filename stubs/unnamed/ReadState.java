package unnamed;

/** Stand-in: Compose's State as the academics screen names it (see MutableState). */
public class ReadState extends ak2 {
    public ReadState(Object value) {
        super(value);
    }
}
