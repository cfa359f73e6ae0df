package unnamed;

import kotlin.Unit;

/**
 * The subject page's empty blocks, by kind: the semantics of the ring (23), of a day's row (27)
 * and of a component's card (28), which merge their texts into one node and set nothing more; and
 * the content of the back-only page (24), which has none.
 */
public final class UiBlocks implements Transformer {
    public final byte kind;

    public UiBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
