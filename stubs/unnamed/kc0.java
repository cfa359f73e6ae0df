/* Stand-in for Kotlin's EmptyMap under its shrunk holder name. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class kc0 {
    public static final Map e = Collections.emptyMap();

    private kc0() {
    }
}
