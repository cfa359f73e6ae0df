/*
 * Applies the current value of an Action to a target chosen by kind. Kinds 0 and 2 set a graphics
 * layer's alpha, kind 1 draws a rectangle in a draw scope with the value as its color, and any
 * other kind publishes a progress range in semantics.
 */
package unnamed;

import kotlin.Unit;

public final class PropertyApplier implements Invokable {
    public final byte kind;
    public final Action value;

    public PropertyApplier(Action action, byte kind) {
        this.kind = kind;
        this.value = action;
    }

    @Override
    public final Object invoke(Object target) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Action value = this.value;
        switch (kind) {
            case 0:
                ((GraphicsLayer) target).setAlpha(((Number) value.get()).floatValue());
                return unit;
            case 1:
                DrawScope.drawRect((DrawScope) target, ((ColorValue) value.get()).value, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 2:
                ((GraphicsLayer) target).setAlpha(((Number) value.get()).floatValue());
                return unit;
            default:
                SemanticsReceiver receiver = (SemanticsReceiver) target;
                Object raw = value.get();
                // A NaN progress is reported as 0, within a fixed range from 0 to 1.
                Float progress = (Float) (Float.isNaN(((Number) raw).floatValue()) ? null : raw);
                float floatValue = progress != null ? progress.floatValue() : 0.0f;
                FloatRange range = new FloatRange(0.0f, 1.0f);
                SemanticsSetters.setProgressRange(receiver, new ProgressBarRangeInfo(floatValue, 0, range));
                return unit;
        }
    }
}
