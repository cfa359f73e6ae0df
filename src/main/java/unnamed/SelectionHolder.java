package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The entries picked so far, by key. */
public final class SelectionHolder {
    public final Map<Object, Object> selected = new LinkedHashMap<>();

    // The keys a schedule's papers had no room or seat under when first seen (null until seeded).
    private Set selection;

    public Set getSelection() {
        return selection;
    }

    public void setSelection(Set selection) {
        this.selection = selection;
    }
}
