/*
 * A LayoutConverter whose X and Y scales are both 1.0, whatever the scaleKind.
 */
package unnamed;

public final class UnitScaleProvider implements LayoutConverter {
    public final byte scaleKind;

    public UnitScaleProvider(byte kind) {
        scaleKind = kind;
    }

    @Override
    public final float getScaleX() {
        // Every kind, 0 or any other value, falls to the same return, so the scale is always 1.
        switch (scaleKind) {
            case 0:
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getScaleY() {
        switch (scaleKind) {
            case 0:
            default:
                return 1.0f;
        }
    }
}
