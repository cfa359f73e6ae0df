package unnamed;

/** A (P) -> R callback (the same function type as Invokable). */
public interface Callback1 extends Transformer {
}
