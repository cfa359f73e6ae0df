/*
 * Node interface for mapping points, offsets and bounds between coordinate spaces, with points and
 * sizes passed as long values. relativePosition asks positionOf for the point 0L relative to
 * source.
 */
package unnamed;

public interface Positionable {
    long transformPoint(long position);

    boolean isAttached();

    void applyTransform(float[] matrix);

    void transformFrom(Positionable source, float[] matrix);

    Rect3 boundsOf(Positionable source, boolean clip);

    long size();

    long projectPoint(long position);

    long positionOf(Positionable source, long position, boolean flag);

    long convertPoint(long position);

    long translatePoint(long position);

    long mapPoint(long position);

    Positionable parent();

    long offsetOf(Positionable source, long position);

    // Bit 4 of the mask sets the boolean flag passed to positionOf.
    static long relativePosition(Positionable positionable, Positionable source, int mask) {
        // A mask of 5 contains the 4 bit and passes true. A mask of 3 does not and passes false.
        return positionable.positionOf(source, 0L, (mask & 4) != 0);
    }
}
