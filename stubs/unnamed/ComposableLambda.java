package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda: wraps a composable lambda (taking the composer and
 * its changed bits, after any receiver) and runs it in a group of its own key.
 */
public class ComposableLambda implements Combiner, ComposeInvokable, Function4<Object, Object, Object, Object, Object> {
    final int key;
    final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2<Object, Object, ?>) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3<Object, Object, Object, ?>) block).invoke(receiver, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    /** An indexed item's content: (scope, index, composer, changed). */
    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, ?>) block).invoke(receiver, index, composer, changed);
        c.endReplaceGroup();
        return result;
    }
}
