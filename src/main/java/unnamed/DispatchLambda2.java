/*
 * Recomposition callback that acts by mode: it either redraws a list of items at an index through
 * a draw modifier, or re-invokes contentList for a tab. It ignores the incoming changed value and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DispatchLambda2 implements Combiner {
   public final byte mode;
   public final List list;
   public final int index;
   public final Object owner;

   /**
    * Always sets mode 2, so combine takes the default branch and treats owner as a TabContent.
    */
   public DispatchLambda2(TabContent owner, List list, int index) {
      super();
      this.mode = 2;
      this.owner = owner;
      this.list = list;
      this.index = index;
   }

   /**
    * Modes 0 and 1 both cast owner back to DrawModifier; the int parameter is not stored.
    */
   public DispatchLambda2(List list, int index, DrawModifier modifier, int unused, byte mode) {
      super();
      this.mode = mode;
      this.list = list;
      this.index = index;
      this.owner = modifier;
   }

   public Object combine(Object content, Object changed) {
      switch(this.mode) {
         case 0:
            Unit result = Unit.INSTANCE;
            DrawModifier modifier = (DrawModifier)this.owner;
            List items = this.list;
            int position = this.index;
            Composer composer = (Composer)content;
            ((Integer)changed).intValue();
            // The flags derive from the constant 385, whatever the caller passed.
            int flags = BitUtilsKt.updateChangedFlags(385);
            EqualityKt.drawItems(items, position, modifier, composer, flags);
            return result;
         case 1:
            result = Unit.INSTANCE;
            modifier = (DrawModifier)this.owner;
            items = this.list;
            position = this.index;
            composer = (Composer)content;
            ((Integer)changed).intValue();
            flags = BitUtilsKt.updateChangedFlags(385);
            EqualityKt.drawItems(items, position, modifier, composer, flags);
            return result;
         default:
            result = Unit.INSTANCE;
            TabContent tabContent = (TabContent)this.owner;
            items = this.list;
            position = this.index;
            composer = (Composer)content;
            ((Integer)changed).intValue();
            // Here index also serves as the changed flags: it is ORed with 1 before
            // updateChangedFlags, so index 4 gives 5.
            flags = BitUtilsKt.updateChangedFlags(position | 0x1);
            ContentListKt.contentList(tabContent, items, composer, flags);
            return result;
      }
   }
}
