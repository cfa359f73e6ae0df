package unnamed;

/** Stand-in: foundation's HoverInteraction.Exit under its shrunk name: the exit of an enter. */
public final class er0 {
    public final dr0 enter;

    public er0(dr0 enter) {
        this.enter = enter;
    }
}
