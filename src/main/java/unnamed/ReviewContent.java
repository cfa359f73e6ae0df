/*
 * Composable content for one MoocRequest, stored with a rejected flag and a kind set by whichever
 * constructor was used. Kind 0 builds a padded column holding three things: a row in which a
 * weighted inner column shows code and name beside a status line, an optional pair of choice
 * labels, and one card per parsed stage. Kind 1 passes the same request and flag to
 * ProgressSection. Every node opened with startReusableNode is closed by an endGroup(true), and
 * each conditional branch opens and closes its own replace group, so the group structure lines up
 * across recompositions.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Kind 0 draws the full request view: code, name and status, the choice type split in two, and
 * the stage cards. Kind 1 delegates to ProgressSection.
 */
public final class ReviewContent implements Combiner {

    @Override
    public final Object combine(Object arg0, Object arg1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean rejected = this.rejected;
        MoocRequest status = this.status;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The body runs only when shouldExecute agrees for the low bits of changed;
                // otherwise skipToGroupEnd keeps the content emitted last time.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    DrawModifier padded = Shared.padding(modifier, 20.0F);
                    VerticalArrangement top = Shared.TOP;
                    HorizontalAlignment start = Defaults.START_ALIGNMENT;
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    DrawModifier columnModifier = ComposedModifiers.materialize(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                    // On first composition a node is created; on recomposition the existing node
                    // is reused. All three nodes then receive measure policy, locals, key hash and
                    // modifier in that same order.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Defaults.SET_MEASURE_POLICY;
                    ComposeOps.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Defaults.SET_LOCALS;
                    ComposeOps.update(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = Defaults.SET_KEY_HASH;
                    ComposeOps.update(setKeyHash, composer, keyHashValue);
                    ComposeOps.applyKeyHash(composer);
                    NodeSetter setModifier = Defaults.SET_MODIFIER;
                    ComposeOps.update(setModifier, composer, columnModifier);
                    VerticalAlignment centerVertically = Defaults.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowMeasure.policy(Shared.START_ARRANGEMENT, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    DrawModifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, rowPolicy);
                    ComposeOps.update(setLocals, composer, rowLocals);
                    Outlined.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeOps.update(setModifier, composer, rowModifier);
                    // The weight of 1.0 with fill true is applied only to the inner text column,
                    // not to the row or the status line.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnPolicy textPolicy = ColumnMeasure.policy(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocals();
                    DrawModifier textModifier = ComposedModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, textPolicy);
                    ComposeOps.update(setLocals, composer, textLocals);
                    Outlined.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ComposeOps.update(setModifier, composer, textModifier);
                    TextViews.text(status.code, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            Theme.typography(composer).title, composer, 0, 0, 131070);
                    String title = status.name;
                    TextStyle bodyStyle = Theme.typography(composer).body;
                    TextViews.text(title, null, Theme.colors(composer).subtleText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066);
                    // Closes the text column's node. The endGroup(true) after the status line
                    // closes the row.
                    composer.endGroup(true);
                    Layouts.spacer(composer, Sizing.width(modifier, 12.0F));
                    // rejected takes precedence over hasApproval. Each state uses its own
                    // replace-group key, so a change of state replaces the line rather than
                    // updating it.
                    if (rejected) {
                        composer.startReplaceGroup(-393574685);
                        SemesterScreens.SummaryLine(2130968600, "Rejected", Theme.colors(composer).error, composer, 48);
                        composer.endGroup(false);
                    } else if (status.hasApproval()) {
                        composer.startReplaceGroup(-393571189);
                        SemesterScreens.SummaryLine(2130968603, "Approved", Theme.colors(composer).primary, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-393567703);
                        SemesterScreens.SummaryLine(2130968642, "In review", Theme.colors(composer).tertiary, composer, 48);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // a choice type shaped like "(left-right)" is shown as its two trimmed parts
                    Pattern pattern = Pattern.compile("\\(([^-()]+)-(.+)\\)");
                    pattern.getClass();
                    String choiceType = status.choiceType;
                    choiceType.getClass();
                    Matcher matcher = pattern.matcher(choiceType);
                    matcher.getClass();
                    RegexMatch match = ComposeOps.findMatch(matcher, 0, choiceType);
                    ObjectPair pair;
                    // For example, "(Core - Elective)" yields "Core" and "Elective". Group 1
                    // cannot contain hyphens or parentheses, so "(a-b-c)" splits into "a" and
                    // "b-c". With no match, the pair is null and nothing is drawn.
                    if (match != null) {
                        String left = Strings.trim((String) ((GroupValues) match.groupValues()).get(1)).toString();
                        String right = Strings.trim((String) ((GroupValues) match.groupValues()).get(2)).toString();
                        pair = new ObjectPair(left, right);
                    } else {
                        pair = null;
                    }
                    // Separate keys for the empty and filled cases keep the two layouts apart when
                    // the choice type changes between compositions.
                    if (pair == null) {
                        composer.startReplaceGroup(-1524282221);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1524282220);
                        String first = (String) pair.first;
                        String second = (String) pair.second;
                        Layouts.spacer(composer, Sizing.height(modifier, 10.0F));
                        // The label pair sits in a surface with the medium shape and the
                        // surfaceVariant colour, below a 10-unit spacer.
                        Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium,
                                Theme.colors(composer).surfaceVariant, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberLambda(222733799, new LabelPairContent(second, first, (byte) 2), composer),
                                composer, 12582912, 121);
                        composer.endGroup(false);
                    }
                    // Stages are parsed on every composition; an empty list emits only an empty
                    // replace group.
                    ArrayList stages = status.parseStages();
                    if (!stages.isEmpty()) {
                        composer.startReplaceGroup(-1523659523);
                        Layouts.spacer(composer, Sizing.height(modifier, 16.0F));
                        int size = stages.size();
                        int i = 0;
                        int position = 0;
                        while (i < size) {
                            Object item = stages.get(i);
                            i++;
                            int next = position + 1;
                            // position tracks the index of the current item and is checked for int
                            // overflow before use.
                            if (position < 0) {
                                Helpers.throwIndexOverflow();
                                throw null;
                            }
                            MoocStage stage = (MoocStage) item;
                            // Each card learns whether it is last and whether the following stage
                            // is highlighted. With three stages, the card at position 1 gets last
                            // false and the highlight of stages[2]; the card at position 2 gets
                            // last true.
                            boolean last = position == stages.size() - 1;
                            MoocStage following = (MoocStage) Lists.getOrNull(next, stages);
                            SemesterScreens.SemesterCard(stage, last, following != null && following.highlighted, composer, 0);
                            position = next;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1523461557);
                        composer.endGroup(false);
                    }
                    // Closes the outer padded column opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The incoming changed value is only null-checked; ProgressSection receives flags
                // derived from 49 instead.
                SemesterScreens.ProgressSection(status, rejected, composer, BitUtilsKt.updateChangedFlags(49));
                return unit;
            }
        }
    }

    /**
     * The two-argument form builds kind 0, the full request view.
     */
    public ReviewContent(MoocRequest moocRequest, boolean z) {
        this.kind = 0;
        this.status = moocRequest;
        this.rejected = z;
    }

    /**
     * The three-argument form builds kind 1, the progress section.
     */
    public ReviewContent(MoocRequest moocRequest, boolean z, int i) {
        this.kind = 1;
        this.status = moocRequest;
        this.rejected = z;
    }

    /**
     * 0 draws the full view; any other value routes to ProgressSection.
     */
    public final byte kind;
    public final MoocRequest status;
    public final boolean rejected;
}
