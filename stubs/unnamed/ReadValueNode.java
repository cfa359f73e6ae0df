package unnamed;

/** Stand-in: Compose's LayoutIdModifier as parent data: its id. */
public class ReadValueNode {
    public final Object value;

    public ReadValueNode(Object value) {
        this.value = value;
    }
}
