package unnamed;

/**
 * Lets an implementation supply only combine, because invoke and h both forward their two
 * arguments to it unchanged.
 */
public interface Combiner extends Reducer, ym0, SaverBase {
    Object combine(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return combine(obj, obj2);
    }

    @Override
    default Object h(Object obj, Object obj2) {
        return combine(obj, obj2);
    }
}
