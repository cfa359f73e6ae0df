package unnamed;

/** Stand-in: another name the files give Compose's DrawScope, with its path drawing (no-ops). */
public class Drawer extends DrawScope {
    public void draw(Stroke2 path, float width, float miter, float alpha) {
    }

    public static void drawFilled(Drawer drawer, Stroke2 path, float width, float miter) {
    }
}
