/*
 * Recomposition callback that re-invokes decorationBox with every decoration slot, the colors, the
 * interaction source and the transform captured at construction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldDecorator implements Combiner
{
   public final Combiner input;
   public final Combiner label;
   public final ComposeInvokable placeholder;
   public final Combiner leadingIcon;
   public final Combiner trailingIcon;
   public final Combiner prefix;
   public final Combiner suffix;
   public final boolean enabled;
   public final InteractionHolder interactionSource;
   public final FieldColors colors;
   public final ComposableContent supporting;
   public final Combiner container;
   public final ContentTransform transform;
   /**
    * Flags recorded from the original call; combine uses these rather than the value passed to it.
    */
   public final int changed;
   public final int defaultChanged;

   public TextFieldDecorator(Combiner input, Combiner label, ComposeInvokable placeholder,
    Combiner leadingIcon, Combiner trailingIcon, Combiner prefix, Combiner suffix,
    boolean enabled, InteractionHolder interactionSource, FieldColors colors,
    ComposableContent supporting, Combiner container, ContentTransform transform,
    int changed, int defaultChanged)
   {
      this.input = input;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.supporting = supporting;
      this.container = container;
      this.transform = transform;
      this.changed = changed;
      this.defaultChanged = defaultChanged;
   }

   @Override
   public Object combine(Object composer, Object changed)
   {
      // Bit 0 is set on the main flags before updateChangedFlags, while the default flags go
      // through it as recorded. For example, a stored 6 becomes 7.
      TextFieldLayoutKt.decorationBox(input, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, enabled, interactionSource, colors, supporting, container, transform, (Composer) composer, BitUtilsKt.updateChangedFlags(this.changed | 0x1), BitUtilsKt.updateChangedFlags(defaultChanged));
      return Unit.INSTANCE;
   }
}
