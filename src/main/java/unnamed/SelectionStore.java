package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The state kept for each list item by its key. */
public final class SelectionStore {
    public final Map<Object, ItemState> entries = new LinkedHashMap<>();
}
