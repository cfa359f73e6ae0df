package unnamed;

public interface StartupGate {
    // Forces StartupState to initialize when this interface is loaded.
    boolean started = start();

    /**
     * Reading INSTANCE is the side effect that matters. The result is always true.
     */
    static boolean start() {
        StartupState state = StartupState.INSTANCE;
        return true;
    }
}
