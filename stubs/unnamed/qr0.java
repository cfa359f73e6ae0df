package unnamed;

/** Stand-in: Compose's ImageBitmapConfig value. */
public final class qr0 {
    public final int a;

    public qr0(int value) {
        this.a = value;
    }
}
