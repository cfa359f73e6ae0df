/*
 * Read-only window of length toIndex - fromIndex over backing, starting at offset. get maps index
 * to offset + index, and subList builds a new view over the same backing, so nesting never chains
 * views.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ReadOnlyList implements RandomAccess {
  public final ReadOnlyList backing;

  public final int offset;

  public final int length;

  public SubListView(ReadOnlyList backing, int fromIndex, int toIndex) {
    super(0);
    this.backing = backing;
    this.offset = fromIndex;
    MaterialDefaults.checkRangeBounds(fromIndex, toIndex, backing.size());
    this.length = toIndex - fromIndex;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final Object get(int index) {
    int length = this.length;
    // Out-of-range indexes are passed to zg.o with a message; null is returned only if that call
    // returns.
    if (index >= 0 && index < length) {
      return backing.get(offset + index);
    }
    zg.o("index: " + index + ", size: " + length);
    return null;
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    MaterialDefaults.checkRangeBounds(fromIndex, toIndex, length);
    // For example, a view at offset 2 with subList(1, 3) becomes a view of backing from 3 to 5.
    return new SubListView(backing, fromIndex + offset, offset + toIndex);
  }
}
