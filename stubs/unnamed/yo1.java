package unnamed;

/** Stand-in: Compose's mutable float state under its shrunk name; h() reads the float. */
public class yo1 extends cg1 {
    public yo1(float value) {
        super(value);
    }

    public final float h() {
        return (Float) getValue();
    }

    public final void i(float value) {
        setValue(value);
    }
}
