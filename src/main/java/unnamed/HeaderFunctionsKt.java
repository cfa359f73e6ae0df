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

    /** A thin divider line. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.leaf(null).kind = "Divider";
    }

    /** A feedback form's status when it failed to load: its head's and foot's words. */
    public static void errorState(HeaderData head, FooterData footer, Composer composer, int changed) {
        Texts.text(head.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(footer.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A marks table's total row: its label and the summed score. */
    public static void totalRow(TotalSummary totals, double sum, Composer composer, int changed) {
        Texts.text(totals.label + " " + sum, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
