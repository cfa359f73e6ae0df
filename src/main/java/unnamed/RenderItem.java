package unnamed;

/** An item an ItemRenderer shows. */
public interface RenderItem {
}
