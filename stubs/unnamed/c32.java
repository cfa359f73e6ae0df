package unnamed;

/** Stand-in: Compose's GraphicsLayerScope: scaleX j, scaleY k, shape m, clip f. */
public class c32 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public Object shape;
    public boolean clip;

    public void j(float value) {
        scaleX = value;
    }

    public void k(float value) {
        scaleY = value;
    }

    public void m(Object value) {
        shape = value;
    }

    public void f(boolean value) {
        clip = value;
    }
}
