package unnamed;

import java.util.Arrays;

/** Growable builder over a short buffer. */
public final class ShortArrayBuilder extends ArrayBuilder {

  /** Backing buffer; only the first {@code size} elements are used. */
  public short[] data;

  /** Stored array size. */
  public int size;

  @Override
  public final int getSize() {
    return size;
  }

  @Override
  public final void ensureCapacity(int requiredCapacity) {
    // Grows to the larger of requiredCapacity and twice the current length. A length of 10 asking
    // for 12 gives 20, and asking for 25 gives 25.
    if (data.length < requiredCapacity) {
      short[] iArr = data;
      int length = iArr.length * 2;
      if (requiredCapacity < length) {
        requiredCapacity = length;
      }
      data = Arrays.copyOf(iArr, requiredCapacity);
    }
  }

  @Override
  public final Object build() {
    // Copies only the first size elements, so later writes to data do not change the built value.
    return new ShortArrayValue(Arrays.copyOf(data, size));
  }
}
