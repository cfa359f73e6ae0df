package unnamed;

/**
 * Wraps a 16-bit value and treats it as unsigned for ordering and printing, so (short) -1 prints
 * "65535" and sorts above 1.
 */
public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).value;
        // Masking with 65535 widens both values to 0..65535 before they are compared.
        return SquareInserters.compareInts(this.value & 65535, other & 65535);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedShort) {
            short other = ((UnsignedShort) obj).value;
            // Equality on the raw bits agrees with the unsigned ordering, because masking is
            // one-to-one.
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
