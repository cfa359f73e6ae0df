/* Stand-in for material3's draggable anchors: each sheet position with its offset. */
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map<Object, Float> positions;

    public AnchorMap(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** positionOf(value): its offset, NaN when it has no anchor. */
    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
