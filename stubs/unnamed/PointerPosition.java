/* Stand-in for Compose's Offset: x and y packed as two float bit patterns (x high). */
package unnamed;

public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
