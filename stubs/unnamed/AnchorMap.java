/* Stand-in for material3's draggable anchors: each sheet position with its offset. */
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map<Object, Float> positions;

    public AnchorMap(Map<Object, Float> positions) {
        this.positions = positions;
    }
}
