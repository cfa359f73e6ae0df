package unnamed;

import kotlin.Unit;

/** Stand-in: merged (P) -> R lambdas under a shrunk name; kind 0 keeps the magnifier's size in px (the density's) in its state. */
public final class rs2 implements Transformer {
    public final LayoutConverter density;
    public final cg1 size;
    public final byte kind;

    public rs2(LayoutConverter density, cg1 size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sizeValue) {
        size.setValue(sizeValue);
        return Unit.INSTANCE;
    }
}
