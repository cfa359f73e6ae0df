/*
 * Fills a section builder with four rows, each a ComposableContent wrapping a ContextItemContent
 * of kinds 0 to 3 over one shared context.
 */
package unnamed;

import android.content.Context;

/**
 * About's people section (kind 0, as DispatchHandler kind 0): its four fixed rows, each a
 * ContextItemContent reading the context.
 */
public final class ContextContent implements Invokable {
    public final Context context;
    public final byte kind;

    public ContextContent(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        // The argument must be a ContentBuilder, or the cast throws ClassCastException.
        ContentBuilder rows = (ContentBuilder) section;
        // Rows go in kind order with null keys, so their place in the builder's items is their
        // only identity.
        rows.item(new ComposableContent(1539972199, true, new ContextItemContent(context, (byte) 0)), null);
        rows.item(new ComposableContent(-1511053680, true, new ContextItemContent(context, (byte) 1)), null);
        rows.item(new ComposableContent(-749172369, true, new ContextItemContent(context, (byte) 2)), null);
        rows.item(new ComposableContent(12708942, true, new ContextItemContent(context, (byte) 3)), null);
        return sz2.a;
    }
}
