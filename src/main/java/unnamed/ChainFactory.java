/*
 * Returns itself from toSync and builds a new AsyncFontLoader for each spec given to withFallback.
 */
package unnamed;

public final class ChainFactory extends FontLoader {
    public static final ChainFactory INSTANCE = new ChainFactory();

    @Override
    public final FontLoader toSync() {
        return this;
    }

    @Override
    public final FontLoader withFallback(FontSpec fontSpec) {
        return new AsyncFontLoader(fontSpec);
    }
}
