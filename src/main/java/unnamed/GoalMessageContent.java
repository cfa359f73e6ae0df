/*
 * Composes the goal message's text in the given colour, padded by 16.0 and 10.0 inside its
 * container.
 */
package unnamed;

import kotlin.Unit;

/** Inside AttendanceComposables.GoalMessage: the message in its colour. */
public final class GoalMessageContent implements Combiner {
    public final String text;
    public final long color;

    public GoalMessageContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // Only text, modifier and colour are set; every other text parameter keeps its default.
        TextComposable.text(text, LayoutModifiers.padding(ModifierRoot.INSTANCE, 16.0F, 10.0F), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
