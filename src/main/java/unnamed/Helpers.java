package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin stdlib helpers merged under one name. Each member says what it is. */
public final class Helpers {
    private Helpers() {
    }

    /** Arrays.asList: a fixed-size list backed by the array. */
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** lazy(mode, initializer); see LazyFactory. */
    public static KSerializerArray lazy(LazyThreadSafetyMode mode, jm0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** An index that no longer fits in an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
