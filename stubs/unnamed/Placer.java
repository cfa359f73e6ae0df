/* Stand-in for Compose's Placeable.PlacementScope: places a child at a packed integer offset (x high, y low). */
package unnamed;

public class Placer {
    public static void placeAt(Placer placer, Placeable placeable, long position) {
        placeable.setX((int) (position >> 32));
        placeable.setY((int) position);
    }
}
