/*
 * Forwards handwriting gesture calls to the f02 held in field b, which is inherited from ej1, and
 * the constructor hands the delegate and dispatch handler to ej1. When b is null, performing a
 * gesture does nothing and the IntConsumer is never called here, while previewing returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class fj1 extends ej1 {

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        f02 delegate = this.b;
        // With no delegate the gesture is dropped without any result reported to intConsumer.
        if (delegate != null) {
            delegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        boolean previewHandwritingGesture;
        f02 delegate = this.b;
        if(delegate != null) {
        	previewHandwritingGesture = delegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        	return previewHandwritingGesture;
        }
        // No delegate means the preview is reported as not handled.
        previewHandwritingGesture = false;
        return previewHandwritingGesture;
    }

    public fj1(f02 delegate, c dispatchHandler) {
        super(delegate, dispatchHandler);
    }
}
