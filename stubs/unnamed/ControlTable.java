package unnamed;

/**
 * Stand-in: androidx.collection's MutableScatterMap as ModeSwitchedDelegate walks it: eight
 * control bytes to a long (a byte below 0x80 marks a full slot), the keys and values by slot, and
 * removeAt, which marks a slot deleted.
 */
public class ControlTable {
    public long[] controlBytes = {0xFFL};
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public void removeAt(int slot) {
        int shift = (slot & 7) << 3;
        controlBytes[slot >> 3] = controlBytes[slot >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        keys[slot] = null;
        values[slot] = null;
    }
}
