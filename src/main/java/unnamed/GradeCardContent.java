/*
 * Composable body of a class card. It emits a full-width column with 12 of vertical padding, then
 * fills it in one of two ways. When classItem is present it shows an attendance ring, then either
 * a summary, nothing or "No classes marked yet", then an optional grade label. When classItem is
 * null it shows a grade circle with a line of credits and grade points. Every branch opens and
 * closes its own keyed group, so the composer can tell the branches apart from one run to the
 * next.
 */
package unnamed;

public final class GradeCardContent implements ComposeInvokable {
    public final float activeSize;
    public final SubjectAttendance classItem;
    public final GradeInfo gradeInfo;
    public final AnimatedInt animatedPercent;
    public final AttendanceCount progress;
    public final Double credits;

    public GradeCardContent(SubjectAttendance classItem, AttendanceCount progress, float activeSize, GradeInfo gradeInfo, Double credits, AnimatedInt animatedPercent) {
        this.classItem = classItem;
        this.progress = progress;
        this.activeSize = activeSize;
        this.gradeInfo = gradeInfo;
        this.credits = credits;
        this.animatedPercent = animatedPercent;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ComposeBlock composer = (ComposeBlock) composerArg;
        // The changed bitmask from the caller. It decides below whether this body can be skipped.
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skips the whole block when nothing it depends on has changed.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            UiModifier padded = LayoutHelpers.padding(fillWidth, 0.0F, 12.0F, 1);
            HorizontalAlignment alignStart = ComposeKeys.alignStart;
            ColumnPolicy policy = ColumnLayout.columnPolicy(LayoutHelpers.topArrangement, alignStart, composer, 48);

            // Long.hashCode XORs the high and low 32 bits of groupKeyHash, so it folds the 64-bit
            // key into the int stored on the node.
            int tag = Long.hashCode(composer.groupKeyHash);

            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);

            // A new node is created only while the composer is inserting; on later runs the node
            // already in the tree is reused. Each branch must still be followed by the property
            // sets below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.reuseNode();
            }

            // Policy, locals and key hash are written before the modifier. The key hash is synced
            // before the materialized modifier is set.
            ComposeUtils.setNodeValue(ComposeKeys.setPolicy, composer, policy);
            ComposeUtils.setNodeValue(ComposeKeys.setLocals, composer, locals);

            Integer num = tag;
            ComposeUtils.setNodeValue(ComposeKeys.setKeyHash, composer, num);

            ComposeUtils.syncKeyHash(composer);

            ComposeUtils.setNodeValue(ComposeKeys.setModifier, composer, materialized);

            if (classItem != null) {
                composer.startGroup(-1518869803);
                AttendanceCount count = progress;
                int total = count.total;

                boolean hasAttendance;
                // There is attendance when total is positive, or else when ltPercentage is above
                // zero, with a null percentage counted as 0. For example, total 0 with
                // ltPercentage null gives false. The ring then draws at size 0 and the "No classes
                // marked yet" text is shown.
                if (total > 0) {
                    hasAttendance = true;
                } else {
                    Double percentValue = classItem.ltPercentage;
                    hasAttendance = (percentValue != null ? percentValue.doubleValue() : 0.0) > 0.0;
                }
                float size = activeSize;
                AnimatedInt percent = animatedPercent;
                // The ring's test tag joins "ring-" with the subject id. Its center content gets
                // the same hasAttendance flag, size and count as the ring.
                ComposeUtils.progressRing(hasAttendance ? size : 0.0f, ((Number) percent.getValue()).intValue(), TagModifiers.tagged(EmptyModifier.INSTANCE, "ring-" + classItem.subjectId, composer), 184.0f, 16.0f, false, false,
                        true, ComposableLambdas.rememberLambda(-553206034, new RingCenterContent(hasAttendance, size, count), composer), composer, 114846720, 32);

                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));

                // Three branches use three different group keys. The hasAttendance-only branch
                // opens an empty group so the group structure stays distinct.
                if (total > 0) {
                    composer.startGroup(1197958989);
                    AttendanceTexts.attendanceSummary(
                            count.attendedFor(((Number) percent.getValue()).intValue()),
                            count.totalFor(((Number) percent.getValue()).intValue()),
                            ((Number) percent.getValue()).intValue(),
                            count.attended * 100 == total * ((Number) percent.getValue()).intValue(),
                            composer, 0);
                    composer.endGroup(false);
                } else if (hasAttendance) {
                    composer.startGroup(-1517698933);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1517820019);
                    TextStyleSpec smallBody = ((TypeScale) composer.read(TypeScaleLocals.local)).smallBody;
                    TextComposables.text("No classes marked yet", null, ((ColorPalette) composer.read(PaletteLocals.local)).mutedColor, null, 0L, 0L, null, 0L, 0, false, 0,
                            0, smallBody, composer, 6, 0, 131066);
                    composer.endGroup(false);
                }

                String shownGrade = null;
                String grade = gradeInfo != null ? gradeInfo.grade : null;
                // A blank grade counts as no grade, so no label is shown for it.
                if (grade != null && !StringChecks.isBlank(grade)) {
                    shownGrade = grade;
                }
                // The two group keys differ by one so that having a grade and having none stay
                // separate groups.
                if (shownGrade == null) {
                    composer.startGroup(-1517629711);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1517629710);
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                    String gradeLabel = "Grade ".concat(shownGrade);
                    TextStyleSpec titleStyle = ((TypeScale) composer.read(TypeScaleLocals.local)).titleStyle;
                    TextComposables.text(gradeLabel, null, ((GradeColors) composer.read(GradeColorLocals.local)).colorFor(shownGrade), null, 0L, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
            } else {
                composer.startGroup(-1517375138);
                String grade = gradeInfo != null ? gradeInfo.grade : null;
                // A missing grade is passed as an empty string, so the circle always renders.
                SharedHelpers.gradeCircle(grade != null ? grade : "", null, 120.0f, composer, 384);

                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));

                Number creditsValue = credits;
                String creditsText = creditsValue != null ? AttendanceTexts.formatNumber(creditsValue.doubleValue()) + " credits" : null;
                Number points = gradeInfo != null ? gradeInfo.gradePoints : null;
                // A value that is not above zero is dropped, and so is NaN, because !(x > 0) is
                // true for NaN. Zero grade points therefore give no text.
                if (points != null) {
                    if (!(points.doubleValue() > 0.0)) {
                        points = null;
                    }
                }
                String pointsText = points != null ? AttendanceTexts.formatNumber(points.doubleValue()) + " grade points" : null;
                // The credit and grade-point texts are joined with " · ". When both are absent the
                // result is empty, and the fallback text below is used.
                String joined = CollectionJoins.joinText(ArrayHelpers.nonNulls(new String[]{creditsText, pointsText}), " · ", null, null, null, 62);

                String shown = joined.length() == 0 ? "Grade not out yet" : joined;
                TextStyleSpec titleStyle = ((TypeScale) composer.read(TypeScaleLocals.local)).titleStyle;
                TextComposables.text(shown, null, ((ColorPalette) composer.read(PaletteLocals.local)).mutedColor, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }

            // Ends with true, which pairs with the node started above. The inner groups were
            // closed with false.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer skips this group and keeps what it emitted before.
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
