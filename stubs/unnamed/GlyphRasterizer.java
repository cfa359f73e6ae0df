package unnamed;

/** Stand-in: emoji2's TypefaceEmojiRasterizer: its font data, its glyph's index and its metadata table. */
public class GlyphRasterizer {
    public final GlyphData data;
    public final int glyphIndex;
    public final MetadataTable metadata;

    public GlyphRasterizer(GlyphData data, int glyphIndex, MetadataTable metadata) {
        this.data = data;
        this.glyphIndex = glyphIndex;
        this.metadata = metadata;
    }

    public MetadataTable table() {
        return metadata;
    }
}
