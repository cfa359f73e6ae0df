package unnamed;

/** Stand-in for Compose's Arrangement (spaced or not): a layout value the stand-in doesn't use. */
public class SpacedArrangement {
    public SpacedArrangement() {
    }

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
    }
}
