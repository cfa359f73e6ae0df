package unnamed;

import in.valnerix.ktjiit.http.PortalException$Network;
import kotlin.Unit;

/**
 * The sign-in route: the sign-in screen (ComposeContentLambda case 0) with the controller that
 * signs in, the error of the last try (with a retry when the portal can't be reached), the
 * session-code prompt (case 1) while it is open, and
 * "Sign out instead" while a stale session waits for a new sign-in.
 */
public final class SignInScreen {
    public static void show(ScreenState container, Composer composer) {
        AuthController controller = (AuthController) composer.remember(() -> new AuthController(container.sessions, container.portal, container.scope));
        PromptState prompt = (PromptState) composer.remember(() -> new PromptState(controller));
        composer.provide(new ProvidedValue[]{ScreenParts.PROMPT.providing(prompt)}, () -> {
            new ComposeContentLambda(new SignInHost(), controller, (byte) 0).combine(composer, 0);
            Throwable error = (Throwable) controller.error.getValue();
            if (error != null) {
                Texts.text(UiKit.errorMessage(error), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            if (error instanceof PortalException$Network) {
                Callback0 retry = () -> {
                    controller.retry();
                    return Unit.INSTANCE;
                };
                Buttons.button(retry, null, true, null, null, null, new ActionContent((byte) 6), composer, 0, 0);
            }
            if (container.sessions.getPendingRefreshFlow().getValue() != null) {
                Callback0 signOut = () -> {
                    container.sessions.signOut();
                    return Unit.INSTANCE;
                };
                Buttons.button(signOut, null, true, null, null, null, new ActionContent((byte) 11), composer, 0, 0);
            }
            if ((Boolean) prompt.visible.getValue() && !(Boolean) controller.busy.getValue()) {
                Callback0 dismiss = () -> {
                    prompt.visible.setValue(false);
                    return Unit.INSTANCE;
                };
                new ComposeContentLambda(prompt, dismiss, (byte) 1).combine(composer, 0);
            }
        });
    }
}
