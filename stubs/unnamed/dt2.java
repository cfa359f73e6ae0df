package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Compose's TextInputService under its shrunk name: the platform service (a) and the current session (b). */
public final class dt2 {
    public final dt1 a;
    public final AtomicReference b = new AtomicReference();

    public dt2(dt1 a) {
        this.a = a;
    }
}
