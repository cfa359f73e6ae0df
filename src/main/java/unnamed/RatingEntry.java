package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** One feedback row: its values by name (such as "rating"). */
public final class RatingEntry extends AbstractMap<String, Object> {
    public final Map<String, Object> values;

    public RatingEntry(Map values) {
        this.values = values;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return values.entrySet();
    }
}
