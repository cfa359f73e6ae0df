package unnamed;

/** Stand-in: Compose's Modifier.size(dp).clip(CircleShape) under the name the files give it; the stand-in neither lays out nor clips. */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static hd1 shapeFor(Modifier modifier, byte size) {
        return og2.g(modifier, size & 0xFF);
    }
}
