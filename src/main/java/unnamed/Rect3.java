package unnamed;

/**
 * Immutable rectangle class.
 *
 * @property left minimum x coordinate.
 * @property top minimum y coordinate.
 * @property right maximum x coordinate.
 * @property bottom maximum y coordinate.
 */
public final class Rect3 {

  public static final Rect3 ZERO = new Rect3(0f, 0f, 0f, 0f);

  public final float left; // float
  public final float top; // float
  public final float right; // float
  public final float bottom; // float

  public Rect3(
      float left, // float
      float top,
      float right,
      float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Returns true if the point packed as x in the high and y in the low 32 bits lies inside; the
   * left and top edges are inclusive, the right and bottom edges exclusive.
   */
  public final boolean containsPacked(long packedOffset) {
    // The high 32 bits hold the x float bits and the low 32 bits the y; the int casts keep just
    // those halves.
    float minX = Float.intBitsToFloat((int) (packedOffset >> 32));
    float minY = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFF));
    // The non-short-circuit & evaluates every comparison, and a NaN coordinate makes the result
    // false.
    return minX >= left & minX < right & minY >= top & minY < bottom;
  }

  public final long centerPacked() {
    // The center is the midpoint of each edge pair; for example, left 2 and right 10 give x 6.
    long x = Float.floatToRawIntBits((right - left) / 2f + left);
    // y is masked to 32 bits so its sign extension cannot overwrite x in the high half.
    return Float.floatToRawIntBits((bottom - top) / 2f + top) & 0xFFFFFFFFL | x << 32;
  }

  public final long sizePacked() {
    // Packs width in the high half and height in the low half; an inverted rectangle yields
    // negative sizes.
    long width = Float.floatToRawIntBits(right - left);
    return Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL | width << 32;
  }

  public final long topLeftPacked() {
    return (long) Float.floatToRawIntBits(left) << 32
        | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
  }

  public final boolean isEmpty() {
    // True when the width or the height is zero or negative.
    return left >= right | top >= bottom;
  }

  /**
   * Disjoint inputs give an inverted result: 0 to 4 and 5 to 8 on x give left 5 and right 4, so
   * check isEmpty.
   */
  public final Rect3 intersect(Rect3 other) {
    return new Rect3(
        Math.max(left, other.left),
        Math.max(top, other.top),
        Math.min(right, other.right),
        Math.min(bottom, other.bottom)
    );
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Rect3)) return false;
    var rect3 = (Rect3) obj;
    // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, consistent with
    // Float.hashCode below.
    if (Float.compare(left, rect3.left) != 0) return false;
    if (Float.compare(top, rect3.top) != 0) return false;
    if (Float.compare(right, rect3.right) != 0) return false;
    return Float.compare(bottom, rect3.bottom) == 0;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(left);
    result = 31 * result + Float.hashCode(top);
    result = 31 * result + Float.hashCode(right);
    result = 31 * result + Float.hashCode(bottom);
    return result;
  }

  public final boolean overlaps(
      Rect3 other) {
    // The comparisons are strict, so rectangles that only share an edge do not overlap.
    return left < other.right
        & other.left < right
        & top < other.bottom
        & other.top < bottom;
  }

  /**
   * Returns a new rectangle translated by the given offset.
   *
   * @return The translated rectangle.
   */
  public final Rect3 translate(float dx, float dy) {
    return new Rect3(
        left + dx,
        top + dy,
        right + dx,
        bottom + dy
    );
  }

  public final Rect3 translatePacked(long packed) {
    // The same packed offset shifts both edges on each axis, so the size is unchanged.
    int leftAsInt = (int) (packed >> 32);
    int topAsInt = (int) (packed & 0xFFFFFFFF);
    return new Rect3(
        left + java.lang.Float.intBitsToFloat(leftAsInt),
        top + java.lang.Float.intBitsToFloat(topAsInt),
        right + java.lang.Float.intBitsToFloat(leftAsInt),
        bottom + java.lang.Float.intBitsToFloat(topAsInt)
    );
  }

  @Override
  public final String toString() {
    return "Rect.fromLTRB(" +
        FloatFormat.format(left) + ", " +
        FloatFormat.format(top) + ", " +
        FloatFormat.format(right) + ", " +
        FloatFormat.format(bottom) + ')';
  }
}
