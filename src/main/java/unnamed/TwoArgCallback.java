package unnamed;

/** A (P1, P2) -> R callback (the same function type as Combiner). */
public interface TwoArgCallback extends Combiner {
}
