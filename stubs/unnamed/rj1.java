package unnamed;

/** Stand-in: Compose's OffsetMapping under its shrunk name: n maps an offset in the text to the shown text. */
public class rj1 {
    public int n(int offset) {
        return offset;
    }
}
