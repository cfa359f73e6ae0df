/*
 * Captures every argument of one wl.f call so that h can repeat that call later with the composer
 * it is given, passing the stored change and default bits along.
 */
package unnamed;

public final class ListItemComposable implements ym0 {
    public final co1 $interactionSource;
    public final hd1 $modifier;
    public final dn1 $leading;
    public final u4 $headlineContent;
    public final int $tonalElevation;
    public final am $shadowElevation;
    public final yh2 $contentColor;
    public final boolean $enabled;
    public final um0 $onClick;
    public final wh1 $shape;
    public final u4 $supportingContent;
    public final l8 $trailing;
    public final px $colors;
    public final int $$changed;
    public final short $$changed1;
    public final short $$default;

    /**
     * changed1 and defaults are narrowed to short, so only their low 16 bits survive: 0x10001 is
     * stored as 1.
     */
    public ListItemComposable(co1 interactionSource, hd1 modifier, dn1 leading, u4 headlineContent, int tonalElevation, am shadowElevation, yh2 contentColor, boolean enabled, um0 onClick, wh1 shape, u4 supportingContent, l8 trailing, px colors, int changed, int changed1, int defaults) {
        this.$interactionSource = interactionSource;
        this.$modifier = modifier;
        this.$leading = leading;
        this.$headlineContent = headlineContent;
        this.$tonalElevation = tonalElevation;
        this.$shadowElevation = shadowElevation;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$supportingContent = supportingContent;
        this.$trailing = trailing;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = (short) changed1;
        this.$$default = (short) defaults;
    }

    @Override
    public final Object h(Object composer, Object obj) {
        rn0 rn = (rn0) composer;
        ((Integer) obj).getClass();
        // obj must be a non-null Integer, or the check above throws, though its value is never
        // read. Only $$changed gets bit 1 ORed in before iu1.E; $$changed1 goes through iu1.E as
        // stored, and $$default is passed on unchanged.
        int changed = iu1.E(this.$$changed | 1);
        int changed1 = iu1.E(this.$$changed1);
        wl.f(this.$interactionSource, this.$modifier, this.$leading, this.$headlineContent, this.$tonalElevation, this.$shadowElevation, this.$contentColor, this.$enabled, this.$onClick, this.$shape, this.$supportingContent, this.$trailing, this.$colors, rn, changed, changed1, this.$$default);
        return sz2.a;
    }
}
