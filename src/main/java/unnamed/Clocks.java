package unnamed;

import java.time.Clock;
import java.time.Duration;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's clock: the time and zone that exam and class times are judged by, and the skew
 * between this device and the portal's clock, which the bug report shows.
 */
public final class Clocks {
    public static volatile Clock clock = Clock.systemDefaultZone();

    // The portal client's: its answers' Date headers set it.
    public final MutableStateFlow<Duration> skew;

    public Clocks(MutableStateFlow<Duration> skew) {
        this.skew = skew;
    }

    // The system clock in the default zone, which the subject page's "today" reads.
    public static final Clock SYSTEM = Clock.systemDefaultZone();
}
