package unnamed;

/** Stand-in: Compose's TwoWayConverter under the name a dismiss state and a zoom state give it (see ux2). */
public class ValueConverter {
    public final Object toVector;
    public final Object fromVector;

    public ValueConverter(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
