package unnamed;

/** Stand-in: foundation's FocusInteraction: Focus when a component gains focus, Unfocus (with its Focus) when it loses it. */
public final class FocusInteraction {
    private FocusInteraction() {
    }

    public static final class Focus {
    }

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
