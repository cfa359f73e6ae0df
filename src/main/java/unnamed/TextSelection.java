package unnamed;

public abstract class TextSelection {

    public String text;

    public final int[] range = new int[2];

    // Fills and returns the shared range array, or null for a negative or empty range.
    public final int[] setSelection(int start, int end) {
        // start may exceed end. The pair is stored unordered.
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = this.range;
            range[0] = start;
            // The same array is returned on every call, so a caller must copy it before selecting
            // again.
            range[1] = end;
            return range;
        } else {
            return null;
        }
    }

    public abstract int[] getWordBounds(int index);

    public abstract int[] getLineBounds(int index);

    /**
     * Return the text content.
     */
    public final String getText() {
        String str = text;
        if (str != null) {
            return str;
        }
        // If iw0.H returns, `throw null` still throws NullPointerException, so a null text never
        // gets past this point.
        iw0.H("text");
        throw null;
    }

    public void setText(String str) {
        this.text = str;
    }
}
