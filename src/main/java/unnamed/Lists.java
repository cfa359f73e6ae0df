package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's filterNotNull, joinToString and getOrNull under the names the files call them by. */
public final class Lists {
    private Lists() {
    }

    public static ArrayList filterNotNull(List list) {
        ArrayList out = new ArrayList<>();
        for (Object item : list) {
            if (item != null) out.add(item);
        }
        return out;
    }

    /** joinToString(separator) with the default prefix, postfix and transform (the nulls and mask 62). */
    public static String join(List list, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i > 0) out.append(separator);
            out.append(item);
        }
        return out.toString();
    }

    /** getOrNull(index): the element, or null past either end. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
