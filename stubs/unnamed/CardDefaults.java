package unnamed;

/** Stand-in: material3's CardDefaults.cardColors(); the stand-in draws no colours. */
public final class CardDefaults {
    public static final Object DEFAULT = new Object();

    private CardDefaults() {
    }
}
