package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's materializeModifier under another holder name (see ModifierMaterializer),
 * merged by the shrinker with the stdlib's compareBy.
 */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static hd1 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** compareBy(selectors): by the first selector's value, then the next's on a tie. */
    @SuppressWarnings("unchecked")
    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
