/*
 * Declares one read operation on a buffer that takes read options and returns an int.
 */
package unnamed;

public interface ReadableSource {
    int read(ReadBuffer readBuffer, long j, int i, ReadOptions readOptions);
}
