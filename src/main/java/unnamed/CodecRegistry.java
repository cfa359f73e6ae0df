/*
 * Keeps the owning HostController, plus one static HostView shared by all instances and built once
 * when the class loads.
 */
package unnamed;

public final class CodecRegistry {
    public static final HostView DEFAULT_CODEC = new HostView(new MergedTask((byte) 5), new MergedHandler((byte) 15), (byte) 15);
    public final HostController owner;

    public CodecRegistry(HostController owner) {
        this.owner = owner;
    }
}
