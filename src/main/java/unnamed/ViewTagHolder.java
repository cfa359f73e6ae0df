/*
 * Reads one per-view value. When SDK_INT is at least shift, a platform accessor chosen by mode is
 * used; otherwise the value is read from a view tag keyed by resId. The tag is returned only when
 * it is an instance of valueType, else null.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewTagHolder {
   public final int resId;
   public byte mode;
   public final Class valueType;
   public final byte shift;

   /**
    * Modes 1 and 2 read CharSequence values, while mode 3 and any other mode read Boolean values.
    * shift is the minimum SDK level for the accessor path: 30 for mode 2 and 28 for the rest.
    */
   public ViewTagHolder(byte mode) {
      this.mode = mode;
      switch(mode) {
      case 1:
         this.resId = 2131099735;
         this.valueType = CharSequence.class;
         this.shift = 28;
         break;
      case 2:
         this.resId = 2131099741;
         this.valueType = CharSequence.class;
         this.shift = 30;
         break;
      case 3:
         this.resId = 2131099734;
         this.valueType = Boolean.class;
         this.shift = 28;
         break;
      default:
         this.resId = 2131099740;
         this.valueType = Boolean.class;
         this.shift = 28;
      }

   }

   /**
    * This constructor leaves mode at 0, so on newer platforms getTag uses readFlag.
    */
   public ViewTagHolder(int resId, Class valueType, int shift, int unused) {
      this.resId = resId;
      this.valueType = valueType;
      this.shift = (byte)shift;
   }

   public final Object getTag(View view) {
      if (Build.VERSION.SDK_INT >= this.shift) {
         Object value;
         // Mode 0 uses readFlag and modes 1 and 2 read text; every other mode, such as 3, uses
         // readSecondaryFlag.
         switch(this.mode) {
         case 0:
            value = ViewApi28Access.readFlag(view);
            break;
         case 1:
            value = ViewApi28Access.readText(view);
            break;
         case 2:
            value = ViewApi30Access.readText(view);
            break;
         default:
            value = ViewApi28Access.readSecondaryFlag(view);
         }

         return value;
      } else {
         // older platforms keep the value as a view tag
         Object tag = view.getTag(this.resId);
         // A missing tag or a tag of another type gives null.
         if (this.valueType.isInstance(tag)) {
            return tag;
         } else {
            tag = null;
            return tag;
         }
      }
   }
}
