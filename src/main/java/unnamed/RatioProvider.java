package unnamed;

/** A progress bar's fraction (kind 0: earned of total credits, at most 1). */
public final class RatioProvider implements Action {
    public final Integer part;
    public final Integer whole;
    public final byte kind;

    public RatioProvider(Integer part, Integer whole, byte kind) {
        this.part = part;
        this.whole = whole;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Math.min(1.0F, part.floatValue() / whole.floatValue());
    }
}
