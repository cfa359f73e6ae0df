package unnamed;

/** Stand-in: an icon's line spec: filled or stroked, and its thickness in dp. */
public class Divider {
    public final boolean filled;
    public final float thickness;

    public Divider(boolean filled, float thickness) {
        this.filled = filled;
        this.thickness = thickness;
    }
}
