/* Stand-in for Compose's IntOffset, boxed: x and y packed as two ints (x high). */
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
