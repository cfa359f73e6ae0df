/*
 * Forwards two boxed integers to owner.update together with the stored content slot, and returns
 * Unit. The mode byte is stored and switched on, but each case makes the same call.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction22 implements Combiner {
   public final byte mode;
   public final ContentOwner owner;
   public final ContentSlot content;

   public DispatchFunction22(ContentOwner owner, ContentSlot content, byte mode) {
      super();
      this.mode = mode;
      this.owner = owner;
      this.content = content;
   }

   public Object combine(Object first, Object second) {
      switch(this.mode) {
         case 0:
            Unit result = Unit.INSTANCE;
            ContentOwner target = this.owner;
            ContentSlot slot = this.content;
            // Both arguments must be non-null Integers; any other value fails at the cast or the
            // unboxing.
            int firstValue = (Integer)first;
            int secondValue = (Integer)second;
            target.update(slot, firstValue, secondValue);
            return result;
         default:
            result = Unit.INSTANCE;
            target = this.owner;
            slot = this.content;
            firstValue = (Integer)first;
            secondValue = (Integer)second;
            target.update(slot, firstValue, secondValue);
            return result;
      }
   }
}
