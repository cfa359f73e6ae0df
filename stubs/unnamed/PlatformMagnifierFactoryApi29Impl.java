package unnamed;

/** Stand-in: Compose's magnifier factory for API 29 and later. */
public final class PlatformMagnifierFactoryApi29Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi29Impl INSTANCE = new PlatformMagnifierFactoryApi29Impl();

    private PlatformMagnifierFactoryApi29Impl() {
    }
}
