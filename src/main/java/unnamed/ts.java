/*
 * Handles each pointer move of a vertical drag on one column of the grades chart. The move is
 * consumed, and then PageScaleLoader.applyPageScale turns the pointer's height into that column's
 * value, using the captured haptics, scope, entries and onValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The grades chart's vertical drag: each move sets the dragged column's value from the pointer's height. */
public final class ts implements Function1<Object, Object> {
    public final bq0 haptics;
    public final int column;
    public final ko2 scope;
    public final cg1 entries;
    public final cg1 onValue;

    public ts(bq0 haptics, int column, ko2 scope, cg1 entries, cg1 onValue) {
        this.haptics = haptics;
        this.column = column;
        this.scope = scope;
        this.entries = entries;
        this.onValue = onValue;
    }

    @Override
    public Object invoke(Object change) {
        ut1 moved = (ut1) change;
        moved.consume();
        // The height sits as float bits in the low 32 bits of c. The int cast keeps those bits,
        // and intBitsToFloat reads them back as a float.
        PageScaleLoader.applyPageScale(haptics, column, scope, entries, onValue, Float.intBitsToFloat((int) moved.c));
        return Unit.INSTANCE;
    }
}
