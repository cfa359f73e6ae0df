package unnamed;

/** Stand-in: emoji2's MetadataRepo under a file's name: the emoji font (typeface) and the chars each glyph is drawn with (two a glyph). */
public class GlyphData {
    public final Object typeface;
    public final Object chars;

    public GlyphData(Object typeface, char[] chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
