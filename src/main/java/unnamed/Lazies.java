package unnamed;

import kotlin.LazyThreadSafetyMode;

/** kotlin.lazy(mode, initializer) under another shrunk name; see LazyFactory. */
public final class Lazies {
    private Lazies() {
    }

    public static KSerializerArray create(LazyThreadSafetyMode mode, jm0 initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
