/*
 * Holds the arguments for one CircularProgressIndicator.render call so combine can replay it later
 * with a Composer. The constructor narrows two ints. Any nonzero enabled becomes true.
 * modalSheetState is cast to byte, so only its low eight bits remain: 300 is stored as 44.
 */
package unnamed;

public final class ActionInvoker2 implements Combiner {
    public final Modifier $content;
    public final long $containerColor;
    public final float $contentColor;
    public final long $contentPadding;
    public final boolean $enabled;
    public final float $indicator;
    public final byte $modalSheetState;

    public ActionInvoker2(Modifier content, long containerColor, float contentColor, long contentPadding, int enabled, float indicator, int changed, int modalSheetState) {
        this.$content = content;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$contentPadding = contentPadding;
        this.$enabled = enabled != 0;
        this.$indicator = indicator;
        this.$modalSheetState = (byte) modalSheetState;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer renderer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = BitUtilsKt.updateFlags(391);
        // The byte widens back to int with sign extension, so a stored -1 reaches render as -1.
        // enabled goes back to 1 or 0.
        int i = this.$modalSheetState;
        CircularProgressIndicator.render(this.$content, this.$containerColor, this.$contentColor, this.$contentPadding, this.$enabled ? 1 : 0, this.$indicator, renderer, flags, i);
        return NoResult.INSTANCE;
    }
}
