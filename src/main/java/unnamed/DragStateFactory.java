/*
 * Supplies a new ComponentInfo on each create call, built from the stored offset and zero.
 */
package unnamed;

public final class DragStateFactory implements Action {
  public final int initialOffset;

  public DragStateFactory(int initialDragOffset) {
    initialOffset = initialDragOffset;
  }

  @Override
  public final Object create() {
    return new ComponentInfo(initialOffset, 0);
  }
}
