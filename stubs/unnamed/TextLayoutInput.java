package unnamed;

import java.util.List;

/** Stand-in: Compose's TextLayoutInput, what a text layout was made from. */
public final class TextLayoutInput {
    public final StyledText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final ParentDataScope density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    /**
     * No equals or hashCode here: inputs compare by reference, unlike Compose's TextLayoutInput,
     * which compares every field.
     */
    public TextLayoutInput(StyledText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, ParentDataScope density,
            LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
