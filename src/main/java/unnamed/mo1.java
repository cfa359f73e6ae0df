/*
 * Holds an immutable pair of two values whose equals compares each side through iw0.m.
 */
package unnamed;

import java.io.Serializable;

public final class mo1 implements Serializable {
    public final Object e;
    public final Object f;

    public mo1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof mo1)) {
            return false;
        }
        mo1 other = (mo1) o;
        if (!iw0.m(this.e, other.e)) {
            return false;
        }
        if (!iw0.m(this.f, other.f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object first = this.e;
        // Computes 31 times the first hash plus the second, with null counting as 0, so hashes 2
        // and 3 give 65.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.f;
        return hashCode + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the pair as (first, second). String concatenation shows a null side as null.
        return "(" + this.e + ", " + this.f + ")";
    }
}
