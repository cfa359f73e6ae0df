package unnamed;

/** Stand-in: a holder of the main-thread Handler. */
public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
