package unnamed;

/** Stand-in: RowScope/ColumnScope's weight modifier (the stand-in lays nothing out). */
public class LayoutWeight extends hd1 {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
