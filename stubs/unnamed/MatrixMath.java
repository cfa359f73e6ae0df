package unnamed;

/** Stand-in: Compose's Matrix.map(Offset): maps a packed float offset through a 4x4 matrix. */
public final class MatrixMath {
    private MatrixMath() {
    }

    public static long mapPoint(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0f ? 0f : 1f / w;
        float nx = (m[0] * x + m[4] * y + m[12]) * inv;
        float ny = (m[1] * x + m[5] * y + m[13]) * inv;
        return (long) Float.floatToRawIntBits(nx) << 32 | Float.floatToRawIntBits(ny) & 0xffffffffL;
    }
}
