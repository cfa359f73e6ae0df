package unnamed;

/** What picking a semester does: choose(code). */
public interface ChoiceState {
    void choose(String semester);
}
