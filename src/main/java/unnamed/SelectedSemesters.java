package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The what-if: the future semesters picked on the grades chart, each with the SGPA projected for
 * it. A change recomposes the screen.
 */
public final class SelectedSemesters {
    private final MutableState projected = new MutableState(Map.of());

    public Map<Integer, Double> values() {
        return (Map<Integer, Double>) projected.getValue();
    }

    public boolean isEmpty() {
        return values().isEmpty();
    }

    public void set(int semester, double sgpa) {
        LinkedHashMap<Integer, Double> next = new LinkedHashMap<>(values());
        next.put(semester, sgpa);
        projected.setValue(Map.copyOf(next));
    }

    public void clear() {
        projected.setValue(Map.of());
    }
}
