/*
 * Builds the per-subject attendance screen and the smaller pieces it shows, driving a Composer
 * directly. AttendanceScreen reads the repository flows for one term and subject, picks the
 * matching branch and lesson, and derives a count, a sorted day list, a per-date status map and a
 * running percentage trend. It then passes all of these to a scaffold through one remembered
 * content object. Every composable here opens a restart group, folds argument change bits into a
 * dirty mask, then either runs its body or skips. It closes by giving the returned scope an object
 * that holds the same arguments, so the call can be re-run. Cached values sit in composer slots
 * and are rebuilt only when the keys they are checked against report a change.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables, two shared formatters and two plain helpers, findTermEntry and
 * formatPercent, which the screen and the ring call.
 */
public abstract class AttendanceComposables {
    /**
     * Shared by the row titles and the empty-day message; "EEE, d MMM" gives text such as "Mon, 3
     * Mar", with day and month names taken from the default locale.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("EEE, d MMM");
    /**
     * Used for both ends of a row's time range; "h:mm a" turns 09:05 into "9:05 AM" and 14:30 into
     * "2:30 PM".
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("h:mm a");

    /**
     * Draws one day as a row: a present or absent icon, a 16-wide gap, then a column that takes
     * the remaining width and holds a title line and a subtitle line. Bit 2 of defaults means
     * compact was not supplied, in which case it becomes false. compact only changes the row's
     * horizontal padding (4 instead of 20).
     */
    public static final void DayAttendanceRow(DayAttendance day, boolean compact, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2041955694);
        // Each argument owns a bit slot in the mask: day uses bits 1 to 2 (4 = changed, 2 = same)
        // and compact uses bits 4 to 5 (32 = changed, 16 = same). Bits the caller already set in
        // changed are kept as they are.
        int dirty = changed | (composer.changedInstance(day) ? 4 : 2);
        // When compact is defaulted, both of its slot bits are set. This skips the
        // composer.changed query, because the value will be forced to false below.
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 18: day reported the same
        // (bit 2), compact reported the same (bit 16), and bit 0 clear. For example, changed = 0
        // with both arguments unchanged gives 2 | 16 = 18, so the row skips to its group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied inside the executing branch only, so a skipped row keeps
            // whatever it drew last time.
            if (compactDefault != 0) {
                compact = false;
            }
            ThemeTokens themeTokens = (ThemeTokens) composer.consume(LocalThemeTokens.LOCAL);
            long iconColor;
            // The two colour choices sit in separate replace groups, so switching a day between
            // present and absent swaps the slot layout instead of mixing one branch's slots with
            // the other's. Present uses the theme's present token and absent uses the scheme's
            // error colour.
            if (day.isPresent()) {
                composer.startReplaceGroup(480636726);
                composer.endGroup(false);
                iconColor = themeTokens.present;
            } else {
                composer.startReplaceGroup(480637879);
                iconColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error;
                composer.endGroup(false);
            }
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The semantics transformer is created only when the slot still holds the EMPTY
            // marker. It is then stored, so later passes reuse the same instance instead of
            // building a new one on each recomposition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new UiBlocks((byte) 27);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Full width with semantics applied first, then padding of 4 or 20 horizontally
            // (depending on compact) and 10 vertically.
            Modifier rowModifier = LayoutModifiers.padding(ModifierFactory.semantics(fillMaxWidth, true, (Transformer) semanticsBlock), compact ? 4.0F : 20.0F, 10.0F);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            // Children are laid out from the start edge and centred vertically; the icon, spacer
            // and text column depend on this for alignment.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutModifiers.ARRANGE_START, centerVertically, composer, 48);
            // The key hash and the current locals are captured before the node is opened, because
            // both are written into the node just after.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node at this position is reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeKeys.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and the materialised modifier are written into the
            // node in this order. reconcileKeyHash runs right after the hash is set and before the
            // modifier.
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(setModifier, composer, rowMaterialized);
            // Icon and accessibility text come from the same isPresent flag as the colour, so all
            // three always agree.
            int iconRes = day.isPresent() ? R.drawable.ic_symbol_present : R.drawable.ic_symbol_absent;
            String description = day.isPresent() ? "Present" : "Absent";
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The icon is drawn at size 22 in the colour chosen above. The 16-wide spacer
            // separates it from the text column.
            ScheduleContentKt.icon(iconRes, description, SizeModifiers.size(modifierRoot, 22.0F), iconColor, composer, 384, 0);
            SpacerKt.spacer(composer, SizeModifiers.width(modifierRoot, 16.0F));
            // A weight of 1 with fill set lets the column take all width the icon and spacer leave
            // over.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutModifiers.ARRANGE_TOP, UiDefaults.ALIGN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifiers.materialize(composer, weightModifier);
            // The nested column node uses the same node factory as the row and is opened while the
            // row node is still open, which makes it the row's child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            // The column sets its key hash through one shared helper, where the row made an inline
            // set call followed by reconcileKeyHash.
            ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            LocalDate date = day.date();
            String title;
            // A day with no date falls back to its own label as the title, so undated entries
            // still show text.
            if (date == null || (title = date.format(DATE_FORMATTER)) == null) {
                title = day.label;
            }
            TextComposable.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypographyKt.LOCAL)).bodyLarge, composer, 0, 0, 131070);
            LocalTime time = day.time();
            DateTimeFormatter timeFormatter = TIME_FORMATTER;
            // none is a typed null used for the blank-code case in the list below.
            String none = null;
            String start = time != null ? time.format(timeFormatter) : null;
            // The end time comes from the value held in day.state when that state has a range.
            // With no range, only the start time can appear.
            EventUpdate range = (EventUpdate) day.state.getValue();
            LocalTime end;
            if (range != null) {
                end = (LocalTime) range.value;
            } else {
                end = null;
            }
            // listOfNotNull drops a missing end, and the rest are joined with an en dash. Start
            // 9:00 and end 10:00 give "9:00 AM – 10:00 AM"; only a start gives "9:00 AM"; neither
            // gives an empty string, which the blank filter further down removes.
            String timeText = CollectionsExt.joinToString(ListUtil.listOfNotNull(new String[]{start, end != null ? end.format(timeFormatter) : null}), " \u2013 ", null, null, null, 62);
            String status = day.status;
            // A status that is blank or exactly "Regular" is hidden, so only unusual statuses
            // reach the subtitle.
            String statusText = StringUtil.isBlank(status) || status.equals("Regular") ? null : status;
            String codeText = AttendanceComponents.splitCamelCase(day.code);
            // filterNotNull removes the hidden status and a blank code. The loop after it also
            // drops any remaining blank part, such as an empty time range.
            ArrayList parts = CollectionsExt.filterNotNull(ListBuilder.listOf(new String[]{timeText, statusText, !StringUtil.isBlank(codeText) ? codeText : none}));
            ArrayList visibleParts = new ArrayList<>();
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object part = parts.get(index);
                index++;
                if (!StringUtil.isBlank((String) part)) {
                    visibleParts.add(part);
                }
            }
            // The parts left are joined with a middle dot, for example "9:00 AM – 10:00 AM ·
            // Extra". When nothing is left, the subtitle is empty.
            String subtitle = CollectionsExt.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
            TextStyle bodySmall = ((Typography) composer.consume(LocalTypographyKt.LOCAL)).bodySmall;
            TextComposable.text(subtitle, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // The first endGroup(true) closes the column node and the second closes the row node,
            // in the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to an object holding the day, the compact
        // value in use and the original change and default masks, so the row can be re-run by
        // itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayRowRecomposer(day, compact, changed, defaults);
        }
    }

    /**
     * Shows a "Components" header with one card per lecture, tutorial or practical part that the
     * lesson has, plus a footnote. Each card's content gets the component's code, label and score
     * together with linkedHashMap.
     */
    public static final void ComponentBreakdown(LessonItem lessonItem, LinkedHashMap linkedHashMap, Composer composer, int changed) {
        composer.startRestartGroup(880340454);
        // Here lessonItem is compared by instance and linkedHashMap with changed; their bits go
        // into slots 4/2 and 32/16.
        int dirty = (composer.changedInstance(lessonItem) ? 4 : 2) | changed | (composer.changed(linkedHashMap) ? 32 : 16);
        ScopeUpdateScope scope;
        ItemConsumer recomposer;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only components whose field is non-null are kept, always in L, T, P order. A lesson
            // with a lecture and a practical gives two entries, each pairing a code, a name and
            // its score.
            ArrayList components = ListUtil.listOfNotNull(new EventUpdate[]{lessonItem.lecture != null ? new EventUpdate("L", "Lecture", lessonItem.lectureScore) : null,
                    lessonItem.tutorial != null ? new EventUpdate("T", "Tutorial", lessonItem.tutorialScore) : null,
                    lessonItem.practical != null ? new EventUpdate("P", "Practical", lessonItem.practicalScore) : null});
            // With no components, the restart group is closed at once and nothing is emitted, not
            // even the header. The scope still gets a re-run object (tag 0) before the early
            // return.
            if (components.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recomposer = new ItemConsumer(lessonItem, linkedHashMap, changed, (byte) 0);
                    scope.block = recomposer;
                    return;
                }
                return;
            }
            ScheduleContentKt.sectionHeader("Components", null, null, composer, 6, 6);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier padded = LayoutModifiers.paddingDefault(modifierRoot, 16.0F, 0.0F, 2);
            // Cards are stacked with 8 between them and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), UiDefaults.ALIGN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeKeys.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(UiDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            Updater.reconcileKeyHash(composer);
            Updater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            // The card loop is wrapped in its own replace group, so the number of cards can change
            // between passes without shifting the slots that follow.
            composer.startReplaceGroup(1684057788);
            int size = components.size();
            int index = 0;
            while (index < size) {
                Object item = components.get(index);
                index++;
                EventUpdate component = (EventUpdate) item;
                // Each EventUpdate is unpacked into code, label and a Double score; the casts
                // match what the list above put in.
                String code = (String) component.code;
                String label = (String) component.label;
                Double score = (Double) component.value;
                CornerShape shape = ((ShapeSet) composer.consume(LocalShapeSet.LOCAL)).cardShape;
                long background = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).surfaceVariant;
                FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposerEmpty.EMPTY) {
                    semanticsBlock = new UiBlocks((byte) 28);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // Each card is a full-width surface with the card shape and the surfaceVariant
                // background. Its body is a remembered lambda built from this card's own score,
                // code and label.
                SurfaceKt.surface(ModifierFactory.semantics(fillMaxWidth, true, (Transformer) semanticsBlock), shape, background, 0L, 0.0F, 0.0F,
                        ComposableLambdaKt.rememberLambda(-1530577010, new ComponentChipContent(score, code, label, linkedHashMap, (byte) 3), composer), composer, 12582912, 120);
            }
            // The replace group is closed first (false), then the column node (true), matching the
            // order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            TextStyle bodySmall = ((Typography) composer.consume(LocalTypographyKt.LOCAL)).bodySmall;
            long muted = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant;
            // The footnote is drawn after the column, outside the padded card stack, with padding
            // of 20 and 8 and the muted colour.
            TextComposable.text("Component percentages are the portal's own, updated once a day.", LayoutModifiers.padding(modifierRoot, 20.0F, 8.0F), muted, null, 0L,
                    0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit uses tag 1, while the empty-list exit above uses tag 0.
        recomposer = new ItemConsumer(lessonItem, linkedHashMap, changed, (byte) 1);
        scope.block = recomposer;
    }

    /**
     * Stacks one compact row per day, with 6 between rows, inside padding of 16 and 4.
     */
    public static final void DayAttendanceList(ArrayList days, Composer composer, int changed) {
        composer.startRestartGroup(-738763213);
        int dirty = (composer.changed(days) ? 4 : 2) | changed;
        // Only one argument slot is used here, so the body is skipped when the masked bits equal
        // 2: the list reported the same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = LayoutModifiers.padding(ModifierRoot.INSTANCE, 16.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 0)), UiDefaults.ALIGN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeKeys.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(UiDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            Updater.reconcileKeyHash(composer);
            Updater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            // The rows sit inside a replace group, so a longer or shorter list only changes the
            // slots inside this group.
            composer.startReplaceGroup(-400159119);
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object day = days.get(index);
                index++;
                // Passing 48 sets both of compact's slot bits. Each row then trusts that value and
                // does not ask the composer whether compact changed.
                DayAttendanceRow((DayAttendance) day, true, composer, 48, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayListRecomposer(days, changed, (byte) 0);
        }
    }

    /**
     * Lays the days out as wrapping cards: a full-width flow row with padding of 16 and a spacing
     * of 8 both along and across lines. The card content comes from a remembered lambda built from
     * the list.
     */
    public static final void DayAttendanceCards(ArrayList days, Composer composer, int changed) {
        composer.startRestartGroup(-2059428181);
        int dirty = (composer.changed(days) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FlowRowLayout.flowRow(LayoutModifiers.paddingDefault(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 0.0F, 2), new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)),
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), null, 0, 0, ComposableLambdaKt.rememberLambda(-1335518448, new DayCardsContent(days, (byte) 2), composer),
                    composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayListRecomposer(days, changed, (byte) 1);
        }
    }

    /**
     * Shows a muted line for a date that has no entries. A date after today reads "Nothing marked
     * yet for Mon, 3 Mar", and today or any earlier date reads "No class on Mon, 3 Mar".
     */
    public static final void EmptyDayMessage(LocalDate date, Composer composer, int changed) {
        DateTimeFormatter dateFormatter = DATE_FORMATTER;
        composer.startRestartGroup(128982623);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Clock clock = Clocks.SYSTEM;
            // Today is taken from the shared system clock. A date equal to today is not after it,
            // so it gets the "No class on" wording.
            LocalDate today = LocalDate.now(Clocks.SYSTEM);
            // date must not be null, because isAfter and format are both called on it.
            String message = ComposeSupport.concat(date.isAfter(today) ? "Nothing marked yet for " : "No class on ", date.format(dateFormatter));
            TextStyle bodyMedium = ((Typography) composer.consume(LocalTypographyKt.LOCAL)).bodyMedium;
            long muted = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant;
            TextComposable.text(message, LayoutModifiers.padding(ModifierRoot.INSTANCE, 20.0F, 10.0F), muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda3(date, changed, (byte) 24);
        }
    }

    /**
     * Shows a scaffold with an empty title and a remembered content block, passing the action into
     * the fourth parameter, where AttendanceScreen passes its back handler. This is the fallback
     * screen used when no title can be found.
     */
    public static final void ActionButton(Action action, Composer composer, int changed) {
        composer.startRestartGroup(1168712314);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object content = composer.rememberedValue();
            if (content == ComposerEmpty.EMPTY) {
                content = new UiBlocks((byte) 24);
                composer.updateRememberedValue(content);
            }
            // Shifting by 9 moves action's slot bits into the scaffold's fourth-argument slot. For
            // example, dirty 4 (changed) becomes 0x800, and the mask 0x1c00 keeps only that slot.
            // The 6 marks the first argument as fixed.
            ScheduleContentKt.screenScaffold("", null, null, action, false, null, null, null, 0.0F, null, (Transformer) content, composer, dirty << 9 & 0x1c00 | 6, 6, 1014);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRecomposer(action, changed, (byte) 3);
        }
    }

    /**
     * Draws a surface showing attendance as a large value with a caption, coloured by the
     * attendance ratio. Bit 2 of defaults means color was not supplied and should come from the
     * scheme's surfaceVariant.
     */
    public static final void AttendanceRing(AttendanceProgress progress, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1529627124);
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2);
        int colorDirty;
        // A defaulted color always counts as unchanged (16), because its real value is only known
        // once the defaults block runs.
        if ((defaults & 2) == 0 && composer.changed(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        int flags = dirty | colorDirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Bit 0 of changed with still-valid defaults means the defaults from the last pass can
            // be kept, so the defaults group is skipped. Otherwise a defaulted color is read from
            // the scheme. Either way, the color's slot bits 0x70 are cleared once it is defaulted.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).surfaceVariant;
                flags &= ~0x70;
            }
            composer.endDefaults();
            ThemeTokens themeTokens = (ThemeTokens) composer.consume(LocalThemeTokens.LOCAL);
            AttendanceState state = progress.state;
            EventUpdate ring;
            // Attended and total are formatted separately: 18 of 24 gives the value "18" and the
            // caption "of 24", and 18.5 gives "18.5".
            if (state instanceof CountedAttendance) {
                composer.startReplaceGroup(-1092843142);
                CountedAttendance counted = (CountedAttendance) state;
                double attended = counted.attended;
                double total = counted.total;
                String value = formatPercent(attended);
                String caption = ComposeSupport.concat("of ", formatPercent(total));
                long ringColor;
                // A positive total is required before dividing. A zero total uses the muted colour
                // instead of a ratio band, so an empty record never divides by zero.
                if (total > 0.0) {
                    composer.startReplaceGroup(-1092841176);
                    composer.endGroup(false);
                    // Example: 18 of 24 gives 0.75, which is below 0.8 and at least 0.6, so band 1
                    // is used.
                    double ratio = attended / total;
                    List gradeColors = themeTokens.gradeColors;
                    // Colour band: 80% and up, 60% and up, 40% and up, below 40%
                    int band;
                    if (ratio >= 0.8) {
                        band = 0;
                    } else if (ratio >= 0.6) {
                        band = 1;
                    } else if (ratio >= 0.4) {
                        band = 2;
                    } else {
                        band = 3;
                    }
                    Object bandColor;
                    // A band past the end of the theme's grade list uses the theme fallback
                    // colour. With only three grade colours, any ratio below 0.4 (band 3) uses the
                    // fallback.
                    if (band < gradeColors.size()) {
                        bandColor = gradeColors.get(band);
                    } else {
                        long fallback = themeTokens.fallbackColor;
                        bandColor = new ColorValue(fallback);
                    }
                    ringColor = ((ColorValue) bandColor).value;
                } else {
                    composer.startReplaceGroup(-1092839268);
                    ringColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                ColorValue colorValue = new ColorValue(ringColor);
                ring = new EventUpdate(value, caption, colorValue);
                composer.endGroup(false);
            } else if (NoDataKt.areEqual(state, NoData.INSTANCE)) {
                composer.startReplaceGroup(-1092837886);
                long error = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error;
                ColorValue colorValue = new ColorValue(error);
                ring = new EventUpdate("A", "absent", colorValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1092835609);
                long muted = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant;
                ColorValue colorValue = new ColorValue(muted);
                ring = new EventUpdate("\u2013", "", colorValue);
                composer.endGroup(false);
            }
            // All three branches produce the same shape, a code string, a label string and a
            // ColorValue, so the drawing code below is shared.
            String code = (String) ring.code;
            String label = (String) ring.label;
            long ringColor = ((ColorValue) ring.value).value;
            CornerShape shape = ((ShapeSet) composer.consume(LocalShapeSet.LOCAL)).cardShape;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new UiBlocks((byte) 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            Transformer semantics = (Transformer) semanticsBlock;
            // The caller's (or defaulted) color is the surface background, while the ratio colour
            // goes to the content. Shifting by 3 moves color's slot bits from 0x70 into 0x380, so
            // 0x20 becomes 0x100.
            SurfaceKt.surface(ModifierFactory.semantics(ModifierRoot.INSTANCE, true, semantics), shape, color, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberLambda(1389858961, new RingContent(progress, ringColor, code, label), composer), composer,
                    flags << 3 & 0x380 | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RingRecomposer(progress, color, changed, defaults);
        }
    }

    /**
     * Gathers everything for one subject in one term from the repository and lays it out in a
     * scaffold with a title, subtitle, back action and pull-to-refresh. When none of the sources
     * gives a title, it shows a bare back-button screen instead.
     */
    public static final void AttendanceScreen(ScreenParams screenParams, Composer composer, int changed) {
        composer.startRestartGroup(912935699);
        int dirty;
        // If the caller passed no bits for screenParams, bit 8 of changed decides between an
        // instance comparison and an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(screenParams) : composer.changedInstance(screenParams)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenState container = (ScreenState) composer.consume(LocalAppContainer.LOCAL);
            EventRepository eventRepository = container.repository;
            Navigator navigator = (Navigator) composer.consume(LocalNavigator.LOCAL);
            // Session and attendance flows are collected on every pass. Later reads use the
            // current snapshot of attendanceState.
            MutableState sessionState = StateHelper.collectAsState(container.sessions.getSessionFlow(), composer);
            State attendanceState = StateHelper.collectAsState(eventRepository.attendanceFlow().flow, composer);
            AttendanceData attendance = (AttendanceData) ((StateHolder3) attendanceState.getValue()).data;
            List attendanceBranches;
            BranchEntry branch;
            // The attendance branch is the first entry whose term matches the screen's term. A
            // missing snapshot or list leaves it null, and every branch-based step below then does
            // nothing.
            if (attendance != null && (attendanceBranches = attendance.branches) != null) {
                branch = findTermEntry(screenParams.term(), attendanceBranches);
            } else {
                branch = null;
            }
            AttendanceData attendance2 = (AttendanceData) ((StateHolder3) attendanceState.getValue()).data;
            AttendanceHeader header;
            String program;
            // The program name comes from the first header and becomes an empty string when there
            // is none. It is passed to attendanceFor along with the branch.
            if (attendance2 != null && (header = (AttendanceHeader) CollectionsExt.firstOrNull(attendance2.headers)) != null) {
                program = header.program;
            } else {
                program = null;
            }
            if (program == null) {
                program = "";
            }
            EmptyMarkerType empty = ComposerEmpty.EMPTY;
            FlowHolder summaryHolder;
            // The summary holder is rebuilt only when the branch id changes. A null branch still
            // opens and closes a replace group, so the slot layout stays the same shape in both
            // cases.
            if (branch == null) {
                composer.startReplaceGroup(1534975633);
                composer.endGroup(false);
                summaryHolder = null;
            } else {
                composer.startReplaceGroup(1534975634);
                boolean branchChanged = composer.changed(branch.id);
                Object remembered = composer.rememberedValue();
                if (branchChanged || remembered == empty) {
                    remembered = eventRepository.attendanceFor(branch, program);
                    composer.updateRememberedValue(remembered);
                }
                summaryHolder = (FlowHolder) remembered;
                composer.endGroup(false);
            }
            DataFlow summaryFlow;
            if (summaryHolder != null) {
                summaryFlow = summaryHolder.flow;
            } else {
                summaryFlow = null;
            }
            State summaryState;
            // The flow is collected only when a holder exists. Each case has its own replace group
            // so that the two paths do not share slots.
            if (summaryFlow == null) {
                composer.startReplaceGroup(1535072446);
                composer.endGroup(false);
                summaryState = null;
            } else {
                composer.startReplaceGroup(1157897123);
                summaryState = StateHelper.collectAsState(summaryFlow, composer);
                composer.endGroup(false);
            }
            StateHolder3 summaryValue;
            if (summaryState != null) {
                summaryValue = (StateHolder3) summaryState.getValue();
            } else {
                summaryValue = null;
            }
            // The load effect is remembered per holder instance and launched with the holder as
            // its key, so it restarts whenever attendanceFor produces a new holder.
            boolean summaryHolderChanged = composer.changedInstance(summaryHolder);
            Object summaryEffect = composer.rememberedValue();
            if (summaryHolderChanged || summaryEffect == empty) {
                summaryEffect = new FlowLoadEffect(summaryHolder, null, (byte) 5);
                composer.updateRememberedValue(summaryEffect);
            }
            ScheduleContentKt.launchedEffect((ComposeContentFunction) summaryEffect, composer, summaryHolder);
            AttendanceSummaryHolder attendanceSummary;
            Iterable lessons;
            LessonItem lessonItem;
            // Takes the first lesson whose subject code equals the screen's subject, or null when
            // none matches or no summary is loaded yet.
            if (summaryValue != null && (attendanceSummary = (AttendanceSummaryHolder) summaryValue.data) != null && (lessons = attendanceSummary.lessons) != null) {
                Iterator iterator = lessons.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!NoDataKt.areEqual(((LessonItem) candidate).subjectCode, screenParams.subject()));
                lessonItem = (LessonItem) candidate;
            } else {
                lessonItem = null;
            }
            FlowHolder daysHolder;
            // The day components need both the branch and the lesson. The holder is rebuilt when
            // either the branch id or the lesson key changes.
            if (branch != null && lessonItem != null) {
                composer.startReplaceGroup(1535302281);
                String branchId = branch.id;
                String lessonKey = lessonItem.key;
                boolean keysChanged = composer.changed(branchId) | composer.changed(lessonKey);
                Object remembered = composer.rememberedValue();
                if (keysChanged || remembered == empty) {
                    remembered = eventRepository.componentsFor(branch, lessonItem);
                    composer.updateRememberedValue(remembered);
                }
                daysHolder = (FlowHolder) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1535375626);
                composer.endGroup(false);
                daysHolder = null;
            }
            DataFlow daysFlow;
            if (daysHolder != null) {
                daysFlow = daysHolder.flow;
            } else {
                daysFlow = null;
            }
            State daysState;
            if (daysFlow == null) {
                composer.startReplaceGroup(1535415678);
                composer.endGroup(false);
                daysState = null;
            } else {
                composer.startReplaceGroup(1157908195);
                daysState = StateHelper.collectAsState(daysFlow, composer);
                composer.endGroup(false);
            }
            StateHolder3 stateHolder33;
            // With no day state, or a null value, a placeholder holder is used, so the refreshing
            // flag and data reads below never hit null.
            if (daysState == null || (stateHolder33 = (StateHolder3) daysState.getValue()) == null) {
                stateHolder33 = new StateHolder3(null, null, 31);
            }
            boolean daysHolderChanged = composer.changedInstance(daysHolder);
            Object daysEffect = composer.rememberedValue();
            if (daysHolderChanged || daysEffect == empty) {
                daysEffect = new FlowLoadEffect(daysHolder, null, (byte) 6);
                composer.updateRememberedValue(daysEffect);
            }
            ScheduleContentKt.launchedEffect((ComposeContentFunction) daysEffect, composer, daysHolder);
            TermSummary termSummary = (TermSummary) stateHolder33.data;
            List days;
            if (termSummary != null) {
                days = termSummary.days;
            } else {
                days = null;
            }
            // Missing days become an empty list, so the count, sort, status map and trend below
            // all run on an empty input instead of null.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (days == null) {
                days = emptyList;
            }
            // The count is recomputed only when the days list reports a change; otherwise the
            // cached AttendanceCount is reused.
            boolean daysChanged = composer.changed(days);
            Object countValue = composer.rememberedValue();
            if (daysChanged || countValue == empty) {
                countValue = LayoutModifiers.countAttendance(days);
                composer.updateRememberedValue(countValue);
            }
            AttendanceCount attendanceCount = (AttendanceCount) countValue;
            boolean daysChanged2 = composer.changed(days);
            Object sortedValue = composer.rememberedValue();
            if (daysChanged2 || sortedValue == empty) {
                SortKeySelector keySelector = new SortKeySelector((byte) 12);
                // The sorted copy is cached the same way; the original days list is kept and
                // passed on unchanged as well.
                sortedValue = CollectionsExt.sortedWith(days, new ComparatorAdapter(keySelector, (byte) 4));
                composer.updateRememberedValue(sortedValue);
            }
            List sortedDays = (List) sortedValue;
            Double average;
            double averageValue;
            // A missing lesson or missing average becomes 0.0, and it is narrowed to float for the
            // content lambda.
            if (lessonItem != null && (average = lessonItem.average()) != null) {
                averageValue = average;
            } else {
                averageValue = 0.0;
            }
            float fDoubleValue = (float) averageValue;
            boolean daysChanged3 = composer.changed(days);
            Object statusValue = composer.rememberedValue();
            if (daysChanged3 || statusValue == empty) {
                // Days without a date are left out, then the rest are grouped by date in the order
                // each date is first seen.
                ArrayList datedDays = new ArrayList<>();
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Object day = iterator.next();
                    if (((DayAttendance) day).date() != null) {
                        datedDays.add(day);
                    }
                }
                LinkedHashMap daysByDate = new LinkedHashMap<>();
                int size = datedDays.size();
                int index = 0;
                while (index < size) {
                    Object day = datedDays.get(index);
                    index++;
                    LocalDate date = ((DayAttendance) day).date();
                    Object group = daysByDate.get(date);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        daysByDate.put(date, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(day);
                }
                // One status per date: all present, none present or a mix
                LinkedHashMap statusByDate = new LinkedHashMap<>(MapCapacity.forSize(daysByDate.size()));
                statusValue = statusByDate;
                for (Map.Entry entry : (Set<Map.Entry>) daysByDate.entrySet()) {
                    Object key = entry.getKey();
                    List group = (List) entry.getValue();
                    int presentCount;
                    // The present count for each date is a simple tally of isPresent entries. The
                    // check on ++presentCount < 0 stops the tally if the int wraps around.
                    if (group != null && group.isEmpty()) {
                        presentCount = 0;
                    } else {
                        Iterator groupIterator = group.iterator();
                        presentCount = 0;
                        while (groupIterator.hasNext()) {
                            if (((DayAttendance) groupIterator.next()).isPresent() && ++presentCount < 0) {
                                ListBuilder.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Equality with the group size is tested first. Two entries on a date with
                    // both present give Present, neither present gives Absent, and one of two
                    // gives Mixed.
                    statusByDate.put(key, presentCount == group.size() ? AttendanceStatus.Present : presentCount == 0 ? AttendanceStatus.Absent : AttendanceStatus.Mixed);
                }
                composer.updateRememberedValue(statusValue);
            }
            Map map = (Map) statusValue;
            boolean daysChanged4 = composer.changed(days);
            Object trendValue = composer.rememberedValue();
            if (daysChanged4 || trendValue == empty) {
                ArrayList datedDays = new ArrayList<>();
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Object day = iterator.next();
                    if (((DayAttendance) day).date() != null) {
                        datedDays.add(day);
                    }
                }
                // Only dated days enter the trend, ordered by two sort keys in turn, the second
                // breaking ties on the first.
                Iterable orderedDays = CollectionsExt.sortedWith(datedDays, ComposeModifiers.compareBy(new DaySortKeys((byte) 13), new DaySortKeys((byte) 14)));
                // Running attendance percentage; extra classes are not counted in the total
                ArrayList points = new ArrayList<>();
                int presentCount = 0;
                int countedCount = 0;
                for (DayAttendance day : (Iterable<DayAttendance>) orderedDays) {
                    if (day.isPresent()) {
                        presentCount++;
                    }
                    // A status containing "Extra" does not raise the denominator, but a present
                    // extra class still raises the numerator.
                    if (!TextMatching.contains(day.status, "Extra")) {
                        countedCount++;
                    }
                    ObjectPair point;
                    // No point is produced until at least one counted day has been seen, so the
                    // percentage never divides by zero.
                    if (countedCount == 0) {
                        point = null;
                    } else {
                        LocalDate date = day.date();
                        // Example: present regular, absent regular, then present Extra gives 1/1 =
                        // 100, 1/2 = 50 and 2/2 = 100.
                        Double percent = presentCount * 100.0 / countedCount;
                        point = new ObjectPair(date, percent);
                    }
                    if (point != null) {
                        points.add(point);
                    }
                }
                // Only the percentages are kept, as floats; the dates paired with them are
                // dropped, leaving the trend as a plain series in the sorted order.
                ArrayList trend = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(points, 10));
                int size = points.size();
                int index = 0;
                while (index < size) {
                    Object point = points.get(index);
                    index++;
                    trend.add(Float.valueOf((float) ((Number) ((ObjectPair) point).second).doubleValue()));
                }
                composer.updateRememberedValue(trend);
                trendValue = trend;
            }
            List list4 = (List) trendValue;
            // The selected date is stored as saveable text with no keys, so it is kept across
            // passes and restored state rather than reset.
            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new ProgressInitializer((byte) 5);
                composer.updateRememberedValue(initializer);
            }
            MutableState selectedDateState = (MutableState) StateHelper.rememberSaveable(saveKeys, (Action) initializer, composer, 48);
            StateRepository stateRepository = (StateRepository) composer.consume(UiLocals.STATE_REPOSITORY);
            String selectedDateText = (String) selectedDateState.getValue();
            LocalDate localDate;
            if (selectedDateText != null) {
                // The saved text must be ISO yyyy-MM-dd, because LocalDate.parse throws on
                // anything else; null means no date is selected.
                localDate = LocalDate.parse(selectedDateText);
            } else {
                localDate = null;
            }
            State summariesState = StateHelper.collectAsState(eventRepository.summaryFlow().flow, composer);
            boolean repositoryChanged = composer.changedInstance(eventRepository);
            Object summariesRefresh = composer.rememberedValue();
            if (repositoryChanged || summariesRefresh == empty) {
                // The refresh effect is rebuilt when the repository instance changes, but it is
                // launched with Unit as its key, which never changes between passes.
                summariesRefresh = new RepositoryRefresh(eventRepository, null, (byte) 0);
                composer.updateRememberedValue(summariesRefresh);
            }
            ComposeContentFunction summariesRefreshBlock = (ComposeContentFunction) summariesRefresh;
            Unit unit = Unit.INSTANCE;
            ScheduleContentKt.launchedEffect(summariesRefreshBlock, composer, unit);
            List summaryBranches = (List) ((StateHolder3) summariesState.getValue()).data;
            BranchEntry summaryBranch;
            if (summaryBranches != null) {
                summaryBranch = findTermEntry(screenParams.term(), summaryBranches);
            } else {
                summaryBranch = null;
            }
            List subjects;
            // The summary path keeps every subject whose code matches, not just the first. Title
            // and score below read only the first of these.
            if (summaryBranch == null) {
                composer.startReplaceGroup(1536402625);
                composer.endGroup(false);
                subjects = null;
            } else {
                composer.startReplaceGroup(1536402626);
                boolean idChanged = composer.changed(summaryBranch.id);
                Object remembered = composer.rememberedValue();
                if (idChanged || remembered == empty) {
                    remembered = eventRepository.summaryFor(summaryBranch);
                    composer.updateRememberedValue(remembered);
                }
                FlowHolder subjectsHolder = (FlowHolder) remembered;
                boolean subjectsHolderChanged = composer.changedInstance(subjectsHolder);
                Object subjectsEffect = composer.rememberedValue();
                if (subjectsHolderChanged || subjectsEffect == empty) {
                    subjectsEffect = new FlowLoadEffect(subjectsHolder, null, (byte) 7);
                    composer.updateRememberedValue(subjectsEffect);
                }
                ScheduleContentKt.launchedEffect((ComposeContentFunction) subjectsEffect, composer, subjectsHolder);
                // The subjects flow is collected inside this replace group, so the collection
                // exists only while a summary branch is found.
                BranchSubjects branchSubjects = (BranchSubjects) ((StateHolder3) StateHelper.collectAsState(subjectsHolder.flow, composer).getValue()).data;
                Iterable subjectItems;
                if (branchSubjects != null && (subjectItems = branchSubjects.items) != null) {
                    ArrayList matching = new ArrayList<>();
                    subjects = matching;
                    for (Object item : subjectItems) {
                        if (NoDataKt.areEqual(((SubjectItem) item).subjectCode, screenParams.subject())) {
                            matching.add(item);
                        }
                    }
                } else {
                    subjects = null;
                }
                composer.endGroup(false);
            }
            if (subjects == null) {
                subjects = emptyList;
            }
            // Grades follow the same pattern: a refresh effect keyed on Unit, then a branch for
            // the term, a remembered holder keyed on its id, and a load effect keyed on the
            // holder.
            State gradesState = StateHelper.collectAsState(eventRepository.gradesFlow().flow, composer);
            boolean repositoryChanged2 = composer.changedInstance(eventRepository);
            Object gradesRefresh = composer.rememberedValue();
            if (repositoryChanged2 || gradesRefresh == empty) {
                gradesRefresh = new RepositoryRefresh(eventRepository, null, (byte) 1);
                composer.updateRememberedValue(gradesRefresh);
            }
            ScheduleContentKt.launchedEffect((ComposeContentFunction) gradesRefresh, composer, unit);
            List gradeBranches = (List) ((StateHolder3) gradesState.getValue()).data;
            BranchEntry gradeBranch;
            if (gradeBranches != null) {
                gradeBranch = findTermEntry(screenParams.term(), gradeBranches);
            } else {
                gradeBranch = null;
            }
            ScoreItem scoreEntry;
            if (gradeBranch == null) {
                composer.startReplaceGroup(1536859131);
                composer.endGroup(false);
                scoreEntry = null;
            } else {
                composer.startReplaceGroup(1536859132);
                boolean idChanged = composer.changed(gradeBranch.id);
                Object remembered = composer.rememberedValue();
                if (idChanged || remembered == empty) {
                    remembered = eventRepository.gradesFor(gradeBranch);
                    composer.updateRememberedValue(remembered);
                }
                FlowHolder scoresHolder = (FlowHolder) remembered;
                boolean scoresHolderChanged = composer.changedInstance(scoresHolder);
                Object scoresEffect = composer.rememberedValue();
                if (scoresHolderChanged || scoresEffect == empty) {
                    scoresEffect = new FlowLoadEffect(scoresHolder, null, (byte) 9);
                    composer.updateRememberedValue(scoresEffect);
                }
                ScheduleContentKt.launchedEffect((ComposeContentFunction) scoresEffect, composer, scoresHolder);
                // Only the first score item for the subject is kept; a missing list or no match
                // gives null.
                ScoreList scoreList = (ScoreList) ((StateHolder3) StateHelper.collectAsState(scoresHolder.flow, composer).getValue()).data;
                Iterable scoreItems;
                if (scoreList != null && (scoreItems = scoreList.items) != null) {
                    Iterator iterator = scoreItems.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!NoDataKt.areEqual(((ScoreItem) candidate).subjectCode, screenParams.subject()));
                    scoreEntry = (ScoreItem) candidate;
                } else {
                    scoreEntry = null;
                }
                composer.endGroup(false);
            }
            // Counts follow the same pattern again. The holder from countsFor yields a GradeCard,
            // from which the first entry for the subject is taken.
            State countsState = StateHelper.collectAsState(eventRepository.countFlow().flow, composer);
            boolean repositoryChanged3 = composer.changedInstance(eventRepository);
            Object countsRefresh = composer.rememberedValue();
            if (repositoryChanged3 || countsRefresh == empty) {
                countsRefresh = new RepositoryRefresh(eventRepository, null, (byte) 2);
                composer.updateRememberedValue(countsRefresh);
            }
            ScheduleContentKt.launchedEffect((ComposeContentFunction) countsRefresh, composer, unit);
            List countBranches = (List) ((StateHolder3) countsState.getValue()).data;
            BranchEntry countBranch;
            if (countBranches != null) {
                countBranch = findTermEntry(screenParams.term(), countBranches);
            } else {
                countBranch = null;
            }
            GradeEntry gradeEntry;
            if (countBranch == null) {
                composer.startReplaceGroup(1537299672);
                composer.endGroup(false);
                gradeEntry = null;
            } else {
                composer.startReplaceGroup(1537299673);
                boolean idChanged = composer.changed(countBranch.id);
                Object remembered = composer.rememberedValue();
                if (idChanged || remembered == empty) {
                    remembered = eventRepository.countsFor(countBranch);
                    composer.updateRememberedValue(remembered);
                }
                FlowHolder gradesHolder = (FlowHolder) remembered;
                boolean gradesHolderChanged = composer.changedInstance(gradesHolder);
                Object gradesEffect = composer.rememberedValue();
                if (gradesHolderChanged || gradesEffect == empty) {
                    gradesEffect = new FlowLoadEffect(gradesHolder, null, (byte) 8);
                    composer.updateRememberedValue(gradesEffect);
                }
                ScheduleContentKt.launchedEffect((ComposeContentFunction) gradesEffect, composer, gradesHolder);
                GradeCard gradeCard = (GradeCard) ((StateHolder3) StateHelper.collectAsState(gradesHolder.flow, composer).getValue()).data;
                Iterable gradeEntries;
                if (gradeCard != null && (gradeEntries = gradeCard.entries) != null) {
                    Iterator iterator = gradeEntries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!NoDataKt.areEqual(((GradeEntry) candidate).subjectCode, screenParams.subject()));
                    gradeEntry = (GradeEntry) candidate;
                } else {
                    gradeEntry = null;
                }
                composer.endGroup(false);
            }
            // The title comes from the first source that has one: the lesson, then the first
            // matching subject, then the grade entry, then the score entry.
            String strTitle;
            if (lessonItem != null) {
                strTitle = lessonItem.title();
            } else {
                SubjectItem firstSubject = (SubjectItem) CollectionsExt.firstOrNull(subjects);
                if (firstSubject != null) {
                    strTitle = firstSubject.title;
                } else {
                    if (gradeEntry != null) {
                        strTitle = gradeEntry.title;
                    } else {
                        strTitle = null;
                    }
                    if (strTitle == null) {
                        if (scoreEntry != null) {
                            strTitle = scoreEntry.title;
                        } else {
                            strTitle = null;
                        }
                    }
                }
            }
            // With no title from any source, only a back-button screen is shown. The replace group
            // is closed before the restart group, and the early return registers re-run tag 0.
            if (strTitle == null) {
                composer.startReplaceGroup(1537600559);
                boolean navigatorChanged = composer.changed(navigator);
                Object backAction = composer.rememberedValue();
                if (navigatorChanged || backAction == empty) {
                    backAction = new NavigatorAction(navigator, (byte) 8);
                    composer.updateRememberedValue(backAction);
                }
                ActionButton((Action) backAction, composer, 0);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRecomposer(screenParams, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group on the titled path keeps the group count in step with the
            // untitled path above.
            composer.startReplaceGroup(1157976257);
            composer.endGroup(false);
            // The score comes from the first matching subject, otherwise from the grade entry, and
            // is null when neither exists.
            SubjectItem firstSubject = (SubjectItem) CollectionsExt.firstOrNull(subjects);
            double scoreValue;
            Double score;
            if (firstSubject != null) {
                scoreValue = firstSubject.score;
                score = scoreValue;
            } else if (gradeEntry == null) {
                score = null;
            } else {
                scoreValue = gradeEntry.score;
                score = scoreValue;
            }
            String strTitle2 = AttendanceComponents.toTitleCase(strTitle);
            // The subtitle joins the subject code and the formatted term with a middle dot.
            String subtitle = screenParams.subject() + " \u00b7 " + SemesterUi.formatSemester(screenParams.term());
            boolean navigatorChanged = composer.changed(navigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorAction(navigator, (byte) 9);
                composer.updateRememberedValue(backAction);
            }
            Action onBack = (Action) backAction;
            // Pull-to-refresh shows the refreshing flag of the day-components state, or the
            // placeholder's flag when no state exists.
            boolean refreshing = stateHolder33.refreshing;
            // The refresh action is rebuilt whenever either the days holder or the summary holder
            // instance changes.
            boolean holdersChanged = composer.changedInstance(daysHolder) | composer.changedInstance(summaryHolder);
            Object refreshAction = composer.rememberedValue();
            if (holdersChanged || refreshAction == empty) {
                refreshAction = new RefreshAction(daysHolder, summaryHolder, (byte) 1);
                composer.updateRememberedValue(refreshAction);
            }
            Action onRefresh = (Action) refreshAction;
            // Any change in the inputs the content uses rebuilds the content object. screenParams
            // counts as changed when its slot bits say so (value 4), or when bit 8 is set and its
            // instance differs.
            boolean contentChanged = composer.changedInstance(stateHolder33) | composer.changedInstance(daysHolder) | composer.changedInstance(lessonItem) | composer.changedInstance(attendanceCount) | composer.changed(fDoubleValue) | composer.changed(sessionState) | composer.changedInstance(gradeEntry) | composer.changed(score)
                    | composer.changedInstance(subjects) | composer.changedInstance(map) | composer.changedInstance(localDate) | composer.changedInstance(stateRepository) | composer.changed(selectedDateState) | composer.changedInstance(days) | composer.changedInstance(list4) | composer.changedInstance(scoreEntry)
                    | composer.changed(navigator) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(screenParams)) | composer.changedInstance(sortedDays);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The content object takes every derived value in one go. It is the only link
                // between the computations above and what the scaffold draws.
                content = new ScreenContentLambda(lessonItem, subjects, map, list4, scoreEntry, days, sortedDays, stateHolder33, daysHolder, attendanceCount, fDoubleValue, gradeEntry, score, sessionState, localDate, stateRepository, selectedDateState, navigator,
                        screenParams);
                composer.updateRememberedValue(content);
            }
            ScheduleContentKt.screenScaffold(strTitle2, null, subtitle, onBack, refreshing, onRefresh, null, null, 0.0F, null, (Transformer) content, composer, 0, 0, 962);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(screenParams, changed, (byte) 1);
        }
    }

    /**
     * Picks one line of goal advice and its colour, then shows it on a tinted surface. The checks
     * run in a fixed order: an unreachable goal first, then classes needed, then classes that can
     * be missed, then the at-goal case.
     */
    public static final void GoalMessage(int spareClasses, int neededClasses, int goalPercent, boolean exactlyOnGoal, Composer composer, int changed) {
        composer.startRestartGroup(138314393);
        // The four arguments use slots at bits 1, 4, 7 and 10. The body is skipped only when all
        // four report the same (0x492) and bit 0 is clear.
        int dirty = changed | (composer.changed(spareClasses) ? 4 : 2) | (composer.changed(neededClasses) ? 32 : 16) | (composer.changed(goalPercent) ? 256 : 128) | (composer.changed(exactlyOnGoal) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeTokens themeTokens = (ThemeTokens) composer.consume(LocalThemeTokens.LOCAL);
            ObjectPair message;
            // Integer.MAX_VALUE marks a goal that can no longer be reached
            if (neededClasses == Integer.MAX_VALUE) {
                composer.startReplaceGroup(-223848983);
                String text = "Can't reach " + goalPercent + "% any more this semester";
                long error = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error;
                ColorValue colorValue = new ColorValue(error);
                message = new ObjectPair(text, colorValue);
                composer.endGroup(false);
            } else {
                String plural = "classes";
                // Example: neededClasses 3 with goal 75 gives "Attend the next 3 classes to reach
                // 75%", and 1 uses the singular "class".
                if (neededClasses > 0) {
                    composer.startReplaceGroup(-223845714);
                    String text = "Attend the next " + neededClasses + " " + (neededClasses == 1 ? "class" : plural) + " to reach " + goalPercent + "%";
                    long error = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error;
                    ColorValue colorValue = new ColorValue(error);
                    message = new ObjectPair(text, colorValue);
                    composer.endGroup(false);
                } else if (spareClasses > 0) {
                    composer.startReplaceGroup(-223841316);
                    composer.endGroup(false);
                    String text = "You can miss " + spareClasses + " " + (spareClasses == 1 ? "class" : plural) + " and stay above " + goalPercent + "%";
                    long present = themeTokens.present;
                    ColorValue colorValue = new ColorValue(present);
                    message = new ObjectPair(text, colorValue);
                } else {
                    composer.startReplaceGroup(-223835200);
                    composer.endGroup(false);
                    String prefix = exactlyOnGoal ? "Exactly on" : "Just above";
                    String text = new StringBuilder(prefix).append(" ").append(goalPercent)
                            .append("%, the next absence drops you under").toString();
                    long alert = themeTokens.alertColor;
                    ColorValue colorValue = new ColorValue(alert);
                    message = new ObjectPair(text, colorValue);
                }
            }
            String text = (String) message.first;
            long color = ((ColorValue) message.second).value;
            // The background is the message colour at 14% alpha, and the text is drawn in the full
            // colour by the content lambda.
            SurfaceKt.surface(null, SurfaceDefaults.SHAPE, ColorValue.withAlpha(0.14F, color), 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberLambda(448069812, new GoalMessageContent(text, color), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run object takes exactlyOnGoal as its first argument, unlike this method's
            // parameter order.
            scope.block = new GoalRecomposer(exactlyOnGoal, spareClasses, neededClasses, goalPercent, changed);
        }
    }

    /**
     * Returns the first entry whose term equals str, or null for an empty list or no match. With
     * duplicate terms the earliest one wins, and list must not be null.
     */
    public static final BranchEntry findTermEntry(String str, List<BranchEntry> list) {
        for (BranchEntry branchEntry : list) {
            if (NoDataKt.areEqual(branchEntry.term, str)) {
                return branchEntry;
            }
        }
        return null;
    }

    /**
     * A whole number prints without a decimal part (18.0 gives "18"). Any fractional part prints
     * with one decimal using the default locale (75.5 gives "75.5").
     */
    public static final String formatPercent(double d) {
        if (d % 1.0d != 0.0d) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        return String.valueOf((int) d);
    }
}
