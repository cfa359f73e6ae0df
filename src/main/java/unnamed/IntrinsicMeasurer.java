package unnamed;

/**
 * Width queries take only the scope, while height queries also take the measured child.
 */
public interface IntrinsicMeasurer {
   int getMinIntrinsicWidth(ParentDataScope scope);

   int getMaxIntrinsicWidth(ParentDataScope scope);

   int minIntrinsicHeight(ParentDataScope scope, MeasuredChild child);

   int maxIntrinsicHeight(ParentDataScope scope, MeasuredChild child);
}
