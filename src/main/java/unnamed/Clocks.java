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

    // The clock that the screens read "now" from (the subject page's "today", the exam tab's ticker):
    // whatever Clocks.clock is at each reading, so a clock set for a run or a test holds there too.
    public static final Clock SYSTEM = new Clock() {
        @Override
        public java.time.ZoneId getZone() {
            return clock.getZone();
        }

        @Override
        public Clock withZone(java.time.ZoneId zone) {
            return clock.withZone(zone);
        }

        @Override
        public java.time.Instant instant() {
            return clock.instant();
        }
    };
}
