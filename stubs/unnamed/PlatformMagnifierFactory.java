package unnamed;

/** Stand-in: Compose's PlatformMagnifierFactory (the platform magnifier is a device part: nothing is shown here). */
public interface PlatformMagnifierFactory {
}
