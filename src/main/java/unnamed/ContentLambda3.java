/*
 * Dispatches on the stored kind byte to one of many two-argument behaviours, each reading the
 * captured object that was fixed at construction. Most branches are composable bodies that take a
 * Composer and a changed-flags Integer and then either emit layout nodes and text, or forward to a
 * render function. The other branches compute bottom-sheet anchors, compare two rectangles, notify
 * snapshot observers under a lock, store pointer offsets, or find the next delimiter character.
 * Each branch casts captured, p1 and p2 without checks, so whoever builds an instance must pair
 * the kind with a matching captured type and argument types.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stateless apart from its two final fields, so one instance can be invoked repeatedly; each
 * combine call runs only the branch that matches kind.
 */
public final class ContentLambda3 implements Combiner {

    /**
     * Selects the branch in combine; values that have no case of their own fall through to the
     * RemoteAction default branch.
     */
    public final byte kind;
    /**
     * Cast to a different type in each branch, so its runtime type must match what the branch for
     * kind expects, or a ClassCastException follows.
     */
    public final Object captured;

    public ContentLambda3(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        // Any kind value without its own case, including negative values and values above 27,
        // reaches the default branch.
        switch (kind) {
            case 5 -> {
                // Returns the captured label's text rather than Unit; the value is read inside its
                // own replace group, which is started and ended around the read.
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                $composer.startReplaceGroup(666084174);
                String string = ((Label) captured).text;
                $composer.end(false);
                return string;
            }
            // Forwards only the composer to the captured renderer; p2 is ignored and the flags
            // come from updateChangedFlags(1).
            case 6 -> {
                ((Renderer) captured).render(BitUtilsKt.updateChangedFlags(1), (Composer) p1);
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Standard skip check: the second argument is true unless the low two bits of
                // $changed equal 2. When shouldExecute returns false, skipToGroupEnd reuses the
                // previous output and the branch returns Unit without emitting anything.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Note n = (Note) captured;
                // Shows the note's text with every optional Text.show parameter left at its
                // default, as signalled by the final mask argument.
                Text.show(RenderFunctionsKt.noteText(n), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 8 -> {
                // Renders the captured badge; p2 is not read here.
                RenderFunctionsKt.badge((Badge) captured, (Composer) p1, BitUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                throw null;
            }
            // After the skip check, calls the captured combiner with this composer and a changed
            // value of 0, so the inner content receives no change information from this call.
            case 10 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((Combiner) captured).combine($composer, 0);
                return Unit.INSTANCE;
            }
            case 11 -> {
                // The Reader argument is cast but unused; only the packed offset from p2 is passed
                // on to the captured holder's update.
                Reader reader = (Reader) p1;
                ((Holder) captured).update(((OffsetValue) p2).packedValue);
                return Unit.INSTANCE;
            }
            case 12 -> {
                // Draws the summary chart for the captured report; p1 must be a UiComposer here,
                // not a plain Composer.
                MaterialDefaults.renderSummaryChart((MarksReport) captured, (UiComposer) p1, BitUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HostelInfo room = (HostelInfo) captured;
                // Builds a padded column for a hostel room: a capitalized description title, a
                // "Room" label, the room number, and then an optional flow row of detail tags.
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                DrawModifier padded = Sizing.paddingAll(modifier, 20.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Sizing.TOP, Align.ALIGN_START, $composer, 0);
                // Long.hashCode folds the 64-bit compound key into the int that the key-hash
                // setter stores on the node.
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentCompositionLocalMap();
                DrawModifier columnModifier = Modifiers2.materialize($composer, padded);
                LayoutDefaults.COMPANION.getClass();
                ComposerKey constructor = Colors2.CONSTRUCTOR;
                // On first composition (inserting) a new node is created from the constructor key;
                // on recomposition the existing node is reused. The reusable node opened here is
                // closed by the end(true) call after the tag row.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // Measure policy, locals, key hash and modifier are applied to the node that was
                // just created or reused, so these calls must follow createNode or useNode.
                Setter.set(Align.SET_MEASURE_POLICY, $composer, columnPolicy);
                Setter.set(Align.SET_LOCALS, $composer, localMap);
                Setter.set(Align.SET_KEY_HASH, $composer, (Integer) keyHash);
                Setter.reuseKeyHash($composer);
                Setter.set(Align.SET_MODIFIER, $composer, columnModifier);
                String title = TextFormat.capitalize(room.hostelDescription);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                Text.show(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).titleLarge, $composer, 0, 0, 131070);
                Spacers.spacer($composer, Sizes.height(modifier, 8.0F));
                Text.show("Room", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).labelLarge, $composer, 6, 0, 131070);
                String number = room.allotedRoomNo;
                // A blank room number is shown as an en dash, so the room line is never empty.
                Text.show(Strings.isBlank(number) ? "\u2013" : number, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, $composer, 0, 0, 131070);
                // Blank details are left out of the tag row
                String floor = room.floor;
                if (Strings.isBlank(floor)) {
                    floor = null;
                }
                // For example, floor "3" becomes "Floor 3", and a blank floor leaves floorText
                // null.
                String floorText = floor != null ? "Floor ".concat(floor) : null;
                String detail = room.bedDesc;
                if (Strings.isBlank(detail)) {
                    detail = null;
                }
                String category = room.roomType;
                if (Strings.isBlank(category)) {
                    category = null;
                }
                String categoryText = category != null ? TextFormat.capitalize(category) : null;
                String status = room.hostelTypeDesc;
                if (Strings.isBlank(status)) {
                    status = null;
                }
                String statusText = null;
                if (status != null) {
                    statusText = TextFormat.capitalize(status);
                }
                // Nulls are dropped and order is kept. For example, floor "2", blank bed
                // description, room type "double" and a blank hostel type give two tags: "Floor 2"
                // followed by the capitalized room type.
                ArrayList tags = CollectionsExt.filterNotNull(ArraysExt.listOf(new String[]{floorText, detail, categoryText, statusText}));
                // Each branch opens a replace group with its own key, so the composer can tell
                // whether the tag row was present, and it is replaced rather than patched when the
                // tags go from present to absent or back.
                if (!tags.isEmpty()) {
                    $composer.startReplaceGroup(-14662155);
                    Spacers.spacer($composer, Sizes.height(modifier, 12.0F));
                    AlignmentLambda horizontalAlignment = new AlignmentLambda((byte) 0);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, horizontalAlignment);
                    AlignmentLambda verticalAlignment = new AlignmentLambda((byte) 0);
                    // Horizontal and vertical arrangements both space items 8 apart; the chips
                    // themselves come from a remembered lambda that holds the tag list.
                    FlowLayout.flowRow(null, horizontalSpacing, new SpacedArrangement(8.0F, true, verticalAlignment), null, 0, 0,
                            Composables.rememberLambda(-965509777, new ChipListLambda(tags, (byte) 1), $composer), $composer, 1573296, 57);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-14018285);
                    $composer.end(false);
                }
                // Closes the column node opened at the start of this branch.
                $composer.end(true);
                return Unit.INSTANCE;
            }
            case 14 -> {
                ((Sender) captured).render(BitUtilsKt.updateChangedFlags(1), (Composer) p1);
                return Unit.INSTANCE;
            }
            case 15 -> {
                // Anchor positions of the sheet states for the measured sheet size
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheetState = (SheetState) captured;
                SizeValue size = (SizeValue) p1;
                // f is the largest height the constraints allow; anchors are offsets measured
                // within this height.
                float f = PackedConstraints.maxHeight(((PackedConstraints) p2).value);
                Map linkedHashMap = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                // Hidden is placed at offset f, and it is the only anchor that is added in every
                // case.
                linkedHashMap.put(hidden, f);
                // The low 32 bits of packedSize hold the measured sheet height.
                float sheetHeight = (int) (size.packedSize & 0xffffffffL);
                float half = f / 2.0F;
                // For example, with f = 1000 the half point is 500: a 700-high sheet gets
                // PartiallyExpanded at 500, while a 300-high sheet, or any sheet when
                // skipPartiallyExpanded is set, does not.
                if (sheetHeight > half && !sheetState.skipPartiallyExpanded) {
                    linkedHashMap.put(partiallyExpanded, half);
                }
                int height = (int) (size.packedSize & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor. Otherwise, with f = 1000 and height
                // 700 the offset is 300, and with height 1200 it is clamped to 0.
                if (height != 0) {
                    linkedHashMap.put(expanded, Math.max(0.0F, f - height));
                }

                // LinkedHashMap keeps insertion order, so the anchors appear as Hidden, then
                // PartiallyExpanded if present, then Expanded if present.
                Anchors anchors = new Anchors(linkedHashMap);

                // The target falls back to the next anchor that exists: ordinal 1 uses Expanded or
                // Hidden, and ordinal 2 uses PartiallyExpanded, then Expanded, then Hidden.
                int ordinal = ((SheetValue) sheetState.draggableState.currentValue.getValue()).ordinal();
                SheetValue target;
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal == 1) {
                    target = linkedHashMap.containsKey(expanded) ? expanded : hidden;
                } else if (ordinal == 2) {
                    if (linkedHashMap.containsKey(partiallyExpanded)) {
                        target = partiallyExpanded;
                    } else if (linkedHashMap.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else {
                    // Any other ordinal calls noBranch and returns null instead of a pair.
                    RectMatch.noBranch();
                    return null;
                }
                // Returns the anchor map together with the state the sheet should settle on for
                // the new size.
                return new ObjectPair(anchors, target);
            }
            case 18 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Ordinal ordinal = (Ordinal) captured;
                BoxAlignment center = Align.CENTER;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // A centered box on an empty modifier holds the ordinal label; the node is opened
                // and filled in the same way as the other layout branches.
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentCompositionLocalMap();
                DrawModifier boxModifier = Modifiers2.materialize($composer, modifier);

                LayoutDefaults.COMPANION.getClass();
                ComposerKey constructor = Colors2.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                Setter.set(Align.SET_MEASURE_POLICY, $composer, boxPolicy);
                Setter.set(Align.SET_LOCALS, $composer, localMap);
                Setter.set(Align.SET_KEY_HASH, $composer, (Integer) keyHash);
                Setter.reuseKeyHash($composer);
                Setter.set(Align.SET_MODIFIER, $composer, boxModifier);
                int rank = ordinal.rank;
                String label;
                // Ranks of 0 or less show an en dash instead of a number.
                if (rank > 0) {
                    // English ordinal suffix; 11 to 13 always take "th"
                    String suffix = "th";
                    int lastTwo = rank % 100;
                    // The suffix is chosen from the last digit only when the last two digits fall
                    // outside 11 to 13. For example, 1 gives 1st, 22 gives 22nd, 103 gives 103rd,
                    // 12 gives 12th, 113 gives 113th and 24 gives 24th.
                    if (11 > lastTwo || lastTwo >= 14) {
                        int last = rank % 10;
                        if (last == 1) {
                            suffix = "st";
                        } else if (last == 2) {
                            suffix = "nd";
                        } else if (last == 3) {
                            suffix = "rd";
                        }
                    }
                    label = rank + suffix;
                } else {
                    label = "\u2013";
                }
                // labelLarge is copied with only the font weight changed to emphasized; the mask
                // argument tells copy which fields to take from the arguments.
                TextStyleBox style = TextStyleBox.copy(((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, 0L, FontWeight.EMPHASIZED, null, 0L, 0L, null, 16777211);
                Text.show(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131070);
                // Closes the box node opened above.
                $composer.end(true);
                return Unit.INSTANCE;
            }
            case 19 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DueSummary summary = (DueSummary) captured;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Builds a padded, vertically centered row: an icon, a 12-wide gap, and the
                // formatted amount due.
                DrawModifier padded = Sizing.paddingAll(modifier, 16.0F);
                VerticalAlignment centerVertically = Align.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Sizing.START, centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentCompositionLocalMap();
                DrawModifier rowModifier = Modifiers2.materialize($composer, padded);
                LayoutDefaults.COMPANION.getClass();
                ComposerKey constructor = Colors2.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Setter.set(Align.SET_MEASURE_POLICY, $composer, rowPolicy);
                Setter.set(Align.SET_LOCALS, $composer, localMap);
                Setter.set(Align.SET_KEY_HASH, $composer, (Integer) keyHash);
                Setter.reuseKeyHash($composer);
                Setter.set(Align.SET_MODIFIER, $composer, rowModifier);
                ScaleSpec.icon(2130968637, null, Sizes.size(modifier, 18.0F), 0L, $composer, 432, 8);
                Spacers.spacer($composer, Sizes.width(modifier, 12.0F));
                String format = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(summary.amount)}, 1));
                String concat = ComposeHelpers.concat3("\u20b9", format, " due");
                Text.show(concat, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, $composer, 0, 0, 131070);
                // Closes the row node.
                $composer.end(true);
                return Unit.INSTANCE;
            }
            case 20 -> {
                ((Scanner) captured).render(BitUtilsKt.updateChangedFlags(7), (Composer) p1);
                return Unit.INSTANCE;
            }
            case 21 -> {
                Reader reader = (Reader) p1;
                OffsetValue offset = (OffsetValue) p2;
                // The pointer input is consumed first, and then the packed offset is stored
                // directly into the captured LongHolder.
                reader.consume();
                ((LongHolder) captured).value = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 22 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Bag b = (Bag) captured;
                // Shows an indicator at size 56 that is driven by the captured value.
                ScaleSpec.indicator(56.0F, null, b, $composer, 6, 2);
                return Unit.INSTANCE;
            }
            case 26 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CounterState counterState = (CounterState) captured;
                // The percentage text is drawn at three quarters of the body text size. Unlike the
                // layout branches, this branch emits no node of its own.
                String concat = counterState.percent() + "%";
                TextStyleBox style = TextStyles.BODY;
                long fontSize = style.spanStyle.fontSize;
                // The font size is checked by checkTextUnit before its value and unit bits are
                // read.
                Spacers.checkTextUnit(fontSize);
                // Same unit as the body text, three quarters of its size
                TextStyleBox smaller = TextStyleBox.copy(style, 0L, Spacers.textUnit(TextUnits.value(fontSize) * 0.75F, 0xff00000000L & fontSize), null, null, 0L, 0L, null, 16777213);
                Text.show(concat, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, smaller, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 27 -> {
                TextClassification classification = (TextClassification) captured;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Like kind 5, this branch returns a String: the classification label is turned
                // into text inside its own replace group.
                $composer.startReplaceGroup(950061013);
                String label = String.valueOf(classification.getLabel());
                $composer.end(false);
                return label;
            }
            case 0 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds a fee row with two parts: a weighted column holding the semester and its
                // details on the left, and an end-aligned column holding the amounts on the right.
                FeeRow data = (FeeRow) captured;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                // The semantics lambda is created only when the slot is empty, on first
                // composition, and stored with updateValue; later recompositions read the same
                // instance back from the slot.
                Object properties = $composer.nextSlot();
                if (properties == ComposerEmpty.INSTANCE) {
                    properties = new PropertiesLambda((byte) 25);
                    $composer.updateValue(properties);
                }
                DrawModifier padded = Sizing.padding(RenderSource.semantics(fillWidth, true, (UnaryFunction) properties), 20.0F, 14.0F);
                VerticalAlignment centerVertically = Align.CENTER_VERTICALLY;
                // The outer row centers its children vertically; it is opened here and closed by
                // the last end(true) in this branch.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Sizing.START, centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentCompositionLocalMap();
                DrawModifier rowModifier = Modifiers2.materialize($composer, padded);
                LayoutDefaults.COMPANION.getClass();
                ComposerKey constructor = Colors2.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = Align.SET_MEASURE_POLICY;
                Setter.set(setMeasurePolicy, $composer, rowPolicy);
                NodeSetter setLocals = Align.SET_LOCALS;
                Setter.set(setLocals, $composer, localMap);
                NodeSetter setKeyHash = Align.SET_KEY_HASH;
                Setter.set(setKeyHash, $composer, (Integer) keyHash);
                Setter.reuseKeyHash($composer);
                NodeSetter setModifier = Align.SET_MODIFIER;
                Setter.set(setModifier, $composer, rowModifier);

                // A weight of 1 is placed on the details column; the amounts column further down
                // has no weight.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                VerticalArrangement top = Sizing.TOP;
                ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(top, Align.ALIGN_START, $composer, 0);
                int detailsKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap detailsLocals = $composer.currentCompositionLocalMap();
                DrawModifier detailsModifier = Modifiers2.materialize($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Setter.set(setMeasurePolicy, $composer, detailsPolicy);
                Setter.set(setLocals, $composer, detailsLocals);
                // Inner nodes set their key hash through updateKeyHash, whereas the outer node
                // uses Setter.set followed by reuseKeyHash.
                ComposeHelpers.updateKeyHash(detailsKeyHash, $composer, setKeyHash, $composer);
                Setter.set(setModifier, $composer, detailsModifier);
                int semester = data.semester;
                double due = data.due;
                Text.show(ComposeHelpers.concat(semester, "Semester "), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, Theme.typography($composer).titleMedium, $composer, 0, 0, 131070);
                String remark = data.remark;
                if (Strings.isBlank(remark)) {
                    remark = null;
                }
                double waived = data.waived;
                Number waivedAmount = waived;
                // Amounts that are zero, negative or NaN become null, because !(x > 0.0) is true
                // for all of them, and they are then left out of the details.
                if (!(waived > 0.0)) {
                    waivedAmount = null;
                }
                // For example, remark "Late", waived 500 and refunded 0 give "Late" and the waived
                // text. Those two are joined with " · ", and no refunded text is added.
                String waivedText = waivedAmount != null ? RenderFunctionsKt.formatAmount(waivedAmount.doubleValue()).concat(" waived") : null;
                double refunded = data.refunded;
                Number refundedAmount = refunded;
                if (!(refunded > 0.0)) {
                    refundedAmount = null;
                }
                // Remark, waived and refunded parts that are there are joined with " · " in that order.
                String details = CollectionsExt.joinToString(ListUtil.listOfNotNull(new String[]{remark, waivedText,
                        refundedAmount != null ? RenderFunctionsKt.formatAmount(refundedAmount.doubleValue()).concat(" refunded") : null}),
                        " \u00b7 ", null, null, null, 62);
                TextStyleBox detailsStyle = Theme.typography($composer).bodySmall;
                Text.show(details, null, Theme.colors($composer).onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, $composer, 0, 0, 131066);
                // Closes the details column, so the amounts column that follows becomes a sibling
                // inside the row.
                $composer.end(true);

                // End alignment right-aligns the paid, total and due lines within the amounts
                // column.
                ColumnMeasurePolicy amountsPolicy = ColumnLayout.measurePolicy(top, Align.ALIGN_END, $composer, 48);
                int amountsKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap amountsLocals = $composer.currentCompositionLocalMap();
                DrawModifier amountsModifier = Modifiers2.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Setter.set(setMeasurePolicy, $composer, amountsPolicy);
                Setter.set(setLocals, $composer, amountsLocals);
                ComposeHelpers.updateKeyHash(amountsKeyHash, $composer, setKeyHash, $composer);
                Setter.set(setModifier, $composer, amountsModifier);
                Text.show(RenderFunctionsKt.formatAmount(data.paid).concat(" paid"), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBox.copy(Theme.typography($composer).titleSmall, 0L, 0L, FontWeight.EMPHASIZED, null, 0L, 0L, null, 16777211), $composer, 0, 0, 131070);
                String total = "of ".concat(RenderFunctionsKt.formatAmount(data.total));
                TextStyleBox totalStyle = Theme.typography($composer).bodySmall;
                Text.show(total, null, Theme.colors($composer).onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, $composer, 0, 0, 131066);
                // The due line appears only for a positive due amount and uses the theme's error
                // color. Each branch has its own replace group key, and both are closed by the
                // end(false) that follows.
                if (due > 0.0) {
                    $composer.startReplaceGroup(1989277389);
                    String dueText = RenderFunctionsKt.formatAmount(due).concat(" due");
                    TextStyleBox dueStyle = Theme.typography($composer).labelMedium;
                    Text.show(dueText, null, Theme.colors($composer).error, null, 0L, 0L, null, 0L, 0, false, 0, 0, dueStyle, $composer, 0, 0, 131066);
                } else {
                    $composer.startReplaceGroup(1989387904);
                }
                // The first end closes the replace group, the second the amounts column and the
                // third the outer row; changing this order would mismatch the groups that were
                // opened.
                $composer.end(false);
                $composer.end(true);
                $composer.end(true);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds an update prompt row: a leading icon, a 16-wide gap, a weighted column
                // with the new and current version text, and a trailing icon.
                UpdateInfo info = (UpdateInfo) captured;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                DrawModifier padded = Sizing.paddingAll(modifier, 20.0F);
                VerticalAlignment centerVertically = Align.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Sizing.START, centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentCompositionLocalMap();
                DrawModifier rowModifier = Modifiers2.materialize($composer, padded);
                LayoutDefaults.COMPANION.getClass();
                ComposerKey constructor = Colors2.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                NodeSetter setMeasurePolicy = Align.SET_MEASURE_POLICY;
                Setter.set(setMeasurePolicy, $composer, rowPolicy);
                NodeSetter setLocals = Align.SET_LOCALS;
                Setter.set(setLocals, $composer, localMap);
                NodeSetter setKeyHash = Align.SET_KEY_HASH;
                Setter.set(setKeyHash, $composer, (Integer) keyHash);
                Setter.reuseKeyHash($composer);
                NodeSetter setModifier = Align.SET_MODIFIER;
                Setter.set(setModifier, $composer, rowModifier);
                ScaleSpec.icon(2130968650, null, Sizes.size(modifier, 28.0F), 0L, $composer, 432, 8);
                Spacers.spacer($composer, Sizes.width(modifier, 16.0F));
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Sizing.TOP, Align.ALIGN_START, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap columnLocals = $composer.currentCompositionLocalMap();
                DrawModifier columnModifier = Modifiers2.materialize($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Setter.set(setMeasurePolicy, $composer, columnPolicy);
                Setter.set(setLocals, $composer, columnLocals);
                ComposeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                Setter.set(setModifier, $composer, columnModifier);
                // For example, version "1.2.0" gives "Update to v1.2.0".
                String text = "Update to v".concat(info.version);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                Text.show(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).titleMedium, $composer, 0, 0, 131070);
                Text.show("You have v0.1.1", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyMedium, $composer, 0, 0, 131070);
                // Closes the text column before the trailing icon is added, so the icon is placed
                // in the row rather than inside the column.
                $composer.end(true);
                ScaleSpec.icon(2130968635, null, Sizes.size(modifier, 20.0F), 0L, $composer, 432, 8);
                // Closes the row node.
                $composer.end(true);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetHost host = (SheetHost) captured;
                ThemeHolder currentThemeHolder = (ThemeHolder) $composer.consume(ThemeLocals.LOCAL_THEME_HOLDER);
                // The non-short-circuit | makes both changed checks run on every pass, so the
                // composer reads both of its slots each time, even when the first check already
                // reports a change.
                boolean changed = $composer.changed(currentThemeHolder) | $composer.changedInstance(host);
                Object action = $composer.nextSlot();
                // The action is rebuilt when the theme holder or the host changes, or on first
                // composition. Otherwise the remembered instance is passed to sheet unchanged.
                if (changed || action == ComposerEmpty.INSTANCE) {
                    action = new SheetActionLambda(currentThemeHolder, host, (byte) 1);
                    $composer.updateValue(action);
                }
                Sheets.sheet(host, (Action) action, $composer, 8);
                return Unit.INSTANCE;
            }
            case 3 -> {
                RectMatch match = (RectMatch) captured;
                // Both RectF arguments are converted to Rect3 before they are compared.
                Rect3 r = Rects.toRect3((RectF) p1);
                Rect3 r2 = Rects.toRect3((RectF) p2);

                boolean b;
                // Mode 2 asks whether the two rectangles overlap. Any other mode asks whether the
                // second rectangle contains the center of the first.
                if (match.mode == 2)
                    b = r.overlaps(r2);
                else
                    b = r2.containsPacked(r.centerPacked());

                return Boolean.valueOf(b);
            }
            case 4 -> {
                Tabs tabs = (Tabs) captured;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                Composables.tabs(tabs, $composer, BitUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16 -> {
                Observer snapshotNotifications = (Observer) captured;
                Set changedSet = (Set) p1;
                Lookup snapshot = (Lookup) p2;
                // pending collects whatever list the group leaves in it while the observers are
                // visited; it is read only after the whole scan has finished.
                ResultRef pending = new ResultRef();
                // The scan and the resumes that follow it both run while the observers' lock is
                // held.
                synchronized (snapshotNotifications.lock) {
                    ObjectSet observers = snapshotNotifications.observers;
                    SnapshotGroup group = new SnapshotGroup(changedSet, snapshotNotifications, pending, (byte) 13);
                    Sizing.markArity(1, group);
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    // The final metadata word is not scanned. When metadata has fewer than two
                    // words, lastIndex is negative and no observer is visited.
                    int lastIndex = metadata.length - 2;
                    // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // This bit test lets a whole word be skipped without looking at its
                            // eight bytes one by one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This evaluates to 8 while index is below lastIndex and to 7 when
                                // index equals lastIndex. For example, with three metadata words,
                                // word 0 scans 8 slots and word 1 scans 7.
                                int slots = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // Slot s of word i maps to element i * 8 + s. Shifting the
                                        // word right by 8 after each slot brings the next slot's
                                        // byte into the low bits.
                                        group.invoke(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the final, shorter word ends the loop this way; a full word
                                // continues to the check against lastIndex.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    List list = (List) pending.value;
                    // Each continuation that the group collected is resumed with Unit, in list
                    // order; when no list was produced, nothing is resumed.
                    if (list != null) {
                        int listSize = list.size();
                        for (int i = 0; i < listSize; i++) {
                            ((kotlin.coroutines.Continuation) list.get(i)).resumeWith(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                ((Handler) captured).render(BitUtilsKt.updateChangedFlags(1), (Composer) p1);
                return Unit.INSTANCE;
            }
            case 23 -> {
                // Finds the next occurrence of any of the captured characters, case-sensitively,
                // starting at startIndex. The result pairs the index with a match length of 1, or
                // is null when no character matches.
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                sequence.getClass();
                int index = Strings.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    return new ObjectPair(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 24 -> {
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Shows the empty-day message for the captured date; p2 only has to be a non-null
                // Integer.
                AttendanceComposables.EmptyDayMessage((LocalDate) captured, $composer, BitUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25 -> {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Entry entry = (Entry) captured;
                // Uses the display name from the lookup table when there is one, and otherwise
                // falls back to the entry's raw name.
                String displayName = (String) Sheets.DISPLAY_NAMES.get(entry.name);
                RenderFunctionsKt.labeledValue(displayName == null ? entry.name : displayName, TextFormat.format(entry.value()), null, null, $composer, 0, 12);
                return Unit.INSTANCE;
            }
            default -> {
                // Returns the action's title as a String, read inside its own replace group.
                // Calling intValue on p2 also rejects a null second argument.
                RemoteAction action = (RemoteAction) captured;
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                $composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                $composer.end(false);
                return title;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, in the same way; tag is not
     * stored.
     */
    public ContentLambda3(Object captured, int tag, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
