package unnamed;

import java.util.ArrayList;

/**
 * The items of one stacked group (a card of rows), as a group's builder lambda adds them: each is
 * an ObjectPair of its key (or null) and its composable content, in the order added.
 */
public class ContentBuilder {
    public final ArrayList<ObjectPair> items = new ArrayList<>();

    public final void add(Object content, Object key) {
        items.add(new ObjectPair(key, content));
    }

    public final void item(Object content, Object key) {
        add(content, key);
    }
}
