/* Stand-in for Compose's MeasureResult: the measured size and the block that places the children. */
package unnamed;

public class MeasureResult implements ib1 {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    // As the shrunk MeasureResult interface (ib1) reads it: no alignment lines or rulers, and
    // placing does nothing here.
    @Override
    public java.util.Map a() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public void b() {
    }

    @Override
    public int d() {
        return height;
    }

    @Override
    public um0 e() {
        return null;
    }

    @Override
    public int g() {
        return width;
    }

    /** The alignment lines with their positions (Compose's MeasureResult.alignmentLines). */
    public java.util.Map getAlignmentLines() {
        return a();
    }
}
