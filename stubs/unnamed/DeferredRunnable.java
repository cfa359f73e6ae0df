package unnamed;

/** Stand-in: a runnable posted for later. */
public class DeferredRunnable implements Runnable {
    private final Runnable body;

    public DeferredRunnable(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
