package unnamed;

import kotlin.jvm.functions.Function1;

/** Settings and form widgets: a container, a choice row, a switch row, a masked field, the rating section. */
public final class Widgets {
    public static final ActionContent CONFIRM_BUTTON = new ActionContent((byte) 18);

    public static void container(Modifier modifier, Combiner content, Composer composer, int changed) {
        composer.container(modifier);
        content.combine(composer, 0);
        composer.endNode();
    }

    /** One selectable chip per option, the selected one on. */
    public static void choiceRow(Iterable<?> options, Object selected, Callback1 labelFor, boolean enabled, Callback1 onSelect, Composer composer, int changed) {
        for (Object option : options) {
            LayoutTreeNode node = composer.leaf(null);
            node.kind = "Chip";
            node.text = (String) labelFor.invoke(option);
            node.selected = option.equals(selected);
            node.onClick = () -> onSelect.invoke(option);
        }
    }

    public static void switchRow(String title, String subtitle, boolean checked, Callback1 onChange, Composer composer, int changed) {
        LayoutTreeNode row = composer.container(null);
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The switch plays its toggle haptic, then hands the change on (DispatchLambda kind 24).
        Invokable change = new DispatchLambda(composer.consume(bq0.LOCAL), (Invokable) onChange::invoke, (byte) 24);
        Switches.toggle(checked, change::invoke, null, composer);
        // The whole row toggles, as its switch does.
        row.onClick = () -> change.invoke(!checked);
        row.onValueChange = change::invoke;
        composer.endNode();
    }

    /** A labelled value shown masked or in full, with its show/hide control. */
    public static void maskedField(String label, String shown, String full, ComposableLambda toggle, Composer composer, int changed, int defaults) {
        composer.container(null);
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(shown, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        toggle.combine(composer, 0);
        composer.endNode();
    }

    /** The feedback form's rating for everyone (ComposeContentLambda case 13). */
    public static void ratingSection(RatingForm form, Modifier modifier, Composer composer, int changed) {
        composer.container(modifier);
        new ComposeContentLambda(form, new FeedbackSubmitter(), (byte) 13).combine(composer, 0);
        composer.endNode();
    }

    public static String ratingLabel(RatingLevel level) {
        String name = level.name().replace('_', ' ').toLowerCase();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
