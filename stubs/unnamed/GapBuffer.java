package unnamed;

/** Stand-in: foundation's SelectableInfo under a file's name: the raw start (startIndex) and end (gapStart) handle offsets. */
public class GapBuffer {
    public final int startIndex;
    public final int gapStart;

    public GapBuffer(int startIndex, int gapStart) {
        this.startIndex = startIndex;
        this.gapStart = gapStart;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + startIndex + ", rawEndHandleOffset=" + gapStart + ")";
    }
}
