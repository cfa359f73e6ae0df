package unnamed;

/** Stand-in: a value wrapper. */
public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
