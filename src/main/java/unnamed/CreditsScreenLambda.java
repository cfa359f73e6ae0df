/*
 * Emits a credits summary row or forwards to CreditsCard, depending on the kind fixed by whichever
 * constructor built the instance. For kind 0, combine lays out a padded full-width row holding a
 * weighted column (title-cased title, then the verticalAlignment text in the theme's secondary
 * colour), a grade badge showing area, and a credits stat. Each layout node started with
 * startReusableNode must be closed by a matching composer.end(true), column before row, or the
 * composer's group stack goes out of step.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one of two composable bodies, chosen by kind. Kind 0 draws a credits row from a
 * StatColors, and kind 1 forwards to CreditsCard with an Action. The shared fields mean
 * different things per kind, and data must hold the type that kind casts it to.
 */
public final class CreditsScreenLambda implements Combiner {
    public final byte kind;
    public final String area;
    /**
     * Kind 0 shows this trimmed as the credits number; kind 1 passes it to CreditsCard as its
     * double argument.
     */
    public final double card;
    public final Object data;
    public final String title;
    public final String verticalAlignment;

    /**
     * Builds kind 0. data holds the StatColors that combine casts back.
     */
    public CreditsScreenLambda(String area, double card, StatColors summary, String title, String verticalAlignment) {
        this.kind = (byte) 0;
        this.area = area;
        this.card = card;
        this.data = summary;
        this.title = title;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StatColors summary = (StatColors) this.data;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two bits of the changed flags equal 2; otherwise
                // the group is skipped and the earlier output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row fills the width and gets the padding values 20, 14, 16 and 14.
                    DrawModifier padded = Layouts.padding(SizeModifiers.FILL_MAX_WIDTH, 20.0f, 14.0f, 16.0f, 14.0f);
                    VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    DrawModifier rowModifier = ComposeUtils.materialize(composer, padded);
                    LayoutDefaults.CONTENT_DEFAULT.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ComposerKey constructor = NodeConstructors.CONSTRUCTOR;
                    // A new layout node is created while inserting and the existing one reused
                    // otherwise; the setters that follow apply to that node.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                    ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
                    ComposeOps.set(setLocalMap, composer, localMap);
                    Integer valueOf = hashCode;
                    NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
                    ComposeOps.set(setKeyHash, composer, valueOf);
                    // Called after the key hash is set and before the modifier, the same order the
                    // column block uses through applyKeyHash.
                    ComposeOps.finishKeyHash(composer);
                    NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                    ComposeOps.set(setModifier, composer, rowModifier);
                    // Weight 1 with fill on lets the text column take the width the badge, spacers
                    // and stat leave over.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.TOP, UiDefaults.START, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    DrawModifier columnModifier = ComposeUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeOps.set(setLocalMap, composer, localMap2);
                    ComposeSupport.applyKeyHash(hashCode2, composer, setKeyHash, composer);
                    ComposeOps.set(setModifier, composer, columnModifier);
                    // The title is title-cased before display; the text below it is shown
                    // unchanged.
                    String heading = AttendanceComponents.toTitleCase(this.title);
                    LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComposables.text(heading, null, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typography)).titleStyle, composer, 0, 24960, 110590);
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyStyle;
                    long secondaryText = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                    TextComposables.text(this.verticalAlignment, null, secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the column so the spacers, badge and stat that follow are placed in
                    // the row beside it.
                    composer.end(true);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Spacers of 12 and 16 separate the column, the 44-sized badge and the stat.
                    Spacers.spacer(composer, SizeModifiers.width(empty, 12.0f));
                    PagerViews.gradeBadge(this.area, null, 44.0f, composer, 384);
                    Spacers.spacer(composer, SizeModifiers.width(empty, 16.0f));
                    // The card value (the credits) is shown next to the "credits" label.
                    SummaryStats.stat(Numbers.trimmed(this.card), "credits", summary.credits, composer, 48);
                    // Closes the row node opened first.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Action action = (Action) this.data;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int treatMultiNodeDiffsAsMoves = ChangedFlags.update(1);
                RenderFunctionsKt.CreditsCard(this.area, this.title, this.verticalAlignment, this.card, action, composer3, treatMultiNodeDiffsAsMoves);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1; incompleteGrades is taken but not stored, and the other values land in the
     * shared fields that combine passes to CreditsCard.
     */
    public CreditsScreenLambda(String incompleteSemesters, String currentPeriod, String warningText, double onMenuToggle, Action loadTranscriptRanges, int incompleteGrades) {
        this.kind = (byte) 1;
        this.area = incompleteSemesters;
        this.title = currentPeriod;
        this.verticalAlignment = warningText;
        this.card = onMenuToggle;
        this.data = loadTranscriptRanges;
    }
}
