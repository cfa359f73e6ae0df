package unnamed;

/** Holds the subscription a scope opened while it is open; DispatchLambda kind 3 cancels and clears it. */
public final class SubscriptionHolder {
    public Subscription subscription;
}
