/*
 * Builds the attendance strip's accessibility description from a list of classes and a count of
 * the attended ones.
 */
package unnamed;

import java.util.ArrayList;

/** Kind 1: the attendance strip's semantics, "P of N classes attended". */
public final class e3 implements Transformer {
    public final ArrayList list;
    public final int presentCount;
    public final byte kind;

    public e3(ArrayList list, int presentCount, byte kind) {
        this.list = list;
        this.presentCount = presentCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The total is the list's size when this runs, so 3 present out of 5 classes reads "3 of 5
        // classes attended". kind is not read here.
        SemanticsProps.setDescription(receiver, presentCount + " of " + list.size() + " classes attended");
        return sz2.a;
    }
}
