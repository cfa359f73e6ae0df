package unnamed;

/** Stand-in: a runnable posted for later. */
public class DeferredRunnable implements Runnable {
    private final Runnable body;

    public DeferredRunnable(Runnable body) {
        this.body = body;
    }

    /**
     * Kind 2: core-splashscreen's exit dispatch before API 31: the splash view comes to the front
     * and is handed, with the activity, to the exit listener (as SplashExitListener does on 31+).
     */
    public DeferredRunnable(SplashViewProvider provider, SharedLambda listener, byte kind) {
        this.body = () -> {
            provider.host.getView().bringToFront();
            listener.invoke(provider.host.getView(), provider.activity);
        };
    }

    @Override
    public void run() {
        body.run();
    }
}
