package unnamed;

/**
 * Stand-in: Compose's Density (dp to px) under the name the files give it: getScaleX is its density
 * and getScaleY its font scale (UnitScaleProvider, both 1); getDensity is the density again.
 */
public interface LayoutConverter {
    float getScaleX();

    default float getScaleY() {
        return 1.0F;
    }

    default float getDensity() {
        return getScaleX();
    }

    default float getFontScale() {
        return getScaleY();
    }
}
