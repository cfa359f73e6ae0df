package unnamed;

public final class RangeMatcher implements zb0 {
    /**
     * Both stay -1 until e meets a range that contains index.
     */
    public int start = -1;
    public int end = -1;
    public final int index;

    public RangeMatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        return this;
    }

    // Records the first range containing index; stops once it is found or passed.
    @Override
    public final boolean e(CharSequence charSequence, int i, int i2, ey2 item) {
        int index = this.index;
        if (i <= index && index < i2) {
            this.start = i;
            this.end = i2;
            return false;
        }
        // Scanning continues only while ranges end at or before index.
        return i2 <= index;
    }
}
