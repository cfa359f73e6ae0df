package unnamed;

/** Stand-in: Compose's semantics setter for progressBarRangeInfo. */
public final class za2 {
    private za2() {
    }

    public static void d(cb2 receiver, by1 info) {
        receiver.progressBarRangeInfo = info;
    }
}
