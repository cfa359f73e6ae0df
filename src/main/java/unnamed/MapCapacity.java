package unnamed;

import kotlin.collections.MapsKt;

/** The stdlib's mapCapacity (a hash map's capacity for a number of entries) under its shrunk holder name. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int size) {
        return MapsKt.mapCapacity(size);
    }
}
