/*
 * Composes the ring's centre text: the value tinted with the ring colour, then the caption.
 */
package unnamed;

import kotlin.Unit;

/** Inside AttendanceComposables.AttendanceRing: the value over its caption, in the ring's colour. */
public final class RingContent implements Combiner {
    public final AttendanceProgress progress;
    public final long color;
    public final String value;
    public final String caption;

    public RingContent(AttendanceProgress progress, long color, String value, String caption) {
        this.progress = progress;
        this.color = color;
        this.value = value;
        this.caption = caption;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // 131066 differs from 131070 only by bit 2, so the color argument is used instead of its
        // default.
        TextComposable.text(value, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // An empty caption adds no second text node.
        if (!caption.isEmpty()) {
            TextComposable.text(caption, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
