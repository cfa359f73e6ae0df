package unnamed;

/**
 * A composable (composer, changed) -> R content function (the same function type as Combiner).
 * Its implementors define combine or invoke; each hands on to the other.
 */
public interface ComposeContentFunction extends Combiner {
    @Override
    default Object combine(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
