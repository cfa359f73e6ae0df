package unnamed;

/** Stand-in: another name the files give Compose's MutableState (see MutableState). */
public class cp1 extends WritableState {
    public cp1(Object value) {
        super(value);
    }
}
