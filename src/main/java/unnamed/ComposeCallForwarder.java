/*
 * Holds a fixed set of arguments and replays them on demand: combine casts its first argument to
 * rn0 and calls rt1.d with every stored field, that rn0, the flags with their lowest bit forced
 * on, the mask and the code, then returns sz2.a.
 */
package unnamed;

public final class ComposeCallForwarder implements ComposeContentFunction {
    public final hg2 style;
    public final boolean enabled;
    public final jm0 factory;
    public final SessionFactory shape;
    public final hd1 modifier;
    public final boolean visible;
    public final i92 spacing;
    public final rm border;
    public final dn1 colors;
    public final ComposeContentFunction inner;
    public final ComposableContent clip;
    public final int flags;
    public final byte mask;
    public final short code;

    public ComposeCallForwarder(hg2 style, boolean enabled, jm0 factory,
                                SessionFactory shape,
                                hd1 modifier, boolean visible,
                                i92 spacing,
                                rm border, dn1 colors,
                                ComposeContentFunction inner, ComposableContent clip,
                                int flags, int mask, int code) {
        this.style = style;
        this.enabled = enabled;
        this.factory = factory;
        this.shape = shape;
        this.modifier = modifier;
        this.visible = visible;
        this.spacing = spacing;
        this.border = border;
        this.colors = colors;
        this.inner = inner;
        this.clip = clip;
        this.flags = flags;
        // The int mask and code are narrowed when stored, so out-of-range values wrap: mask 200
        // becomes byte -56 and is later widened back as -56, and code 70000 becomes 4464.
        this.mask = (byte) mask;
        this.code = (short) code;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        rn0 composer = (rn0) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and its value is not passed on; another type
        // throws ClassCastException and null fails at getClass. flags | 1 turns 4 into 5 and
        // leaves 5 as 5.
        rt1.d(this.style, this.enabled, this.factory, this.shape,
                this.modifier, this.visible, this.spacing, this.border,
                this.colors, this.inner, this.clip, composer,
                BitUtilsKt.E(this.flags | 1),
                BitUtilsKt.E(this.mask), this.code);
        return sz2.a;
    }
}
