package unnamed;

/** Kotlin's CompletedContinuation: what a finished call's intercepted copy becomes; nothing may use it again. */
public final class CompletedTask implements Resumable {
    public static final CompletedTask INSTANCE = new CompletedTask();

    private CompletedTask() {
    }

    @Override
    public TaskContext context() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
