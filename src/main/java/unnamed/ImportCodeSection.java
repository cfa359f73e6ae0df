package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Import by code: the code field, Import (StateMachineLambda's import kind, which hands a good
 * code to the container's handler and sets the message for a bad one), that message, and the
 * codes imported so far, each by its title and content.
 */
public final class ImportCodeSection {
    private static final Function3<Object, Object, Object, Object> IMPORT_LABEL = (scope, composer, changed) -> {
        Texts.label("Import", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };

    private ImportCodeSection() {
    }

    public static void show(ScreenState container, Composer composer) {
        MutableValue input = (MutableValue) composer.remember(() -> new MutableValue(""));
        MutableValue error = (MutableValue) composer.remember(() -> new MutableValue(null));
        TextFields.field((String) input.getValue(), value -> {
            input.setValue(value);
            error.setValue(null);
            return Unit.INSTANCE;
        }, "Import code", composer);
        Buttons.button(new StateMachineLambda(input, container, error), null, true, null, null, null, IMPORT_LABEL, composer, 0, 0);
        String message = (String) error.getValue();
        if (message != null) {
            Texts.text(message, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object item : (List<?>) hu1.n(container.handler.imported, composer).getValue()) {
            ImportCode code = (ImportCode) item;
            Texts.text(code.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text(code.content, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
