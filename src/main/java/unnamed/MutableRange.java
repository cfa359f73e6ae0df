/*
 * A range under construction, holding an item, a start, an end that may still be unset and a tag;
 * freeze turns it into an immutable AnnotatedRange. Integer.MIN_VALUE in end marks the end as
 * unset.
 */
package unnamed;

public final class MutableRange {

    public final Object item;
    public final int start;
    /**
     * The only mutable field; freeze reads it.
     */
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * A set end wins over the argument, the argument is used only while end is unset, and if both
     * are unset the check fails. Start 3 with end unset and freeze(10) gives 3 to 10, while end 5
     * keeps 5.
     */
    public final AnnotatedRange freeze(int endArg) {
        if (this.end != Integer.MIN_VALUE) {
            endArg = this.end;
        }
        if (endArg == Integer.MIN_VALUE) {
            Checks.fail("Item.end should be set first");
        }
        int i = this.start;
        String tag = this.tag;
        Object item = this.item;
        return new AnnotatedRange(item, i, endArg, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) other;
        return EqualityKt.areEqual(this.item, mutableRange.item)
                && this.start == mutableRange.start
                && this.end == mutableRange.end
                && EqualityKt.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // The tag is dereferenced directly, while a null item hashes as 0.
        return this.tag.hashCode()
                + FormatUtils.hashStep(this.end, FormatUtils.hashStep(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Object obj = this.item;
        int i = this.start;
        int i2 = this.end;
        String str = this.tag;
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(obj);
        sb.append(", start=");
        sb.append(i);
        sb.append(", end=");
        sb.append(i2);
        sb.append(", tag=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    // Bit 4 of defaults marks the end as not yet set.
    public MutableRange(RangeItem item, int start, int end, int defaults) {
        // The tag is always empty; with that bit clear the given end is kept.
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
