package unnamed;

/** Stand-in: a drag's position holder. */
public class Holder {
    public long position;

    public void update(long offset) {
        position = offset;
    }
}
