package unnamed;

import java.util.ArrayList;

/** The attendance strip's drawing: one mark per class, present or absent coloured; the stand-in's canvas draws nothing. */
public final class oi implements Transformer {
    public final ArrayList list;
    public final long presentColor;
    public final long absentColor;

    public oi(ArrayList list, long presentColor, long absentColor) {
        this.list = list;
        this.presentColor = presentColor;
        this.absentColor = absentColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return sz2.a;
    }
}
