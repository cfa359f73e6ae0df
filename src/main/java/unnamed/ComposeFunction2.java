package unnamed;

/** A (P1, P2) -> R function (the same function type as Combiner). */
public interface ComposeFunction2 extends Combiner {
}
