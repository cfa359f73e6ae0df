/* Stand-in for a draggable's orientation: an offset's part along its axis, as a float. */
package unnamed;

public class AxisConverter {
    public final boolean vertical;

    public AxisConverter(boolean vertical) {
        this.vertical = vertical;
    }

    /** The offset with only this axis's part kept. */
    public long toAxis(long offset) {
        return vertical ? offset & 0xffffffffL : offset & 0xffffffff00000000L;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }
}
