package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy under its shrunk name (see SpacedArrangement). */
public final class eh extends SpacedArrangement {
    public eh(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
