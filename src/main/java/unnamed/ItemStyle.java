package unnamed;

/** The widths of an exam list's left and right columns. */
public class ItemStyle {
    public final float leftWidth;
    public final float rightWidth;

    public ItemStyle(float leftWidth, float rightWidth) {
        this.leftWidth = leftWidth;
        this.rightWidth = rightWidth;
    }
}
