/*
 * Holds a zero offset and a mask; Math.min(0, 1023) is 0, so the shifted part adds nothing and the
 * mask keeps just the low 50 bits.
 */
package unnamed;

public abstract class BitMaskConstants {
    public static final int offset = 0;
    public static final long mask = (((long) Math.min(0, 1023)) << 50) | 0x3ffffffffffffL;
}
