package unnamed;

/** Composable bodies over one Boolean state, by kind: 2 is the show/hide button of a masked field. */
public final class StateToggleLambda implements Combiner {
    public final MutableValue state;
    public final byte kind;

    public StateToggleLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        boolean shown = (Boolean) state.getValue();
        UiKit.iconButton(shown ? "Hide" : "Show", new StateFlip(state), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Flips the state. */
    static final class StateFlip implements Callback0 {
        final MutableValue state;

        StateFlip(MutableValue state) {
            this.state = state;
        }

        @Override
        public Object a() {
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
