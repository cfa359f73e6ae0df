/*
 * One class serves several callbacks, chosen by mode. dispose undoes a launcher registration or an
 * overlay. invoke runs a dismiss handler, places child placeables, or drains an accumulated delta
 * into a consumer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DisposeAction implements Invokable, Disposable {
   public final byte mode;
   public final Object first;
   public final Object second;

   public DisposeAction(Object first, Object second, byte mode) {
      super();
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   /**
    * A DisposableEffect's result: kind 0 unregisters a launcher holder's launcher, 2 removes an
    * overlay; mode 3 marks this form.
    */
   public DisposeAction(Object target, byte kind) {
      this(target, kind, (byte) 3);
   }

   public void dispose() {
      // The kind byte is stored boxed in second, so it is compared as a Byte; any kind other than
      // 0 dismisses the overlay.
      if (second.equals((byte) 0)) {
         ((LauncherHolder) first).launcher.unregister();
      } else {
         ((OverlayLayout) first).dismiss();
      }
   }

   public Object invoke(Object p1) {
      switch(this.mode) {
         case 0:
            Unit result = Unit.INSTANCE;
            Action onDispose = (Action)this.first;
            Action shouldClose = (Action)this.second;
            DismissibleHandle handle = (DismissibleHandle)p1;
            // onDispose always runs first. The handle then closes unless shouldClose returns
            // false, and a null shouldClose means close.
            onDispose.invoke();
            boolean close;
            if (shouldClose != null) {
               close = ((Boolean)shouldClose.invoke()).booleanValue();
            } else {
               close = true;
            }

            if (close) {
               handle.close();
            }

            return result;
         case 1:
            result = Unit.INSTANCE;
            List placed = (List)this.first;
            List lazyPlaced = (List)this.second;
            Placer placer = (Placer)p1;
            int index;
            int size;
            ObjectPair pair;
            // Either list may be null and is then skipped; placeables with fixed offsets are
            // placed before those with lazily computed ones.
            if (placed != null) {
               size = placed.size();

               for(index = 0; index < size; ++index) {
                  pair = (ObjectPair)placed.get(index);
                  Placer.placeAt(placer, (Placeable)pair.first, ((IntOffsetValue)pair.second).packed);
               }
            }

            if (lazyPlaced != null) {
               size = lazyPlaced.size();

               for(index = 0; index < size; ++index) {
                  pair = (ObjectPair)lazyPlaced.get(index);
                  Placeable placeable = (Placeable)pair.first;
                  Action offset = (Action)pair.second;
                  // A null offset provider places the placeable at packed offset 0.
                  long position = offset != null ? ((IntOffsetValue)offset.invoke()).packed : 0L;
                  Placer.placeAt(placer, placeable, position);
               }
            }

            return result;
         default:
            result = Unit.INSTANCE;
            DeltaAccumulator accumulator = (DeltaAccumulator)this.first;
            Invokable consumer = (Invokable)this.second;
            ((Long)p1).longValue();
            float delta = accumulator.pending;
            // pending is reset before the consumer runs, so any delta added during that call waits
            // for the next drain instead of being cleared.
            accumulator.pending = 0.0F;
            consumer.invoke(delta);
            return result;
      }
   }
}
