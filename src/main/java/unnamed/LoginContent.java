package unnamed;

/** The sign-in screen's static contents: the sign-in button's label. */
public final class LoginContent {
    public static final ActionContent SIGN_IN_BUTTON = new ActionContent((byte) 7);
}
