/* Stand-in for the restore lambda of a Compose Saver (CodecRegistry's default); the Saver stand-in (HostView) keeps nothing, so it is never run. */
package unnamed;

public final class MergedHandler {
    public MergedHandler(byte kind) {
    }
}
