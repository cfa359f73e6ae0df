/* Stand-in for Compose's Placeable.PlacementScope: places a child at a packed integer offset (x high, y low). */
package unnamed;

public class Placer implements Invokable {
    private final java.util.List placeables;
    private final byte kind;

    public Placer() {
        this(java.util.List.of(), (byte) 0);
    }

    /** A measure policy's placement block: kind 2 places the children side by side, the others at the origin. */
    public Placer(java.util.List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int x = 0;
        for (Object p : placeables) {
            placeAt(this, (Placeable) p, (long) x << 32);
            if (kind == 2) x += ((Placeable) p).width;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void placeAt(Placer placer, Placeable placeable, long position) {
        placeable.setX((int) (position >> 32));
        placeable.setY((int) position);
    }

    /** A layout modifier's placement block: its one child at the origin. */
    public Placer(Placeable placeable, byte kind) {
        this(java.util.List.of(placeable), kind);
    }
}
