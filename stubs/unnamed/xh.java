package unnamed;

import kotlin.Unit;

/** Stand-in: placement lambdas (Placeable.PlacementScope.() -> Unit) under a shrunk name; placing is layout, a no-op here. */
public final class xh implements Transformer {
    public final as1 placeable;
    public final byte kind;

    public xh(as1 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
