package unnamed;

/** Stand-in: Compose's BaselineShift, the fraction of the ascent a span is shifted by (the span style field TextStyleHolder calls letterSpacing). */
public final class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }
}
