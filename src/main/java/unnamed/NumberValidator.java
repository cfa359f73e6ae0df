package unnamed;

/** Kotlin's check that a text is a number toDouble() reads (String.toDoubleOrNull), under the name the PDF reader calls. */
public final class NumberValidator {
    private NumberValidator() {
    }

    public static boolean isValidNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
