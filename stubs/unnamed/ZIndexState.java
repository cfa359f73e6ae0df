package unnamed;

/** Stand-in: a ContentTransform's target z-index, a float state; resolve() reads it. */
public final class ZIndexState {
    private final MutableState value;

    public ZIndexState(float zIndex) {
        this.value = new MutableState(zIndex);
    }

    public float resolve() {
        return (Float) value.getValue();
    }
}
