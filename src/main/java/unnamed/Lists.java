package unnamed;

import java.util.List;

/** Kotlin's list helpers under another holder name. */
public final class Lists {
    private Lists() {
    }

    /** getOrNull(index): the element, or null past either end. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
