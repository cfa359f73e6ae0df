package unnamed;

/** Stand-in: a library holder of a state and whether it has settled (what StateReader reads), not identified. */
public class StateBox {
    public boolean settled;
    public ValueSource state;
}
