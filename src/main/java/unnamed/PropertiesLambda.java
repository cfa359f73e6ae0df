package unnamed;

/** Semantics blocks by kind: 25 merges a fee head's row into one node for accessibility (nothing more to set). */
public final class PropertiesLambda implements UnaryFunction {
    public final byte kind;

    public PropertiesLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
