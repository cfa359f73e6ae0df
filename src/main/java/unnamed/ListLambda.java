package unnamed;

import java.util.List;

/** Kind 3: whether the attendance list has no subjects. */
public final class ListLambda implements Action {
    public final List list;
    public final byte kind;

    public ListLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.isEmpty();
    }
}
