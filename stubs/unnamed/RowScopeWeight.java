package unnamed;

/** Stand-in: RowScope's Modifier.weight under another name (see LayoutWeight). */
public class RowScopeWeight extends LayoutWeight {
    public RowScopeWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
