/*
 * Wraps a long read as an unsigned 64-bit value. Ordering and decimal text treat the sign bit as
 * the highest value bit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable
{
    public final long value;
    
    public UnsignedLong(final long value) {
        this.value = value;
    }
    
    public static final boolean isEqual(final long n, final long n2) {
        return n == n2;
    }
    
    @Override
    public final int compareTo(final Object o) {
        // Flipping the sign bit maps unsigned order onto signed order. For example, -1 (2^64-1)
        // becomes Long.MAX_VALUE and sorts above 0, which becomes Long.MIN_VALUE.
        return Intrinsics.compare(this.value ^ Long.MIN_VALUE, ((UnsignedLong)o).value ^ Long.MIN_VALUE);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof UnsignedLong && this.value == ((UnsignedLong)o).value;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        final long value = this.value;
        if (value >= 0L) {
            ComposableLambdaKt.checkRadix(10);
            return Long.toString(value, 10);
        }
        // Unsigned division by 10: halve first so the quotient fits in a signed long
        final long n = (value >>> 1) / 10L << 1;
        // The estimate is at most one below the true quotient, so the remainder lies in 0..19 and
        // one correction fixes it. For example, -1 gives estimate 1844674407370955160 with
        // remainder 15, corrected to 1844674407370955161 and 5, printed as "18446744073709551615".
        long n2 = value - 10L * n;
        long n3 = n;
        if (n2 >= 10L) {
            n2 -= 10L;
            n3 = n + 1L;
        }
        final StringBuilder sb = new StringBuilder();
        ComposableLambdaKt.checkRadix(10);
        final String string2 = Long.toString(n3, 10);
        sb.append(string2);
        ComposableLambdaKt.checkRadix(10);
        final String string3 = Long.toString(n2, 10);
        sb.append(string3);
        return sb.toString();
    }
}
