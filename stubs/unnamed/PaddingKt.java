package unnamed;

/** Stand-in: Compose's Modifier.padding(start, top, end, bottom) under another holder name: a layout no-op here. */
public final class PaddingKt {
    public static hd1 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.EMPTY.then(modifier);
    }
}
