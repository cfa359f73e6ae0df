package unnamed;

/**
 * The sign-in screen's click actions, picked by kind: 22 signs in with the session code typed in
 * the prompt (first: AuthController, second: the field's state), 23 signs in with the outside
 * account (first: SignInHost, second: AuthController).
 */
public final class ActionLambda implements Callback0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                ((AuthController) first).signInWithCode((String) ((MutableState) second).getValue());
                break;
            case 24:
                ((LinkHandler) first).openUri(((LinkTarget) second).url);
                break;
            case 25:
                ((LinkHandler) first).openUri(((EntryModel) second).url);
                break;
            default:
                ((SignInHost) first).signIn((AuthController) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
