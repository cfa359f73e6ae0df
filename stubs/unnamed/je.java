package unnamed;

/** Stand-in: Compose's AnimationScope under its shrunk name: the running value (e), the converter (a) that reads the velocity (f), and a() that cancels it. */
public class je {
    public MutableState e;
    public Converter a;
    public Object f;

    /** The animation's TwoWayConverter: b turns a vector back into a value. */
    public static class Converter {
        public um0 b;
    }

    public final void a() {
        running = false;
    }

    public boolean running = true;
}
