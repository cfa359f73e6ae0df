/* Stand-in for material3's sheet state as its expand action reads it: the draggable's anchors. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PanelState {
    public Object value = PanelValue.Hidden;
    public final Drag dragState = new Drag();

    public static final class Drag {
        public final Anchors anchors = new Anchors();
    }

    public static final class Anchors {
        public final Map<Object, Float> positions = new HashMap<>();

        public Boolean has(Object value) {
            return positions.containsKey(value);
        }
    }
}
