/*
 * hashCode covers only seven of the fields that equals compares, unlike Compose's hash of
 * layout-affecting attributes, which covers them all.
 */
package unnamed;

import java.util.Objects;

/** Stand-in: the layout-affecting attributes of Compose's SpanStyle (font size, weight, style, synthesis, family, features, letter spacing, baseline shift, transform, locales, background, shadow). */
public final class TextStyleData implements Cloneable {
    public long fontSize;
    public FontWeightSpec fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
    public FontFamilySpec fontFamily;
    public String fontFeatures;
    public long letterSpacingSp;
    public LetterSpacing letterSpacing;
    public TextTransform textTransform;
    public LocaleSpec localeList;
    public long geometricTransform;
    public ShadowSpec shadow;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleData)) return false;
        TextStyleData d = (TextStyleData) o;
        return fontSize == d.fontSize && Objects.equals(fontWeight, d.fontWeight) && Objects.equals(fontStyle, d.fontStyle)
                && Objects.equals(fontSynthesis, d.fontSynthesis) && Objects.equals(fontFamily, d.fontFamily)
                && Objects.equals(fontFeatures, d.fontFeatures) && letterSpacingSp == d.letterSpacingSp
                && Objects.equals(letterSpacing, d.letterSpacing) && Objects.equals(textTransform, d.textTransform)
                && Objects.equals(localeList, d.localeList) && geometricTransform == d.geometricTransform && Objects.equals(shadow, d.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacingSp);
    }

    public TextStyleData copy() {
        try {
            return (TextStyleData) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
