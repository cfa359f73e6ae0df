package unnamed;

/** Kotlin's emptySet() under the name the academics screen reads it. */
public final class SetConstants {
    public static final java.util.Set EMPTY = java.util.Collections.emptySet();

    private SetConstants() {
    }
}
