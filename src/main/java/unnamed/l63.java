package unnamed;

/** Static members merged under one shrunk name; I is the label of "Sign in again"'s button, the sign-in button's "Continue". */
public class l63 {
    public static final ActionContent I = LoginContent.SIGN_IN_BUTTON;

    /** Compose's MultiParagraph paint with a brush (StepRunner kind 2); the stand-in draws nothing. */
    public static void k(qe1 paragraphs, mr canvas, lo brush, float alpha, od2 shadow, tq2 decoration, pa0 drawStyle) {
    }

    /** androidx.core's ActivityCompat.requestPermissions. */
    public static void v(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** ActivityCompat.startActivityForResult. */
    public static void x(android.app.Activity activity, android.content.Intent intent, int requestCode, android.os.Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    /** ActivityCompat.startIntentSenderForResult. */
    public static void y(android.app.Activity activity, android.content.IntentSender sender, int requestCode, android.content.Intent fillIn,
            int flagsMask, int flagsValues, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        activity.startIntentSenderForResult(sender, requestCode, fillIn, flagsMask, flagsValues, 0, options);
    }
}
