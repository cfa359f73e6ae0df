package unnamed;

/** Stand-in: an animation vector of three dp values. */
public final class DpVec3Value {
    public final float x;
    public final float y;
    public final float z;

    public DpVec3Value(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
