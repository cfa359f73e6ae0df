/*
 * Holds four corner radii as packed long values and gives them value equality. equals and hashCode
 * read the same four fields, so equal objects hash alike.
 */
package unnamed;

public final class CornerRadii {
    public final long bottomEnd;
    public final long bottomStart;
    public final long topEnd;
    public final long topStart;

    public CornerRadii(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii other = (CornerRadii) obj;
        long otherTopStart = other.topStart;
        // the shared default is read but its value is not used
        int unspecified = PackedDefaults.unspecified;
        // Each corner is checked through LongBits.areSame, and two objects are equal only when all
        // four corners match.
        return LongBits.areSame(this.topStart, otherTopStart) && LongBits.areSame(this.topEnd, other.topEnd) && LongBits.areSame(this.bottomEnd, other.bottomEnd) && LongBits.areSame(this.bottomStart, other.bottomStart);
    }

    public final int hashCode() {
        int unspecified = PackedDefaults.unspecified;
        // topStart, topEnd and bottomEnd go through the helper in that order, and bottomStart's
        // hash is added last; reordering them changes the resulting value.
        return Long.hashCode(this.bottomStart) + DataClassHelpers.hashLong(DataClassHelpers.hashLong(Long.hashCode(this.topStart) * 31, 31, this.topEnd), 31, this.bottomEnd);
    }
}
