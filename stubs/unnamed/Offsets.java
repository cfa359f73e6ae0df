package unnamed;

/** Stand-in: the offsets a progress indicator's layer moves by as it fades in. */
public final class Offsets {
    private Offsets() {
    }

    public static float offsetX(Placeable placeable, float visible) {
        return 0.0F;
    }

    public static float offsetY(Placeable placeable, float visible) {
        return 0.0F;
    }
}
