package unnamed;

/** Stand-in: an IntOffset (cv0) under the name one lambda makes it by. */
public final class ZeroSize extends cv0 {
    public ZeroSize(long packed) {
        super(packed);
    }
}
