package unnamed;

/** Stand-in: Compose's Measurable as a layout's policy reads it: measured, and its parent data (layoutId). */
public interface MeasurableChild extends Measurable, LayoutElement {
}
