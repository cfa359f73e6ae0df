package unnamed;

/** Stand-in: the base of CompletionHolder (not identified): a holder that is cleared, or told of a failure. */
public abstract class CompletionBase {
    public abstract void classInit();

    public abstract void onError(Throwable error);
}
