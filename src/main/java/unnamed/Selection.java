/*
 * Immutable value that pairs a start anchor and an end anchor with a crossed-handles flag, with
 * value equality, hashing and a readable string form.
 */
package unnamed;

public final class Selection {
    public final Anchor end;
    public final boolean handlesCrossed;
    public final Anchor start;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Bits 1 and 2 of the mask keep the current start and end
    public static Selection copy$default(Selection selection, Anchor anchor, Anchor anchor2, boolean z, int i) {
        if ((i & 1) != 0) {
            anchor = selection.start;
        }
        if ((i & 2) != 0) {
            anchor2 = selection.end;
        }
        // The handlesCrossed argument is always used as given, whatever the mask says.
        return new Selection(anchor, anchor2, z);
    }

    public final Anchor getEnd() {
        return this.end;
    }

    public final Anchor getStart() {
        return this.start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        return EqualityKt.areEqual(this.start, selection.start) && EqualityKt.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Folds start, end and the flag together with multiplier 31; for example, start hash 1,
        // end hash 2 and false give (2 + 31) * 31 + 1237 = 2260. Null anchors make this throw.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
