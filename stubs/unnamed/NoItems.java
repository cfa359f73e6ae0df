package unnamed;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under the name the pointer input code reads it by. */
public final class NoItems {
    public static final List INSTANCE = List.of();
}
