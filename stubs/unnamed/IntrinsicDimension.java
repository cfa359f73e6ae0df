/* Stand-in for Compose's IntrinsicWidthHeight: which side an intrinsic query asks for. */
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
