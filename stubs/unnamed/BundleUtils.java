/* Stand-in for androidx.core's BundleCompat: reads a kept value by key. */
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Object read(String key, Bundle bundle) {
        return bundle.get(key);
    }
}
