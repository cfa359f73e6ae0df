/* Stand-in for the save lambda of a Compose Saver (CodecRegistry's default); the Saver stand-in (HostView) keeps nothing, so it is never run. */
package unnamed;

public final class MergedTask {
    public MergedTask(byte kind) {
    }
}
