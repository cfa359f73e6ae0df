package unnamed;

/** Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
public final class Utilities {
    private Utilities() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
