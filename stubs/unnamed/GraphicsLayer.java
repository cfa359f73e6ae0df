package unnamed;

/** Stand-in: Compose's GraphicsLayerScope: the scale and origin set on it. */
public class GraphicsLayer {
    public float scale = 1.0F;
    public long origin;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
