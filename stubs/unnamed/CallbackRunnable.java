package unnamed;

/** Stand-in: runs a host view's callback later (DispatchFunction kind 8 posts it). */
public final class CallbackRunnable implements Runnable {
    private final ViewCallback callback;

    public CallbackRunnable(ViewCallback callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.run();
        }
    }
}
