package unnamed;

/** Stand-in: Compose's mutable int state under its shrunk name; h() reads the int, i(v) writes it. */
public class zo1 extends cg1 {
    public zo1(int value) {
        super(value);
    }

    public final int h() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
