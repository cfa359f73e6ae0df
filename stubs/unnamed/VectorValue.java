package unnamed;

/** Stand-in: a dismiss state's anchors: each value with its position. */
public final class VectorValue {
    public final java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();
}
