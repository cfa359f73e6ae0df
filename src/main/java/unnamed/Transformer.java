package unnamed;

/** A (P) -> R function whose implementors define invoke(p). */
public interface Transformer extends um0 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object i(Object arg) {
        return invoke(arg);
    }
}
