package unnamed;

/** Parts of the status and error rows: the retry button's label, an info line. */
public final class StatusContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> RETRY_BUTTON = (scope, composer, changed) -> {
        Texts.label("Retry", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** "label: text" as one line. */
    public static void infoRow(InfoItem item, String text, Composer composer, int changed) {
        Texts.text(item.label + ": " + text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
