/*
 * Node state for a field indicator whose width and colour animate. The constructor starts
 * widthAnimation at 1 or 2 and delegates drawing to a CacheDrawNode that calls back into this
 * object. initAnimations launches a node coroutine and creates colorAnimation once from the field
 * colours or theme defaults; restartAnimations launches two animation blocks, and collectProgress
 * resets focus and collects interactions. Several blocks read and write this state, so its fields
 * are mutable.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ZoomState extends AggregateNode implements InteractionNode {

    public AnimatedValue colorAnimation;

    public boolean focused;

    public kotlinx.coroutines.Job job;

    public boolean enabled;

    public ff1 interactions;

    public float focusedWidth;

    public float unfocusedWidth;

    public FieldColors colors;

    public FieldPadding padding;

    public final AnimatedValue widthAnimation;

    public final CacheDrawNode drawNode;

    public ZoomState(boolean enabled, ff1 interactions, FieldColors colors, FieldPadding padding) {
        this.enabled = enabled;
        this.interactions = interactions;
        this.focusedWidth = 2.0f;
        this.unfocusedWidth = 1.0f;
        this.colors = colors;
        this.padding = padding;
        // focused is still false here, so the width always starts at 1, whatever enabled is.
        float f = !this.focused || !this.enabled ? 1.0f : 2.0f;
        DpValue initialWidth = new DpValue(f);
        ValueConverter converter = Converters.DP_CONVERTER;
        this.widthAnimation = new AnimatedValue(initialWidth, converter, null, 12);
        DispatchFunction2 onDraw = new DispatchFunction2(this, (byte) 15);
        op drawCache = new op();
        CacheDrawNode cacheDrawNode = new CacheDrawNode(drawCache, onDraw);
        // The cache draw node is delegated to and then stored as drawNode.
        delegate(cacheDrawNode);
        this.drawNode = cacheDrawNode;
    }

    @Override
    public final boolean shouldReset() {
        return false;
    }

    @Override
    public final void initAnimations() {
        // The launched job is kept in job.
        this.job = ComposeUtils.launch(getCoroutineScope(), null, new NodeLaunchBlock(this, null, (byte) 1), 3);
        // The colour animation is created only once; later calls leave it as is. With no field
        // colours set, defaults come from the current colour scheme and selection colours, read as
        // the not-errored state.
        if (this.colorAnimation == null) {
            FieldColors fieldColors = this.colors;
            long c2 = (fieldColors == null ? UiDefaults.defaultFieldColors((ColorScheme) NodeUtilsKt.currentValueOf(this, ColorLocals.LOCAL_COLORS), (SelectionColors) NodeUtilsKt.currentValueOf(this, SelectionLocals.LOCAL_SELECTION_COLORS)) : fieldColors).color(this.enabled, false, this.focused);
            ColorValue initialColor = new ColorValue(c2);
            ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(c2);
            ColorConversions toVector = ColorConversions.TO_VECTOR;
            // Animated values are converted back into the colour space of the starting colour.
            ColorFromVector fromVector = new ColorFromVector(colorSpace, (byte) 2);
            ValueConverter converter = new ValueConverter(toVector, fromVector);
            this.colorAnimation = new AnimatedValue(initialColor, converter, null, 12);
        }
    }

    public final void restartAnimations() {
        ComposeUtils.launch(getCoroutineScope(), null, new AnimationLaunchBlock(this, null, (byte) 0), 3);
        ComposeUtils.launch(getCoroutineScope(), null, new AnimationLaunchBlock(this, null, (byte) 1), 3);
    }

    public final Object collectProgress(SuspendLambda continuation) {
        // Focus is reset before collecting, and a fresh list is handed to the collector.
        this.focused = false;
        ArrayList list = new ArrayList();
        Object result = this.interactions.getInteractions().collect(new CollectorLambda(list, this, (byte) 4), continuation);
        // Returns the suspension marker when collection suspends, otherwise Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The indicator's shape, as DispatchFunction2 kind 15 reads it; null draws along the theme's extra-small top shape. */
    public rd2 C;
}
