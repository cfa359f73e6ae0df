package unnamed;

import java.util.HashMap;

/** Stand-in: a laid-out item: its node's properties by key. */
public class LayoutItem {
    public final Node node = new Node();

    public static final class Node {
        public final Properties properties = new Properties();
    }

    public static final class Properties {
        public final HashMap<LayoutKey, Object> values = new HashMap<>();

        public Object lookup(LayoutKey key) {
            return values.get(key);
        }
    }
}
