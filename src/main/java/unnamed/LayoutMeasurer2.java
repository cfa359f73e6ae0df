/*
 * Measures a Positionable, either as a packed width or as a full rectangle, within a density
 * scope.
 */
package unnamed;

public interface LayoutMeasurer2 {
    DensityScope getDensityScope();

    long measureWidth(Positionable target);

    Rect3 measureSize(Positionable target);
}
