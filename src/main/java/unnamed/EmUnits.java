/*
 * Converts an em multiplier into a concrete text unit by scaling a font size, falling back to 14
 * sp when the font size is unspecified.
 */
package unnamed;

public abstract class EmUnits {
    public static final long defaultFontSize = TextUnits.sp(14);

    public static final long emToPx(long fontSize, long multiplier) {
        // The multiplier must be in em and the font size must not be. Each wrong case goes to an
        // error helper, and 0L is returned if that helper returns.
        if (TextUnitValues.isEm(multiplier)) {
            if (!TextUnitValues.isEm(fontSize)) {
                long unitType = fontSize & 1095216660480L;
                if (unitType == 0L) {
                    // An unspecified font size falls back to the default one
                    float value = TextUnitValues.value(multiplier);
                    long fallback = defaultFontSize;
                    TextUnits.checkArithmetic(fallback);
                    return TextUnits.pack(TextUnitValues.value(fallback) * value, 1095216660480L & fallback);
                }
                // For a 16 sp font size and a 1.5 em multiplier, the packed result is 24 in the
                // font size's own unit; with the 14 sp fallback it would be 21.
                float value = TextUnitValues.value(multiplier);
                TextUnits.checkArithmetic(fontSize);
                return TextUnits.pack(TextUnitValues.value(fontSize) * value, unitType);
            }
            Errors.invalidArgument(ComposerUtils.concat("Cannot convert Em to Px when style.fontSize is Em (", TextUnitValues.describe(multiplier), "). Please declare the style.fontSize with Sp units instead."));
            return 0L;
        }
        Errors.invalidState(ComposerUtils.concat("The multiplier must be in em, but was ", TextUnitValues.describe(multiplier), "."));
        return 0L;
    }
}
