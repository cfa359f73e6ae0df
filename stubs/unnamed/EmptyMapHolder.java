package unnamed;

/** Stand-in: the empty map of alignment lines (see EmptyMap). */
public final class EmptyMapHolder {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
