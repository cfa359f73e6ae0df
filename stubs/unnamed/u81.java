package unnamed;

import android.os.Build;

/** Stand-in: Compose's magnifier helpers under a shrunk holder name: a is isPlatformMagnifierSupported. */
public final class u81 {
    private u81() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
