/*
 * Contract for a drawing layer backend. Most members read or write one render property: alpha,
 * scale, translation, rotation, pivot, camera distance, elevation, shadow colors, blend mode,
 * color filter or compositing strategy. Geometry is set through setPosition, setSize and
 * setOutline. Content is captured by record, drawn by drawInto and released by clear.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerBackend {

    /**
     * A shared key constant on the interface, the same value for every implementation.
     */
    ComposeKeys defaultKey = ComposeKeys.defaultLayerKey;

    /**
     * Clipping is reported as enabled unless an implementation overrides this.
     */
    default boolean isClipEnabled() {
        return true;
    }

    void setAlpha(float p0);

    Matrix getMatrix();

    void setPosition(int p0, int p1, long p2);

    float getAlpha();

    void setColorFilter(ColorFilter p0);

    void setScaleX(float p0);

    float getScaleX();

    float getScaleY();

    void setScaleY(float p0);

    float getTranslationX();

    int getCompositingStrategy();

    void setSpotShadowColor(long p0);

    long getPivotOffset();

    float getTranslationY();

    void setTranslationX(float p0);

    void setTranslationY(float p0);

    float getElevation();

    void setElevation(float p0);

    void setSize(int p0, int p1, int p2, int p3);

    float getRotationX();

    void setRotationX(float p0);

    void setRotationY(float p0);

    long getSize();

    void setPivotOffset(long p0);

    void setOutline(Outline p0, long p1);

    void setRotationZ(float p0);

    void setCompositingStrategy(int p0);

    float getRotationZ();

    void clear();

    /**
     * Records content using a LayoutConverter and a layout direction, along with the given layer
     * reference.
     */
    void record(LayoutConverter p0, LayoutDirection p1, LayerRef p2, um0 p3);

    float getRotationY();

    void drawInto(mr p0);

    void setClip(boolean p0);

    int getBlendMode();

    float getCameraDistance();

    ColorFilter getColorFilter();

    void setBlendMode(int p0);

    void setCameraDistance(float p0);

    void setAmbientShadowColor(long p0);
}
