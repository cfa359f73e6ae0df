package unnamed;

/** Stand-in: Compose's Dp (a length in dp), in the token statics of MaterialDefaults. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
