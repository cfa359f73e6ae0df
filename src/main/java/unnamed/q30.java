package unnamed;

import java.time.Duration;

/** Compares portal clock states by their whole seconds. */
public final class q30 {
    private q30() {
    }

    public static long a(Duration skew) {
        return skew.getSeconds();
    }
}
