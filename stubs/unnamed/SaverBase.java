package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the two-argument function type that ListSaver wraps and is, under the name the
 * saveable files give it (Compose's Saver body and a composable lambda's (composer, changed)
 * body alike). Combiner is one.
 */
public interface SaverBase extends Function2<Object, Object, Object> {
    Object combine(Object receiver, Object argument);

    @Override
    default Object invoke(Object receiver, Object argument) {
        return combine(receiver, argument);
    }
}
