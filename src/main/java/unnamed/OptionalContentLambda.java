/*
 * Composable content that shows either the stored content value or the label, depending on the
 * visible flag, passing the shape byte to both.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalContentLambda implements ComposeInvokable {
    public final byte shape;
    public final String label;
    public final MutableValue valueState;

    public OptionalContentLambda(int i, String label, MutableValue valueState) {
        this.shape = (byte) i;
        this.label = label;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean visible = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the bits with values 2 and 4 are both clear, the composer is asked whether visible
        // changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(visible) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18; for example, changed 18
        // gives false and changed 20 gives true.
        boolean render = composer.shouldRender(changed & 1, (changed & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (render) {
            byte b = this.shape;
            if (visible) {
                composer.startReplaceGroup(904281250);
                ContentValue contentValue = (ContentValue) this.valueState.getValue();
                // When no content value is stored, the group is still closed before returning, so
                // nothing is drawn.
                if (contentValue == null) {
                    composer.endGroup(false);
                    return unit;
                }
                Utilities.renderValue(contentValue, ShapeUtils.shapeFor(Dp.DEFAULT, b), composer);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(904284882);
            Helpers.renderLabel(this.label, b, composer, 0);
            composer.endGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
