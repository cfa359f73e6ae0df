package unnamed;

/** Stand-in: Compose's TransitionData, the parts of an enter or exit transition (null where unset). */
public final class tw2 {
    public final dg0 fade;
    public final sg2 slide;
    public final sr changeSize;
    public final z62 scale;
    public final Object effects;

    public tw2(dg0 fade, sg2 slide, sr changeSize, z62 scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** Each part from this one, else from other's. */
    tw2 plus(tw2 other) {
        return new tw2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effects != null ? effects : other.effects, 0);
    }
}
