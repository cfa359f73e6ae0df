/*
 * Immutable path segment holding the points (x1, y1) and (x2, y2), with value equality and hashing
 * over all four coordinates in order.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ReflectiveCurveTo extends PathSegment {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   public String toString() {
      // builderOf starts the text with the first two fields, and the rest are appended in the same
      // order.
      StringBuilder builder = Strings.builderOf("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
      builder.append(this.x2);
      builder.append(", y2=");
      builder.append(this.y2);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Expands to ((h(x1)*31 + h(y1))*31 + h(x2))*31 + h(y2), where h is Float.hashCode.
      return Float.hashCode(this.y2) + MiscUtils.hashFloat(this.x2, MiscUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveCurveTo)) {
         return false;
      } else {
         ReflectiveCurveTo curve = (ReflectiveCurveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
         // Float.hashCode, so equal segments hash alike.
         if (Float.compare(this.x1, curve.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, curve.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, curve.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, curve.y2) == 0;
         }
      }
   }
}
