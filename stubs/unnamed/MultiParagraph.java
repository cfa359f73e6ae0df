package unnamed;

/** Stand-in: Compose's MultiParagraph: the intrinsics laid out in a width, wrapped when soft wrap is on, up to maxLines, each line 1.2 font sizes high. */
public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = PackedConstraints.maxWidth(constraints);
        int lines = 0;
        for (String line : intrinsics.text.text.split("\n", -1)) {
            float lineWidth = line.length() * intrinsics.fontSizePx / 2.0F;
            lines += intrinsics.softWrap && width > 0 ? Math.max(1, (int) Math.ceil(lineWidth / width)) : 1;
        }
        this.didExceedMaxLines = lines > maxLines;
        this.height = Math.min(lines, maxLines) * intrinsics.fontSizePx * 1.2F;
    }
}
