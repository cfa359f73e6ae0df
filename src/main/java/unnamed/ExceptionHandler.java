package unnamed;

public class ExceptionHandler extends ExceptionHandlerBase {
    public ExceptionHandler(CoroutineContextKey context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean handleJobException(Throwable th) {
        ButtonKt.handleCoroutineException(context, th);
        return true;
    }
}
