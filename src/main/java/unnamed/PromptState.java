package unnamed;

/** The session-code prompt of the sign-in screen: whether it shows, and the code typed so far. */
public final class PromptState {
    public final MutableValue visible = new MutableValue(false);
    public final MutableValue code = new MutableValue("");
    public final AuthController controller;

    public PromptState(AuthController controller) {
        this.controller = controller;
    }
}
