package unnamed;

/** Stand-in: the host view's pending callback (CallbackRunnable runs it). */
public interface ViewCallback {
    void run();
}
