package unnamed;

/** Stand-in: Compose's TwoWayConverter, a value's conversion to an animation vector and back. */
public final class ux2 {
    public final um0 toVector;
    public final um0 fromVector;

    public ux2(um0 toVector, um0 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
