/*
 * Captures the arguments of one oo2.a call so that h can repeat it with the composer it is given.
 */
package unnamed;

public final class ToggleComposable implements ym0 {
    public final boolean $enabled;
    public final hd1 $modifier;
    public final boolean $checked;
    public final lo2 $colors;
    public final int $$changed;

    public ToggleComposable(boolean enabled, hd1 modifier, boolean checked, lo2 colors, int changed) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object $composer, Object number) {
        final rn0 composer = (rn0) $composer;
        ((Integer) number).getClass();
        // Bit 1 is ORed into the stored change bits before iu1.E. The Integer argument is only
        // checked for null above.
        final int changed = iu1.E(this.$$changed | 1);
        oo2.a(this.$enabled, this.$modifier, this.$checked, this.$colors, composer, changed);
        return sz2.a;
    }
}
