/*
 * Keeps a running float in a shared Ref and reports each updated value to a callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ScaledFloatFunction implements Transformer {
    /**
     * Both variants behave the same way in invoke.
     */
    public final byte variant;
    public final Ref.FloatRef holder;
    public final Transformer callback;

    public ScaledFloatFunction(Ref.FloatRef holder, Transformer callback, byte variant) {
        this.variant = variant;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        switch (this.variant) {
            case 0:
                // Subtracts the delta from the stored value and reports the new value
                this.callback.invoke(this.holder.element -= floatValue);
                return Unit.INSTANCE;
            default:
                // With a stored 10 and an input of 3, the stored value becomes 7 and the callback
                // receives 7.
                this.callback.invoke(this.holder.element -= floatValue);
                return Unit.INSTANCE;
        }
    }
}
