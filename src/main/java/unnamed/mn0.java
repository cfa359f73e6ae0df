/*
 * Serves one of two roles, chosen by the constructor and recorded in a. In role 0 it is a gap
 * buffer: b is the capacity, the gap runs from c to d, and e holds the char array. In role 1 it is
 * a selection record: b is the start, c the end, d the previous offset, and e holds a layout.
 * Methods that read e cast it to their role's type, so calling them in the other role throws
 * ClassCastException.
 */
package unnamed;

public final class mn0 {
    // 0: gap buffer over a char array, 1: selection info over a text layout
    public final byte a;
    public int b;
    public int c;
    public int d;
    public Object e;

    public mn0(char[] chars, int gapStart, int gapEnd) {
        this.a = 0;
        this.b = chars.length;
        this.e = chars;
        this.c = gapStart;
        this.d = gapEnd;
    }

    public Anchor a(int offset) {
        return new Anchor(fy0.z((nt2) this.e, offset), offset, 1L);
    }

    public void b(StringBuilder sb) {
        sb.append((char[]) this.e, 0, this.c);
        char[] chars = (char[]) this.e;
        int gapEnd = this.d;
        sb.append(chars, gapEnd, this.b - gapEnd);
    }

    public int c() {
        return this.d - this.c;
    }

    /**
     * An index at or past the gap start skips the gap: with a gap from 3 to 7, index 4 reads
     * chars[8].
     */
    public char d(int index) {
        int gapStart = this.c;
        char[] chars = (char[]) this.e;
        if (index < gapStart) {
            return chars[index];
        }
        return chars[index - gapStart + this.d];
    }

    public int e() {
        return this.c;
    }

    public int f() {
        return this.b;
    }

    public int g() {
        return this.b - c();
    }

    /**
     * Replaces the text from start to end with text. It grows the array if the gap cannot take the
     * net growth, moves the gap so that it begins at start and covers up to end, then writes text
     * into the gap and advances the gap start.
     */
    public void h(int start, String text, int end) {
        int gapLength = text.length() - (end - start);
        // Doubling goes on until the added slots cover the shortfall. With capacity 8, a gap of 2
        // and a net growth of 5, the shortfall is 3, so one doubling to 16 suffices. The part
        // after the gap moves to the end of the new array.
        if (gapLength > c()) {
            int missing = gapLength - c();
            int newCapacity = this.b;
            do {
                newCapacity *= 2;
            } while (newCapacity - this.b < missing);
            char[] newChars = new char[newCapacity];
            System.arraycopy((char[]) this.e, 0, newChars, 0, this.c);
            int oldCapacity = this.b;
            int oldGapEnd = this.d;
            int newGapEnd = newCapacity - (oldCapacity - oldGapEnd);
            System.arraycopy((char[]) this.e, oldGapEnd, newChars, newGapEnd, (oldGapEnd + (oldCapacity - oldGapEnd)) - oldGapEnd);
            this.e = newChars;
            this.b = newCapacity;
            this.d = newGapEnd;
        }
        int gapStart = this.c;
        // When the range lies before the gap, the chars between end and the gap start move behind
        // the gap, which then begins at start.
        if (start < gapStart && end <= gapStart) {
            int count = gapStart - end;
            char[] chars = (char[]) this.e;
            System.arraycopy(chars, end, chars, this.d - count, count);
            this.c = start;
            this.d -= count;
        } else if (start < gapStart && end >= gapStart) {
            this.d = c() + end;
            this.c = start;
        } else {
            // When the range starts at or after the gap start, the chars between the gap end and
            // start move down to the gap start, and the gap then ends at end's buffer position.
            int startInBuffer = c() + start;
            gapLength = c() + end;
            int gapEnd = this.d;
            int count = startInBuffer - gapEnd;
            char[] chars = (char[]) this.e;
            System.arraycopy(chars, gapEnd, chars, this.c, count);
            this.c += count;
            this.d = gapLength;
        }
        text.getChars(0, text.length(), (char[]) this.e, this.c);
        this.c = text.length() + this.c;
    }

    @Override
    public final String toString() {
        switch (this.a) {
            case 0:
                return "";
            default:
                {
                    int start = this.b;
                    nt2 layout = (nt2) this.e;
                    o22 startInfo = fy0.z(layout, start);
                    int end = this.c;
                    o22 endInfo = fy0.z(layout, end);
                    int prevOffset = this.d;
                    return "SelectionInfo(id=1, range=(" + start + "-" + startInfo + "," + end + "-" + endInfo + "), prevOffset=" + prevOffset + ")";
                }
        }
    }

    public mn0(int start, int end, int prevOffset, nt2 layout) {
        this.a = 1;
        this.b = start;
        this.c = end;
        this.d = prevOffset;
        this.e = layout;
    }
}
