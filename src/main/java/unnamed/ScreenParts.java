package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Parts of the sign-in screen: what JPortal shows, the note that offers a session code instead
 * of the account, and the session-code prompt; also the rating option and link button labels.
 */
public final class ScreenParts {
    /** The sign-in screen's prompt, for the note's button to open. */
    public static final cb0 PROMPT = new cb0(() -> null);

    public static final Function3<Object, Object, Object, Object> RATING_OPTION = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> LINK_BUTTON_CONTENT = (scope, composer, changed) -> {
        Texts.label("Open", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    public static void featureHighlights(Object modifier, Composer composer, int changed) {
        for (String line : new String[]{"Attendance, with your goal", "Marks and grades", "Exam schedule"}) {
            Texts.text(line, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The way in without the outside account: a button that opens the session-code prompt. */
    public static void signInNote(int changed, Composer composer) {
        PromptState prompt = (PromptState) composer.consume(PROMPT);
        if (prompt == null) return;
        Function0<Object> open = () -> {
            prompt.visible.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(open, null, true, null, null, null, new ActionContent((byte) 9), composer, 0, 0);
        // Demo mode: the sample student, with no account.
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        Function0<Object> demo = () -> {
            container.startDemo();
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(demo, null, true, null, null, null, new ActionContent((byte) 10), composer, 0, 0);
    }

    /** The session-code prompt: the code field, the confirm button, and Cancel. */
    public static void promptDialog(PromptState prompt, Callback0 onDismiss, Composer composer, int changed) {
        LayoutTreeNode dialog = composer.container(null);
        dialog.kind = "Dialog";
        TextFields.field((String) prompt.code.getValue(), value -> {
            prompt.code.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, "Session code", composer);
        new ComposeContentLambda(prompt.controller, prompt.code).combine(composer, 0);
        Buttons.button(onDismiss, null, true, null, null, null, new ActionContent((byte) 5), composer, 0, 0);
        composer.endNode();
    }
}
