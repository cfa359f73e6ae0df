package unnamed;

/** Small app composables of the list rows' headers and trailing parts. */
public final class HeaderFunctionsKt {
    private HeaderFunctionsKt() {
    }

    /** A status in words after its icon, in the status's colour (a sent form's "Sent"). */
    public static void statusLabel(int icon, String text, long color, Composer composer, int changed) {
        composer.container(null);
        Icons.icon(icon, null, null, composer);
        Texts.text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
