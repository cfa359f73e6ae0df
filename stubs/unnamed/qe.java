package unnamed;

/** Stand-in: animation-core's AnimationVector under its shrunk name: its components. */
public final class qe {
    public final float[] values;

    public qe(int size) {
        this.values = new float[size];
    }
}
