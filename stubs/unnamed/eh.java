package unnamed;

/** Stand-in: Compose's Arrangement.SpacedAligned under its shrunk name (see SpacedArrangement). */
public class eh extends SpacedArrangement {
    public eh(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
