package unnamed;

/** Stand-in: foundation's ScrollScope under its shrunk name: a(delta) scrolls and gives back what it consumed. */
public class p82 {
    public float a(float delta) {
        return delta;
    }
}
