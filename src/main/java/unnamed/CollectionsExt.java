package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** kotlin.collections operations as the compiled code calls them; each gives a new list. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** Pairs the items of a and b in order (an ObjectPair each), as many as the shorter has. */
    public static ArrayList zip(Iterable a, Iterable b) {
        ArrayList result = new ArrayList<>();
        Iterator first = a.iterator();
        Iterator second = b.iterator();
        while (first.hasNext() && second.hasNext()) {
            result.add(new ObjectPair(first.next(), second.next()));
        }
        return result;
    }

    public static List take(List items, int count) {
        return new ArrayList<>(items.subList(0, Math.min(count, items.size())));
    }

    public static List toList(Collection items) {
        return new ArrayList<>(items);
    }

    public static List toMutableList(Collection items) {
        return new ArrayList<>(items);
    }

    public static List plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList<>(items);
        more.forEach(result::add);
        return result;
    }
}
