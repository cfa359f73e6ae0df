package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Kotlin's shared empty list (emptyList()) under the names the callers use. */
public final class CollectionConstants {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private CollectionConstants() {
    }

    public static List emptyList() {
        return EmptyList.INSTANCE;
    }
}
