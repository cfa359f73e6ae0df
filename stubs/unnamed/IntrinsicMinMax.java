/* Stand-in for Compose's IntrinsicMinMax: whether an intrinsic query asks for the least or the most size. */
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
