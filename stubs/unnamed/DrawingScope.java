package unnamed;

/** Stand-in: Compose's DrawScope as CanvasDrawScope implements it: its draw calls, draw context, density and layout direction. */
public interface DrawingScope {
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyleSpec drawStyle);

    void drawCircle(long color, float radius, long center, DrawStyleSpec drawStyle);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffectSpec pathEffect);

    void drawPath(PathHandle path, ShaderProvider shaderProvider, float alpha, DrawStyleSpec drawStyle, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyleSpec drawStyle, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec drawStyle);

    void fillPath(PathHandle path, long color, float alpha, DrawStyleSpec drawStyle);

    CanvasDrawContext getDrawContext();

    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    /** The size drawn into, packed (width's float bits high, height's low): the draw context's. */
    default long getSize() {
        return getDrawContext().getSize();
    }
}
