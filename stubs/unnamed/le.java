package unnamed;

/** Stand-in: Compose's AnimationState under its shrunk name: its value state (f). */
public final class le {
    public final MutableState f;

    public le(MutableState f) {
        this.f = f;
    }
}
