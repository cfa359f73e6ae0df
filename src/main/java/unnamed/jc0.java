package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Static values merged under one shrunk name. e is Kotlin's shared empty list. */
public final class jc0 {
    public static final List e = EmptyList.INSTANCE;

    private jc0() {
    }
}
