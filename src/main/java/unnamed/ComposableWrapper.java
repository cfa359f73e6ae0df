/*
 * Captures nine arguments at construction and, when invoked with a composer, passes them all
 * unchanged to vx2.b together with change flags that always have their low bit set.
 */
package unnamed;

public final class ComposableWrapper extends ByteBackedValue implements ym0 {
    public final Object value;
    public final hd1 value2;
    public final um0 enterSpec;
    public final w4 childInsets;
    public final String width;
    public final um0 height;
    public final px until;
    public final int content$delegate;
    public final byte past;

    public ComposableWrapper(Object obj, hd1 modifier, um0 first, w4 alignment, String str, um0 second, px scale, int i, int i2) {
        // The constructor argument 2 goes to ByteBackedValue unchanged.
        super(2);
        this.value = obj;
        this.value2 = modifier;
        this.enterSpec = first;
        this.childInsets = alignment;
        this.width = str;
        this.height = second;
        this.until = scale;
        this.content$delegate = i;
        // i2 is narrowed to a byte, so values outside -128..127 wrap, e.g. 300 is stored as 44.
        this.past = (byte) i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        rn0 composer = (rn0) obj;
        ((Number) obj2).intValue();
        // ORing in 1 before iu1.E means stored flags 6 are passed on as 7; flags that already have
        // bit 1 set are unchanged.
        int changed = iu1.E(this.content$delegate | 1);
        byte past = this.past;
        vx2.b(this.value, this.value2, this.enterSpec, this.childInsets, this.width, this.height, this.until, composer, changed, past);
        return sz2.a;
    }
}
