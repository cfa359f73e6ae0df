package unnamed;

/**
 * Top and bottom take only the density, while left and right also take the layout direction.
 */
public interface IntrinsicMeasurer {
   int getTop(ParentDataScope scope);

   int getBottom(ParentDataScope scope);

   int getLeft(ParentDataScope scope, LayoutDirection direction);

   int getRight(ParentDataScope scope, LayoutDirection direction);
}
