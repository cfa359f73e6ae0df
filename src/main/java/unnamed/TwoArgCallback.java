package unnamed;

/** A (P1, P2) -> R callback whose implementors define combine(p1, p2) (the same function type as Combiner). */
public interface TwoArgCallback extends Combiner {
}
