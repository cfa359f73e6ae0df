package unnamed;

/** Stand-in: Compose's layer that keeps its transform as a 4x4 matrix (column-major floats). */
public class MatrixLayer implements LayerHandle {
    public final float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    public boolean isIdentity = true;

    public float[] getMatrix() {
        return matrix;
    }
}
