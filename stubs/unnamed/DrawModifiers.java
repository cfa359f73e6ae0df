package unnamed;

/** Stand-in: Compose's Modifier.rotate; the stand-in draws nothing. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static hd1 rotate(float degrees) {
        return Modifier.EMPTY;
    }
}
