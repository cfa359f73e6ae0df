package unnamed;

/** A (P) -> R function that its callers call map(p) (the same function type as Invokable). */
public interface Mapper extends Transformer {
    default Object map(Object arg) {
        return invoke(arg);
    }
}
