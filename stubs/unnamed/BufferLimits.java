/* Stand-in for kotlinx.serialization.json's pool limit: the chars the buffer pool (BufferPool) may keep in all. */
package unnamed;

public final class BufferLimits {
    public static final int MAX_POOL_CHARS = 2 * 1024 * 1024;
}
