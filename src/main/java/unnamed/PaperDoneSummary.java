/*
 * Composable content with two behaviours chosen by a kind byte. Kind 0, from the constructor
 * taking a readable value, builds a row with a "Done" label showing the paper count and an icon
 * rotated by that value's current float. Kind 1 hands the stored count, highlight flag and action
 * to PaperSummaryKt.render. The progress field holds either the readable value or the action, and
 * combine casts it according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class PaperDoneSummary implements Combiner {
    public final byte kind;
    public final int count;
    public final boolean isHighlighted;
    public final Object progress;

    public PaperDoneSummary(int count, boolean isHighlighted, Action action, int flags) {
        this.kind = 1;
        this.count = count;
        this.isHighlighted = isHighlighted;
        this.progress = action;
    }

    public PaperDoneSummary(boolean isHighlighted, int count, ReadableValue progressValue) {
        this.kind = 0;
        this.isHighlighted = isHighlighted;
        this.count = count;
        this.progress = progressValue;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object progress = this.progress;
        boolean isHighlighted = this.isHighlighted;
        int count = this.count;
        switch (kind) {
            case 0: {
                ReadableValue progressValue = (ReadableValue) progress;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The whole row is skipped when shouldExecute rejects the changed bits.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseModifier base = ModifierDefaults.base;
                    // The semantics lambda is remembered and rebuilt only when isHighlighted
                    // changes or nothing is remembered yet, so recomposing with the same flag
                    // reuses it.
                    boolean highlightChanged = composer.changed(isHighlighted);
                    Object toggle = composer.rememberedValue();
                    if (highlightChanged || toggle == ComposerEmpty.VALUE) {
                        toggle = new ToggleLambda((byte) 0, isHighlighted);
                        composer.updateRememberedValue(toggle);
                    }
                    UiModifier rowModifier = LayoutUtils.padding(SemanticsModifiers.semantics(base, false, (Invokable) toggle), 20.0F, 12.0F, 16.0F, 12.0F);
                    VerticalAlignment alignment = LayoutKeys.centerVertically;
                    RowPolicy policy = RowLayouts.rowMeasurePolicy(LayoutUtils.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    LayoutDefaults.CONTENT_DEFAULT.getClass();
                    // A row node is created while the composer is inserting and reused otherwise.
                    // The following set calls attach the measure policy, locals, key hash and
                    // modifier, and end(true) closes the node after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutTreeNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposeUtils.set(LayoutKeys.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                    ComposeUtils.finishKeyHash(composer);
                    ComposeUtils.set(LayoutKeys.setModifier, composer, materialized);
                    // Singular only for exactly one: count 1 gives "Done · 1 paper", count 3 gives
                    // "Done · 3 papers", and 0 gives "Done · 0 papers".
                    String label = "Done \u00b7 ".concat(count == 1 ? "1 paper" : count + " papers");
                    TextStyling style = ((TypeScale) composer.consume(TypographyLocals.local)).labelMedium;
                    LocalKey contentColor = ColorLocals.contentColor;
                    long color = ((ColorValue) composer.consume(contentColor)).value;
                    // The label gets layout weight 1 with fill set. Its color is read from the
                    // current content color.
                    TextRenderer.text(label, new LayoutWeight(1.0F, true), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    // The icon is rotated by progressValue's current float and tinted with the
                    // same content color.
                    ScheduleContentKt.icon(2130968616, null, DrawModifiers.rotate(((Number) progressValue.getValue()).floatValue()), ((ColorValue) composer.consume(contentColor)).value, composer, 48,
                            0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Action action = (Action) progress;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The changed value is checked only for null and is not forwarded; updateFlags(1)
                // supplies new flags.
                PaperSummaryKt.render(count, isHighlighted, action, composer, BitUtilsKt.updateFlags(1));
                return unit;
            }
        }
    }
}
