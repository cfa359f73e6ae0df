/*
 * Redraws a container from a stored modifier and content lambda whenever it is invoked with a
 * Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierContent extends ByteBackedValue implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public ModifierContent(Modifier modifier, ComposableLambda content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into the stored changed value before conversion, so it is always
        // set in the flags passed to the container.
        int flags = BitUtilsKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Widgets.container(modifier, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
