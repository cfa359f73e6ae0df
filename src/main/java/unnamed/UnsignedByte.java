/*
 * Wraps a byte that is read as unsigned, 0 to 255, for ordering and text. equals and hashCode use
 * the raw byte, which agrees because the mapping is one-to-one.
 */
package unnamed;

public final class UnsignedByte
implements Comparable {
    public final byte value;

    public UnsignedByte(byte by) {
        this.value = by;
    }

    @Override
    public final int compareTo(Object object) {
        byte other = ((UnsignedByte)object).value;
        // Masking with 255 makes (byte) -1 read as 255, so it sorts above (byte) 1.
        return EqualityKt.compare(this.value & 255, other & 255);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof UnsignedByte) {
            byte other = ((UnsignedByte)object).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // (byte) -56 prints as "200".
        return String.valueOf(this.value & 255);
    }
}
