package unnamed;

/** Stand-in: foundation's selectable text state: its id and its phase. */
public final class ModifierState {
    public final String id;
    public final MutableState phase = new MutableState(SelectionPhase.idle);

    public ModifierState(String id) {
        this.id = id;
    }
}
