/*
 * Holds a modifier, an action, an enabled flag and a flags byte, and when combined with a composer
 * and an Integer it renders them again through Utilities.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBinding implements Combiner {
    public final Action callbacks;
    public final DrawModifier context;
    public final boolean enabled;
    public final byte flags;

    public ComposeBinding(DrawModifier host, Action item, boolean enabled, int which) {
        this.context = host;
        this.callbacks = item;
        this.enabled = enabled;
        this.flags = (byte) which;
    }

    @Override
    public final Object combine(Object send, Object increment) {
        Composer recorder = (Composer) send;
        ((Integer) increment).getClass();
        // The stored flags are ORed with 1 before updateFlags, so the lowest bit is always set;
        // for example, flags 4 are passed on as 5.
        Utilities.render(this.context, this.callbacks, this.enabled, recorder, BitUtilsKt.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
