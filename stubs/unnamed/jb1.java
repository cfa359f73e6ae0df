package unnamed;

import java.util.Map;

/** Stand-in: Compose's MeasureScope under its shrunk name: V rounds dp to px, l0 lays out. */
public interface jb1 {
    int V(float dp);

    Object l0(int width, int height, Map alignmentLines, Object placement);

    /** The layout direction; the stand-in lays out left to right. */
    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }
}
