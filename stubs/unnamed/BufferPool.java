/* Stand-in for kotlinx.serialization.json's CharArrayPool: released char buffers kept for the next JSON string writer (PdfParser kind 1). */
package unnamed;

import java.util.ArrayDeque;

public final class BufferPool {
    public static final BufferPool INSTANCE = new BufferPool();
    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int charCount;
}
