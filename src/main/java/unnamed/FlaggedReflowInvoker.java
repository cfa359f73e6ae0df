/*
 * Captures every argument of a list layout call so that the call can be replayed later. combine
 * casts its first argument to the composer type, derives two changed-flag words from the stored
 * widthPx and heightPx, and calls UiHelpers.listLayout with the stored fields. combine ignores its
 * second argument and always returns sz2.a.
 */
package unnamed;

public final class FlaggedReflowInvoker implements Combiner {
   public final hd1 label;
   public final ListScrollState scope;
   public final InsetValues state;
   public final boolean density;
   public final FlingHandler measurer;
   public final boolean placement;
   public final OverscrollHandler callback;
   public final PlacementAnimator flags;
   public final HorizontalSpacing layoutInfo;
   public final HorizontalAlign animator;
   public final VerticalSpacing spacing;
   public final Invokable onResult;
   public final int widthPx;
   public final int heightPx;
   public final short alignment;

   public FlaggedReflowInvoker(hd1 label, ListScrollState scope, InsetValues state, boolean density, FlingHandler measurer, boolean placement, OverscrollHandler callback, PlacementAnimator flags, HorizontalSpacing layoutInfo, HorizontalAlign animator, VerticalSpacing spacing, Invokable onResult, int widthPx, int heightPx, int alignment) {
      this.label = label;
      this.scope = scope;
      this.state = state;
      this.density = density;
      this.measurer = measurer;
      this.placement = placement;
      this.callback = callback;
      this.flags = flags;
      this.layoutInfo = layoutInfo;
      this.animator = animator;
      this.spacing = spacing;
      this.onResult = onResult;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
      // Narrowed to short, so only the low 16 bits of the passed int are stored and later handed
      // to listLayout.
      this.alignment = (short)alignment;
   }

   @Override
   public final Object combine(Object composer, Object changed) {
      rn0 rn = (rn0) composer;
      // The low bit is forced on before updateFlags, so a stored widthPx of 6 goes in as 7.
      // heightPx is passed unchanged.
      int changedFlags = BitUtilsKt.updateFlags(this.widthPx | 1);
      int changedFlagsHigh = BitUtilsKt.updateFlags(this.heightPx);
      UiHelpers.listLayout(this.label, this.scope, this.state, this.density, this.measurer, this.placement, this.callback, this.flags, this.layoutInfo, this.animator, this.spacing, this.onResult, rn, changedFlags, changedFlagsHigh, this.alignment);
      return sz2.a;
   }
}
