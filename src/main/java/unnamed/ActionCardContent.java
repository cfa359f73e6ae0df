/*
 * Re-runs the ActionCardLayouts.card composable with a fixed set of captured arguments each time
 * it is invoked with a Composer, and returns Unit. The constructor copies every card argument into
 * a final field, and invoke passes them back in the same order, so each invocation draws the card
 * as it was first requested.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionCardContent implements Function2 {
    public final Modifier modifier;
    public final CardSlot cardSlot;
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final long borderColor;
    public final ComposableLambda title;
    public final ActionStyle titleStyle;
    public final ActionStyle bodyStyle;
    public final Action onClick;
    public final IconSpec icon;
    public final int maxLines;
    public final boolean enabled;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final float elevation;
    /**
     * Raw flag word for the card's default-argument mask; it goes through
     * BitUtilsKt.updateChangedFlags on every call rather than being stored already converted.
     */
    public final int changedDefault;

    public ActionCardContent(Modifier modifier, CardSlot cardSlot, long backgroundColor, long contentColor, long accentColor, long borderColor, ComposableLambda title, ActionStyle titleStyle, ActionStyle bodyStyle, Action onClick, IconSpec icon, int maxLines, boolean enabled, ComposableLambda leading, ComposableLambda trailing, float elevation, int changed, int changedDefault) {
        this.modifier = modifier;
        this.cardSlot = cardSlot;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.title = title;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.onClick = onClick;
        this.icon = icon;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.elevation = elevation;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first flag word is always derived from the constant 1, not from caller data; only
        // the defaults mask comes from the stored changedDefault.
        int flags = BitUtilsKt.updateChangedFlags(1);
        int defaultFlags = BitUtilsKt.updateChangedFlags(this.changedDefault);
        // The argument order must match the card signature exactly: the composer comes after
        // elevation, followed by the two flag words.
        ActionCardLayouts.card(this.modifier, this.cardSlot, this.backgroundColor, this.contentColor, this.accentColor, this.borderColor, this.title, this.titleStyle, this.bodyStyle, this.onClick, this.icon, this.maxLines, this.enabled, this.leading, this.trailing, this.elevation, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
