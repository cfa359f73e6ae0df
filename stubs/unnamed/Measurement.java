package unnamed;

/** Stand-in: a measured value (constraints) handed to a node. */
public class Measurement {
    public final long value;

    public Measurement(long value) {
        this.value = value;
    }
}
