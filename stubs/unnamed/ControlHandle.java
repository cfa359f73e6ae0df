package unnamed;

/** Stand-in: a handle on something running that a composable starts and, when it leaves, stops. */
public interface ControlHandle {
    void start();

    void stop();
}
