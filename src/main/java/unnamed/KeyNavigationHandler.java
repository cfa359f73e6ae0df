/*
 * Handles hardware key events for a value inside a range. Events of type 1 only report whether the
 * key is one of eight navigation keys. Events of type 2 compute a new value and pass it to
 * onValueChange. Arrow keys move by one step, Home and End jump to the range ends, and Page Up and
 * Page Down move by a larger multiple of the step.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyNavigationHandler implements Invokable {

    public KeyNavigationHandler(boolean enabled, Invokable onValueChange, ValueRange range, int steps, boolean isRtl, float value) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.rangeState = range;
        // The byte cast wraps counts above 127 to negative values, so key handling uses the
        // full int count instead.
        this.steps = (byte) steps;
        this.stepCount = steps;
        this.isRtl = isRtl;
        this.value = value;
    }

    public final boolean enabled;
    public final Invokable onValueChange;
    public final ValueRange rangeState;
    public final byte steps;
    private final int stepCount;
    public final boolean isRtl;
    public final float value;

    @Override
    public final Object invoke(Object obj) {
        KeyEventWrapper keyEventWrapper = (KeyEventWrapper) obj;
        KeyEvent keyEvent = keyEventWrapper.nativeEvent;
        ValueRange range = this.rangeState;
        float end = range.end;
        boolean consumed = true;
        // A disabled handler, or one without a change callback, returns false for every key.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        Invokable onChange = this.onValueChange;
        if (onChange == null) {
            return Boolean.FALSE;
        }
        int eventType = KeyEvents.typeOf(keyEvent);
        // Any event type other than 1 and 2 is not consumed.
        if (eventType != 2) {
            if (eventType != 1) {
                return Boolean.FALSE;
            }
            long keyCode = KeyEvents.keyOf(keyEvent.getKeyCode());
            // These are the same eight keys that type 2 acts on, so both event types consume the
            // same set.
            boolean handled = KeyCodes.matches(keyCode, KeyCodes.DIRECTION_UP) || KeyCodes.matches(keyCode, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(keyCode, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(keyCode, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(keyCode, KeyCodes.MOVE_HOME) || KeyCodes.matches(keyCode, KeyCodes.MOVE_END) || KeyCodes.matches(keyCode, KeyCodes.PAGE_UP) || KeyCodes.matches(keyCode, KeyCodes.PAGE_DOWN);
            if (!handled) {
                consumed = false;
            }
            return Boolean.valueOf(consumed);
        }
        float start = range.start;
        float abs = Math.abs(end - start);
        // Without discrete steps the range is split into 100 increments
        int step = this.stepCount > 0 ? this.stepCount + 1 : 100;
        // For a range 0 to 1 with 4 steps, step is 5 and stepSize is 0.2. With no steps, stepSize
        // is 0.01.
        float stepSize = abs / step;
        // In right-to-left layouts the sign flips for both axes, so up and right decrease the
        // value while down and left increase it.
        int direction = this.isRtl ? -1 : 1;
        long keyCode = KeyEvents.keyOf(keyEvent.getKeyCode());
        float current = this.value;
        if (KeyCodes.matches(keyCode, KeyCodes.DIRECTION_UP)) {
            onChange.invoke(ComposeUtils.coerceInRange((direction * stepSize) + current, range));
        } else if (KeyCodes.matches(keyCode, KeyCodes.DIRECTION_DOWN)) {
            onChange.invoke(ComposeUtils.coerceInRange(current - (direction * stepSize), range));
        } else if (KeyCodes.matches(keyCode, KeyCodes.DIRECTION_RIGHT)) {
            onChange.invoke(ComposeUtils.coerceInRange((direction * stepSize) + current, range));
        } else if (KeyCodes.matches(keyCode, KeyCodes.DIRECTION_LEFT)) {
            onChange.invoke(ComposeUtils.coerceInRange(current - (direction * stepSize), range));
        } else if (KeyCodes.matches(keyCode, KeyCodes.MOVE_HOME)) {
            // Home and End set the exact range bounds without coercion.
            onChange.invoke(Float.valueOf(start));
        } else if (KeyCodes.matches(keyCode, KeyCodes.MOVE_END)) {
            onChange.invoke(Float.valueOf(end));
        } else if (KeyCodes.matches(keyCode, KeyCodes.PAGE_UP)) {
            // Page keys move by step / 10 increments, clamped to 1..10. With 4 steps, 5 / 10 = 0
            // is raised to 1. With no steps, 100 / 10 gives ten increments, a tenth of the range.
            // Page Up always decreases and Page Down always increases, whatever the layout
            // direction.
            onChange.invoke(ComposeUtils.coerceInRange(current - (ComposeUtils.clamp(step / 10, 1, 10) * stepSize), range));
        } else if (KeyCodes.matches(keyCode, KeyCodes.PAGE_DOWN)) {
            onChange.invoke(ComposeUtils.coerceInRange(ComposeUtils.clamp(step / 10, 1, 10) * stepSize + current, range));
        } else {
            consumed = false;
        }
        return Boolean.valueOf(consumed);
    }
}
