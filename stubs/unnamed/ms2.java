package unnamed;

/** Stand-in: a text field's selection manager under its shrunk name, the owner the magnifier follows: a is its handle's position. */
public class ms2 {
    public long a;

    /** The field's value (a TextFieldValue); l() reads it. */
    public ys2 value = new ys2(new we(""), 0L);

    /** onValueChange: the field takes the new value. */
    public um0 c = newValue -> {
        value = (ys2) newValue;
        return kotlin.Unit.INSTANCE;
    };

    /** The clipboard a copy goes to, when there is one. */
    public ClipboardAccess g;

    /** The selection handles' state (HandleState). */
    public vp0 handleState = vp0.None;

    public ys2 l() {
        return value;
    }

    public void r(vp0 state) {
        handleState = state;
    }

    /** createTextFieldValue(text, selection). */
    public static ys2 b(we text, long selection) {
        return new ys2(text, selection);
    }
}
