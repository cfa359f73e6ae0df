package unnamed;

import java.util.List;

/** A flow row's content by kind: 1 one tag chip per text (the hostel room's floor, bed, type, status). */
public final class ChipListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List tags;
    public final byte kind;

    public ChipListLambda(List tags, byte kind) {
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object tag : tags) {
            LayoutTreeNode chip = ((Composer) composer).leaf(null);
            chip.kind = "Chip";
            chip.text = (String) tag;
        }
        return kotlin.Unit.INSTANCE;
    }
}
