/*
 * Base continuation task that carries its own TaskContext. On release it detaches any resume
 * handle still held by its intercepted task, then marks itself completed. The one-argument
 * constructor takes the context from the continuation, so a null continuation leaves context null
 * and context() then throws a NullPointerException.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ReleasableNode extends BaseTask {
    public final TaskContext context;
    /**
     * release resets this to CompletedTask.INSTANCE. The detach work is skipped when it is null or
     * is this node itself.
     */
    public transient Resumable intercepted;

    public ReleasableNode(Resumable continuation) {
        this(continuation, continuation != null ? continuation.context() : null);
    }

    public ReleasableNode(Resumable continuation, TaskContext context) {
        super(continuation);
        this.context = context;
    }

    @Override
    public TaskContext context() {
        TaskContext context = this.context;
        context.getClass();
        return context;
    }

    @Override
    public void release() {
        Resumable continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            // Throws a NullPointerException if the context holds no INTERCEPTOR element.
            ContextElement element = context().get(ContextKeys.INTERCEPTOR);
            element.getClass();
            Interceptor interceptor = (Interceptor) element;
            InterceptedTask task = (InterceptedTask) continuation;
            Unsafe unsafe;
            long offset;
            // Spin while the task is still held in the claimed state.
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = InterceptedTask.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(task, offset) == Sentinels.CLAIMED);
            // The state is read again once the spin ends. Only a ResumeHandle is detached; any
            // other object is left untouched.
            Object state = unsafe.getObjectVolatile(task, offset);
            ResumeHandle resumeHandle = state instanceof ResumeHandle ? (ResumeHandle) state : null;
            if (resumeHandle != null) {
                resumeHandle.detach();
            }
        }
        this.intercepted = CompletedTask.INSTANCE;
    }
}
