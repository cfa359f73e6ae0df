package unnamed;

/** Stand-in: a shrunk stdlib helper merged under this name; transform hands its value on as it is. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static Object transform(Object value) {
        return value;
    }
}
