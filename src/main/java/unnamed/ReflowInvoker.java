/*
 * Holds the arguments of a ReflowComposables.content call and replays them in combine. combine
 * casts its first argument to the composer type and passes a changed-flags word from updateFlags.
 * The trailing flags constructor argument is not stored, the second combine argument is ignored,
 * and the result is sz2.a.
 */
package unnamed;

public final class ReflowInvoker implements Combiner {
   public final hd1 scope;
   public final ListScrollState state;
   public final InsetValues layoutInfo;
   public final VerticalSpacing density;
   public final HorizontalAlign measurer;
   public final FlingHandler placement;
   public final boolean enabled;
   public final OverscrollHandler callback;
   public final Invokable onResult;

   public ReflowInvoker(hd1 scope, ListScrollState state, InsetValues layoutInfo, VerticalSpacing density, HorizontalAlign measurer, FlingHandler placement, boolean enabled, OverscrollHandler callback, Invokable onResult, int flags) {
      this.scope = scope;
      this.state = state;
      this.layoutInfo = layoutInfo;
      this.density = density;
      this.measurer = measurer;
      this.placement = placement;
      this.enabled = enabled;
      this.callback = callback;
      this.onResult = onResult;
   }

   @Override
   public final Object combine(Object composer, Object changed) {
      rn0 rn = (rn0) composer;
      // The flags word comes from a constant, so every replay passes the same value whatever the
      // caller reports as changed.
      int changedFlags = BitUtilsKt.updateFlags(24961);
      ReflowComposables.content(this.scope, this.state, this.layoutInfo, this.density, this.measurer, this.placement, this.enabled, this.callback, this.onResult, rn, changedFlags);
      return sz2.a;
   }
}
