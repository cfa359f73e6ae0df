/*
 * Spreads one array argument into separate values by emitting each element of the first stacked
 * argument to the receiver in array order.
 */
package unnamed;

public final class ArrayElementSink extends SizedProcessor {
    public static final ArrayElementSink INSTANCE = new ArrayElementSink(0, 1, 1);

    @Override
    public final void collect(ArgumentStack arguments, ChangeSink receiver, PageState writer, PageBounds tracker, ItemSource source) {
        // A null first argument throws NullPointerException and a non-array throws
        // ClassCastException; the writer, tracker and source parameters are not read.
        for (Object element : (Object[]) arguments.get(0)) {
            receiver.emit(element);
        }
    }

    public ArrayElementSink(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
