package unnamed;

/** Stand-in: Compose's MutableState as the academics screen names it (see MutableState). */
public class WritableState extends ReadState {
    public WritableState(Object value) {
        super(value);
    }
}
