/*
 * Builds an attendance summary card in composable code: a gauge on the left, a fixed 20-unit gap,
 * then a column with a heading, a status line and an action surface. The composer passes in a
 * change mask, and the whole body is skipped when the composer reports that nothing needs to run.
 * Otherwise it opens a row node and then a column node inside it. Each node is created when the
 * composer is inserting and reused otherwise, and the two are closed in reverse order at the end.
 * The heading and status strings are chosen from the captured counts and the subject list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AttendanceSummaryContent implements TwoArgCallback {
    public final float $fillFraction;
    public final int $belowTargetCount;
    public final AttendanceCount $attendance;
    public final int $notCountedCount;
    public final Action $modifier;
    public final ExtraColors $onNavigate;
    public final int $classCountThisMonth;
    public final int $gaugeColor;
    public final List $subjects;

    public AttendanceSummaryContent(float fillFraction, int gaugeColor, int classCountThisMonth, List subjects, int belowTargetCount, AttendanceCount attendance, int notCountedCount, Action modifier, ExtraColors onNavigate) {
        this.$fillFraction = fillFraction;
        this.$gaugeColor = gaugeColor;
        this.$classCountThisMonth = classCountThisMonth;
        this.$subjects = subjects;
        this.$belowTargetCount = belowTargetCount;
        this.$attendance = attendance;
        this.$notCountedCount = notCountedCount;
        this.$modifier = modifier;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output and nothing
        // below runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Outer row: gauge, a fixed gap, then a weighted column of text.
        DrawModifier padded = LayoutModifiers.padding(BaseModifier.INSTANCE, 20.0f);
        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(LayoutModifiers.startArrangement, UiConstants.centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentCompositionLocalMap();
        DrawModifier materializedModifier = UiHelpers.materialize(composer, padded);
        LayoutDefaults.CONTENT_DEFAULT.getClass();
        // This row node is closed by the second of the two end calls at the bottom, so the
        // column's end call must come first.
        composer.startReusableNode();
        // When inserting, a new layout node is created; otherwise the node already in this slot is
        // reused, and the setters below update it in place.
        if (composer.inserting) {
            composer.createNode(UiLayoutNode.nodeFactory);
        } else {
            composer.useNode();
        }
        UiFunctions.set(UiConstants.setMeasurePolicy, composer, rowMeasurePolicy);
        UiFunctions.set(UiConstants.setCompositionLocals, composer, localMap);
        UiFunctions.set(UiConstants.setCompositeKeyHash, composer, keyHash);
        UiFunctions.applyKeyHash(composer);
        UiFunctions.set(UiConstants.setModifier, composer, materializedModifier);
        // The gauge gets the fill fraction and color, and its center content is a separate lambda
        // that captures the same fraction and this month's class count.
        UiFunctions.gauge(this.$fillFraction, this.$gaugeColor, null, 116.0f, 12.0f, false, false, false, Lambdas.composableLambda(-716666042, new GaugeCenterContent(this.$fillFraction, this.$classCountThisMonth), composer), composer, 100690944, 228);
        Spacers.spacer(composer, SizeModifiers.width(BaseModifier.INSTANCE, 20.0f));
        // A weight of 1 with fill set lets the text column take all the width left after the gauge
        // and the 20-unit spacer.
        WeightModifier weightModifier = new WeightModifier(1.0f, true);
        SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new SharedLambda((byte) 0));
        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, UiConstants.alignStart, composer, 6);
        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap2 = composer.currentCompositionLocalMap();
        DrawModifier materializedModifier2 = UiHelpers.materialize(composer, weightModifier);
        // This column node is opened inside the row and closed by the first end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiLayoutNode.nodeFactory);
        } else {
            composer.useNode();
        }
        UiFunctions.set(UiConstants.setMeasurePolicy, composer, columnMeasurePolicy);
        UiFunctions.set(UiConstants.setCompositionLocals, composer, localMap2);
        NodeHelpers.applyCompositeKeyHash(keyHash2, composer, UiConstants.setCompositeKeyHash, composer);
        UiFunctions.set(UiConstants.setModifier, composer, materializedModifier2);
        String heading;
        // i is read once and drives both the heading and the status: any positive class count this
        // month gives the "Counting classes" branch in both.
        int i = this.$classCountThisMonth;
        if (i > 0) {
            heading = "Counting classes";
        } else {
            List list = this.$subjects;
            boolean anyHasClasses = false;
            // The scan stops at the first entry with classes; an empty list leaves the flag false,
            // which gives "No classes yet".
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((AttendanceEntry) it.next()).hasClasses) {
                        anyHasClasses = true;
                        break;
                    }
                }
            }
            if (anyHasClasses) {
                int belowTarget = this.$belowTargetCount;
                // For example, 0 gives "All clear", 1 gives the singular text, and 3 gives "3
                // subjects below target".
                heading = belowTarget == 0 ? "All clear" : (belowTarget == 1 ? "1 subject below target" : belowTarget + " subjects below target");
            } else {
                heading = "No classes yet";
            }
        }
        Texts.text(heading, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.localTypography)).headlineStyle, composer, 0, 0, 131070);
        String status;
        if (i > 0) {
            // For example, 5 subjects with i = 2 gives "3 of 5 subjects in".
            status = (this.$subjects.size() - i) + " of " + this.$subjects.size() + " subjects in";
        } else {
            AttendanceCount attendance = this.$attendance;
            int total = attendance.total;
            // A zero total is handled before the attended and not-counted values are read.
            if (total == 0) {
                status = "Nothing marked this semester";
            } else {
                int attended = attendance.attended;
                int notCounted = this.$notCountedCount;
                // For example, attended 18, total 20 and notCounted 2 give "18 of 20 classes, 2
                // not counted"; with notCounted 0 it reads "18 of 20 classes attended".
                status = notCounted > 0 ? attended + " of " + total + " classes, " + notCounted + " not counted"
                        : attended + " of " + total + " classes attended";
            }
        }
        Texts.text(status, null, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, ((TextStyles) composer.consume(TypographyLocals.localTypography)).secondaryStyle, composer, 0, 24960, 110590);
        CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small;
        // The surface uses the passed modifier, the theme's small shape and the tint color at 0.55
        // alpha, and its content lambda receives the gauge color, the below-target count and the
        // navigation callback.
        Surfaces.surface(this.$modifier, null, false, shape, ColorUtils.withAlpha(0.55f, ((ColorPalette) composer.consume(ColorLocals.localColors)).tintColor), 0L, 0.0f, null, null, Lambdas.composableLambda(-1403566029, new SummaryActionContent(this.$gaugeColor, this.$belowTargetCount, this.$onNavigate), composer), composer, 0, 998);
        // The first end closes the column and the second closes the row, matching the two
        // startReusableNode calls in reverse.
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
