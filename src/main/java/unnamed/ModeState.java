package unnamed;

/** The rating picked on a feedback slider. */
public final class ModeState {
    public final MutableValue state;

    public ModeState(MutableValue state) {
        this.state = state;
    }
}
