package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entries picked so far, by key. */
public final class SelectionHolder {
    public final Map<Object, Object> selected = new LinkedHashMap<>();
}
