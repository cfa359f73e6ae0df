package unnamed;

/** Static members merged under one shrunk name; I is the label of "Sign in again"'s button, the sign-in button's "Continue". */
public class l63 {
    public static final ActionContent I = LoginContent.SIGN_IN_BUTTON;

    /** Compose's MultiParagraph paint with a brush (StepRunner kind 2); the stand-in draws nothing. */
    public static void k(qe1 paragraphs, mr canvas, lo brush, float alpha, od2 shadow, tq2 decoration, pa0 drawStyle) {
    }
}
