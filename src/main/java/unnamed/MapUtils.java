package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers (kotlin.collections) under the name the app's Java code calls. */
public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pairs): the pairs' first values as keys, in order. */
    public static Map mapOf(ObjectPair... pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ObjectPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** getValue: the value of a key the map must hold; a missing key throws. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object getOrNull(Object key, Map map) {
        return map.get(key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
