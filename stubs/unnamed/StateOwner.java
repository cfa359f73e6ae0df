package unnamed;

/** Stand-in: a component whose state holder it hands out. */
public interface StateOwner {
    Holder getState();

    final class Holder {
        public Object state;
    }
}
