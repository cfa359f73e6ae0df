/*
 * Emits one layout node and renders the captured content inside it with a SelectionTracker. The
 * node's modifier is the captured modifier followed by the per-call modifier. The four invoke
 * arguments are the tracker, the extra modifier, the composer and the changed bits. The whole node
 * is skipped when the composer reports nothing to do.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ContentSlotLambda extends ByteBackedValue implements Function4 {
    public final DrawModifier modifier;
    public final ComposableContent content;

    public ContentSlotLambda(DrawModifier drawModifier, ComposableContent composableContent) {
        super(4);
        this.modifier = drawModifier;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object trackerArg, Object modifierArg, Object composerArg, Object changedArg) {
        SelectionTracker selectionTracker = (SelectionTracker) trackerArg;
        DrawModifier drawModifier = (DrawModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has not settled the tracker's bits (mask 6), the composer compares the
        // tracker and records 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectionTracker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check runs for the modifier argument, using mask 48 and recording 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(drawModifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The captured modifier is placed before the per-call modifier in the chain.
            DrawModifier combined = this.modifier.then(drawModifier);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocals();
            DrawModifier materialized = ModifierMaterializer.materialize(composer, combined);
            LayoutDefaults.CONTENT_DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            NodeUpdates.setCompositeKeyHash(composer, keyHash);
            NodeUpdates.flush(composer);
            NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Only the tracker's bits are forwarded, because content receives just the tracker as
            // an argument.
            Integer contentChanged = dirty & 14;
            this.content.render(selectionTracker, composer, contentChanged);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
