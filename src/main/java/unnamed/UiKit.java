package unnamed;

import kotlin.jvm.functions.Function0;

/** Small app-wide UI pieces: the logo, icons, section labels, inset paddings, error and time texts. */
public final class UiKit {
    /** The app's logo (the launcher drawable). */
    public static void appLogo(float size, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        Icons.icon(R.drawable.ic_launcher, "JPortal", null, composer);
    }

    public static void icon(int drawable, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(drawable, description, modifier, composer);
    }

    public static void iconButton(String description, Function0<?> onClick, Composer composer) {
        Icons.iconButton(description, onClick, composer);
    }

    public static void sectionLabel(String text, TextStyle style, Object modifier, long color, Composer composer, int changed, int defaults) {
        Texts.text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    // The system bars and the keyboard take no room here, so the inset paddings change nothing.
    public static hd1 imePadding(Modifier modifier) {
        return (hd1) modifier;
    }

    public static hd1 statusBarsPadding(Modifier modifier) {
        return (hd1) modifier;
    }

    public static hd1 navigationBarsPadding(Modifier modifier) {
        return (hd1) modifier;
    }

    /** The error in words for the user (ScheduleContentKt.toMessage). */
    public static String errorMessage(Throwable error) {
        return ScheduleContentKt.toMessage(error);
    }

    /** When data was fetched (ScheduleContentKt.formatTime). */
    public static String formatTime(long millis) {
        return ScheduleContentKt.formatTime(millis);
    }
}
