package unnamed;

/** Stand-in: Compose's Measurable as a layout reads its parent data. */
public interface LayoutElement {
    Object getData();
}
