package unnamed;

/** Static members merged under one shrunk name; I is the label of "Sign in again"'s button, the sign-in button's "Continue". */
public class l63 {
    public static final ActionContent I = LoginContent.SIGN_IN_BUTTON;
}
