package unnamed;

/** A running subscription that its owner can cancel. */
public interface Subscription {
    void cancel();
}
