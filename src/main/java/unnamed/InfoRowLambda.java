package unnamed;

import kotlin.Unit;

/**
 * Restart body that calls image again with the arguments captured from the first call.
 */
public final class InfoRowLambda implements Combiner {
    public final BrushPainter modifier;
    public final String label;
    public final DrawModifier frame;
    public final Alignment colors;
    public final EmptyMarkerType typography;
    public final float elevation;
    public final short size;
    public final byte flags;
    private final int changedFlags;

    public InfoRowLambda(BrushPainter brushPainter, String str, DrawModifier drawModifier, Alignment alignment, EmptyMarkerType markerType, float elevation, int i, int i2) {
        this.modifier = brushPainter;
        this.label = str;
        this.frame = drawModifier;
        this.colors = alignment;
        this.typography = markerType;
        this.elevation = elevation;
        this.size = (short) i;
        this.flags = (byte) i2;
        this.changedFlags = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are kept at full width and the default mask narrowed to byte when
        // stored. They are ORed with 1 here, and the incoming integer is ignored.
        int i = ChangedFlags.update(this.changedFlags | 1);
        ImageComposables.image(this.modifier, this.label, this.frame, this.colors, this.typography, this.elevation, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
