/*
 * Stores a modifier, a measure policy and content, and renders them through ContentLayout.render
 * when combined with a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierRunner implements Combiner {
    public final DrawModifier modifier;
    public final LayoutPolicy measurePolicy;
    public final Invokable content;
    public final byte flags;

    public ModifierRunner(DrawModifier modifier, LayoutPolicy measurePolicy, Invokable content, int i, int i2) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.content = content;
        // Only the low byte of i2 is kept, so 300 becomes 44.
        this.flags = (byte) i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Fixed flags derived from 1 are used in place of the incoming Integer, which is only
        // null-checked.
        int changed = BitUtilsKt.updateChangedFlags(1);
        ContentLayout.render(this.modifier, this.measurePolicy, this.content, composer, changed, this.flags);
        return Unit.INSTANCE;
    }

}
