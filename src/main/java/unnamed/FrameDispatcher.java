/*
 * Bridges Choreographer frames to a waiting consumer. Each frame time goes to the frame function,
 * and that function's result, or a thrown error wrapped as a Result failure, resumes the consumer.
 * An error thrown by the function therefore never escapes doFrame.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final ResumeHandle consumer;
    public final Invokable frameFunction;

    public FrameDispatcher(ResumeHandle consumer, FrameClock frameClock, Invokable frameFunction) {
        this.consumer = consumer;
        this.frameFunction = frameFunction;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Invokable function = this.frameFunction;
        Object result;
        try {
            result = function.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            result = new kotlin.Result.Failure(th);
        }
        this.consumer.resume(result);
    }
}
