/*
 * Renders a chip-like surface for a content scope. The clickable, selected and enabled flags
 * choose the corner shape, padding and scope modifier, and the label is drawn inside the surface
 * through a composable lambda.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ChipLikeRenderer implements ComposeInvokable {
   public final boolean clickable;
   public final boolean selected;
   public final boolean enabled;
   public final float startPadding;
   public final float endPadding;
   public final Combiner label;

   public ChipLikeRenderer(boolean clickable, boolean selected, boolean enabled, float startPadding, float endPadding, Combiner label) {
      super();
      this.clickable = clickable;
      this.selected = selected;
      this.enabled = enabled;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.label = label;
   }

   public Object invoke(Object p1, Object p2, Object p3) {
      ContentScope scope = (ContentScope)p1;
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      // When both bits under mask 6 are empty, this records 4 if the composer reports that the
      // scope changed, and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body is skipped through skipToGroupEnd only when shouldExecute rejects it. That
      // happens when the bits under 0x13 equal 18, meaning the scope is unchanged.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         ArrayList shapes = GroupShapes.cornerShapes;
         boolean isSelected = this.selected;
         int selectedBit = isSelected ? 2 : 0;
         int clickableBit = this.clickable ? 1 : 0;
         // The index is selected*2 + clickable, so the list must hold four shapes. For example,
         // selected but not clickable picks index 2.
         CornerShape shape = (CornerShape)shapes.get(selectedBit | clickableBit);
         long color = ((Palette)composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceColor;
         // The padding call gets 16 twice, startPadding only when clickable (else 3) and
         // endPadding only when selected (else 0). The scope's modifier is used only when enabled.
         SurfaceBox.render(PaddingKt.padding((this.enabled ? ContentScope.modifierFor(scope) : EmptyModifier.INSTANCE).then(ChipModifier.DEFAULT), 16.0F, clickableBit != 0 ? this.startPadding : 3.0F, 16.0F, isSelected ? this.endPadding : 0.0F), shape, color, 0L, 0.0F, 0.0F, ComposableLambdaKt.composableLambda(1238488062, new ContentLambda3(this.label, (byte)10), composer), composer, 12582912, 120);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
