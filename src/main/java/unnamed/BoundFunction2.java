/*
 * Re-invokes totalRow with the stored details and weight when called back with a Composer, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoundFunction2 implements Combiner {
   public final TotalSummary details;
   public final double weight;

   public BoundFunction2(TotalSummary details, double weight, int dummy) {
      this.details = details;
      this.weight = weight;
   }

   public final Object combine(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      // The incoming changed value is unboxed but not used, so totalRow always gets flags derived
      // from the constant 9.
      int flags = BitUtilsKt.updateChangedFlags(9);
      HeaderFunctionsKt.totalRow(this.details, this.weight, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
