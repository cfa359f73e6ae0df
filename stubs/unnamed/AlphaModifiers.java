package unnamed;

/** Stand-in: Compose's Modifier.alpha; the stand-in draws nothing. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static hd1 alpha(Modifier modifier, float alpha) {
        return Modifier.EMPTY.then(modifier);
    }
}
