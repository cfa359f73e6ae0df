/* Stand-in for the Compose runtime's stack-trace collection; the stand-in keeps no group frames. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TimelinePaging {
    private TimelinePaging() {
    }

    public static List collect(Timeline timeline, Object from, int until, Object sink) {
        return Collections.emptyList();
    }
}
