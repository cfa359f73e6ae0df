/*
 * Lays out an optional leading icon, a required label and an optional trailing icon in one row,
 * finding each child by its node value. Intrinsic widths sum all children and intrinsic heights
 * take the tallest child. This matches measure, which adds the icon widths to the label width and
 * uses the tallest of the three as the height.
 */
package unnamed;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy {
   /**
    * Returns the largest max intrinsic height among the children for the given width, or 0 when
    * there are no children.
    */
   public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
      Integer tallest;
      if (measurables.isEmpty()) {
         tallest = null;
      } else {
         tallest = ((MeasurableChild)measurables.get(0)).maxIntrinsicHeight(width);
         int last = measurables.size() - 1;
         // The first child seeds the maximum, and a list with one child skips the loop.
         if (1 <= last) {
            int index = 1;
            while (true) {
               Integer candidate = ((MeasurableChild)measurables.get(index)).maxIntrinsicHeight(width);
               if (candidate.compareTo(tallest) > 0) {
                  tallest = candidate;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (tallest != null) {
         return tallest;
      }

      return 0;
   }

   public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
      // Sums the children's max intrinsic widths; an empty list gives 0.
      int size = measurables.size();
      int total = 0;

      for (int index = 0; index < size; index++) {
         total += ((MeasurableChild)measurables.get(index)).maxIntrinsicWidth(height);
      }

      return total;
   }

   /**
    * Same sum using min intrinsic widths, since the row places its children side by side.
    */
   public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
      int size = measurables.size();
      int total = 0;

      for (int index = 0; index < size; index++) {
         total += ((MeasurableChild)measurables.get(index)).minIntrinsicWidth(height);
      }

      return total;
   }

   /**
    * Mirrors maxIntrinsicHeight using min intrinsic heights; empty input yields 0.
    */
   public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
      Integer tallest;
      if (measurables.isEmpty()) {
         tallest = null;
      } else {
         tallest = ((MeasurableChild)measurables.get(0)).minIntrinsicHeight(width);
         int last = measurables.size() - 1;
         if (1 <= last) {
            int index = 1;
            while (true) {
               Integer candidate = ((MeasurableChild)measurables.get(index)).minIntrinsicHeight(width);
               if (candidate.compareTo(tallest) > 0) {
                  tallest = candidate;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (tallest != null) {
         return tallest;
      }

      return 0;
   }

   public MeasureResult measure(MeasureScope layoutScope, List measurables, long constraints) {
      int size = measurables.size();
      // Takes the first child tagged "leadingIcon"; if there is none, it counts as width and
      // height 0.
      Object leadingMatch = null;
      for (int index = 0; index < size; index++) {
         Object candidate = measurables.get(index);
         if (EqualityKt.areEqual(MaterialDefaults.readNodeValue((MeasurableChild)candidate), "leadingIcon")) {
            leadingMatch = candidate;
            break;
         }
      }

      MeasurableChild leading = (MeasurableChild)leadingMatch;
      // Both icons are measured, with a copy of the incoming constraints, before the label,
      // because the label's constraints depend on their widths.
      Placeable leadingPlaceable = leading != null ? leading.measure(PackedConstraints.copy(constraints, 0, 0, 0, 0, 10)) : null;
      int leadingWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
      int leadingHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;

      int trailingSize = measurables.size();
      Object trailingMatch = null;
      for (int index = 0; index < trailingSize; index++) {
         Object candidate = measurables.get(index);
         if (EqualityKt.areEqual(MaterialDefaults.readNodeValue((MeasurableChild)candidate), "trailingIcon")) {
            trailingMatch = candidate;
            break;
         }
      }

      MeasurableChild trailing = (MeasurableChild)trailingMatch;
      Placeable trailingPlaceable = trailing != null ? trailing.measure(PackedConstraints.copy(constraints, 0, 0, 0, 0, 10)) : null;
      int trailingWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
      int trailingHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;

      int labelSize = measurables.size();
      for (int index = 0; index < labelSize; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         if (EqualityKt.areEqual(MaterialDefaults.readNodeValue(child), "label")) {
            // The label's constraints are offset by minus the combined icon widths, so the label
            // gets only the room the icons leave.
            Placeable label = child.measure(PackedConstraints.offset(constraints, -(leadingWidth + trailingWidth), 0, 2));
            // Example: a 24x24 leading icon, no trailing icon and an 80x20 label give a layout 104
            // wide and 24 tall.
            int width = label.width + leadingWidth + trailingWidth;
            int height = Math.max(leadingHeight, Math.max(label.height, trailingHeight));
            IconLabelPlacement placement = new IconLabelPlacement(leadingPlaceable, leadingHeight, height, label, leadingWidth, trailingPlaceable, trailingHeight);
            return layoutScope.layout(width, height, EmptyCollections.EMPTY_MAP, placement);
         }
      }

      // Reached only when no child is tagged "label".
      throw Strings.noSuchElement("Collection contains no element matching the predicate.");
   }
}
