/*
 * Wraps a TextLayoutSpec so it can be compared and hashed by value. equals checks the brush, the
 * span style, the paragraph style and the text-level fields. hashCode folds in the same groups,
 * plus each span style field one at a time. Objects that equals accepts must hash alike, so a
 * field added to one method needs adding to the other.
 */
package unnamed;

public final class TextStyleHolder {
    public final TextLayoutSpec style;

    public TextStyleHolder(TextLayoutSpec textStyle) {
        this.style = textStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleHolder)) {
            return false;
        }
        TextLayoutSpec textStyle = this.style;
        TextLayoutSpec textStyle2 = ((TextStyleHolder) obj).style;
        // Span styles are compared through matches rather than equals, and constraints through
        // PackedConstraints.sameValue.
        return Objects2.isEqual(textStyle.brush, textStyle2.brush) && textStyle.spanStyle.matches(textStyle2.spanStyle) && Objects2.isEqual(textStyle.paragraphStyle, textStyle2.paragraphStyle) && textStyle.textAlign == textStyle2.textAlign && textStyle.fontSize == textStyle2.fontSize && textStyle.letterSpacing == textStyle2.letterSpacing && Objects2.isEqual(textStyle.textDecoration, textStyle2.textDecoration) && textStyle.textDirection == textStyle2.textDirection && textStyle.textIndent == textStyle2.textIndent && PackedConstraints.sameValue(textStyle.constraints, textStyle2.constraints);
    }

    public final int hashCode() {
        TextLayoutSpec textStyle = this.style;
        // brush must be non-null here, since its hashCode is called directly, whereas equals
        // tolerates null through Objects2.isEqual.
        int hashCode = textStyle.brush.hashCode() * 31;
        SpanStyleSpec spanStyle = textStyle.spanStyle;
        TextStyleData textStyleData = spanStyle.data;
        long fontSize = textStyleData.fontSize;
        TextStyleEntry[] textStyleEntryArr = TextStyleDefaults.defaults;
        int hashCode2 = Long.hashCode(fontSize) * 31;
        FontWeightSpec fontWeight = textStyleData.fontWeight;
        // Each nullable span field adds 0 when it is null, before the running total is multiplied
        // by 31, so a null fontWeight and a weight whose value is 0 hash the same.
        int hashCode3 = (hashCode2 + (fontWeight != null ? fontWeight.value : 0)) * 31;
        FontStyleSpec fontStyle = textStyleData.fontStyle;
        int hashCode4 = (hashCode3 + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisSpec fontSynthesis = textStyleData.fontSynthesis;
        int hashCode5 = (hashCode4 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamilySpec fontFamily = textStyleData.fontFamily;
        int hashCode6 = (hashCode5 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = textStyleData.fontFeatures;
        // letterSpacingSp here, and geometricTransform below, are mixed in through
        // MiscHelpers.mixLong instead of the hashCode-and-multiply steps.
        int mixLong = MiscHelpers.mixLong((hashCode6 + (str != null ? str.hashCode() : 0)) * 31, 31, textStyleData.letterSpacingSp);
        LetterSpacing letterSpacing = textStyleData.letterSpacing;
        int hashCode7 = (mixLong + (letterSpacing != null ? Float.hashCode(letterSpacing.value) : 0)) * 31;
        TextTransform textTransform = textStyleData.textTransform;
        int hashCode8 = (hashCode7 + (textTransform != null ? textTransform.hashCode() : 0)) * 31;
        ShadowSpec shadow = textStyleData.shadow;
        int hashCode9 = (hashCode8 + (shadow != null ? shadow.value.hashCode() : 0)) * 31;
        long geometricTransform = textStyleData.geometricTransform;
        int colorSize = ColorValues.SIZE;
        int mixLong2 = MiscHelpers.mixLong(hashCode9, 31, geometricTransform);
        LocaleSpec localeList = textStyleData.localeList;
        int hashCode10 = (mixLong2 + (localeList != null ? localeList.hashCode() : 0)) * 31;
        int hashCode11 = (spanStyle.spanColor.hashCode() + hashCode10) * 31;
        ShaderProvider brush = spanStyle.colorObj;
        // the brush hash is folded in together with the span style
        int hashCode12 = (hashCode11 + (brush != null ? brush.hashCode() : 0) + hashCode) * 31;
        // The text-level fields follow: paragraph style, textAlign, fontSize, letterSpacing,
        // decoration, direction and indent, and finally the constraints hash is added without a
        // further multiply.
        int mixLongValue = MiscHelpers.mixLongValue(((textStyle.paragraphStyle.hashCode() + hashCode12) * 31 + textStyle.textAlign) * 31, 31, textStyle.fontSize);
        int mixNullable = MiscHelpers.mixNullable(textStyle.letterSpacing, mixLongValue, 31);
        int hashCode13 = (textStyle.textDecoration.hashCode() + mixNullable) * 31;
        int hashCode14 = (textStyle.textDirection.hashCode() + hashCode13) * 31;
        int hashCode15 = (textStyle.textIndent.hashCode() + hashCode14) * 31;
        return Long.hashCode(textStyle.constraints) + hashCode15;
    }
}
