/*
 * Supplies the body of a composable callback: combine receives a composer and a boxed Integer flag
 * word, and caseIndex picks one of fourteen bodies. The bodies build screen parts such as a
 * grade-chart column with a what-if hint, semester and course rows, a profile header and a pager,
 * or forward three captured values to theme, scaffold, sheet, screen, card and navigation helpers.
 * The captured1-3 fields are cast to the types the chosen body expects, so whoever constructs an
 * instance must pair caseIndex with matching objects. Bodies that build layout nodes start a
 * reusable node, create or reuse it depending on composer.inserting, push measure policy, locals,
 * key hash and modifier setters, emit children, then close each node with endGroup(true) in
 * reverse order. Callbacks handed to children are cached with rememberedValue and
 * updateRememberedValue and rebuilt only when a captured input reports a change or the slot still
 * holds the empty marker.
 */
package unnamed;

import kotlin.Unit;
import in.valnerix.jportal.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds nothing but its four final fields; one instance serves one body, chosen at construction
 * and never changed afterwards.
 */
public final class ComposeContentLambda2 implements Combiner {
    /**
     * Selects the body run by combine: values 0 to 12 have their own case, and every other byte
     * value, including negatives, falls to the default navigation body.
     */
    public final byte caseIndex;
    /**
     * First captured input, typed by caseIndex, e.g. an ArrayList summary for case 0 or a
     * CourseRecord for cases 3 and 12; a mismatched type fails with ClassCastException inside
     * combine.
     */
    public final Object captured1;
    /**
     * Second captured input, cast per case; for case 11 it is the content block and for case 12
     * the search query string.
     */
    public final Object captured2;
    /**
     * Third captured input, cast per case; in case 9 it must be a MutableValue whose value is a
     * StateHolder3 carrying profile data.
     */
    public final Object captured3;

    /**
     * Both constructors store the same four fields; this one takes caseIndex first, followed by an
     * arity int and the three captured values.
     */
    public ComposeContentLambda2(byte caseIndex, int arity, Object captured1, Object captured2, Object captured3) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Gives the same result as the other constructor with the arguments in the other order: the
     * three captured values first and caseIndex last.
     */
    public ComposeContentLambda2(Object captured1, Object captured2, Object captured3, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs the body chosen by caseIndex with out1 as the composer and out2 as the change flags,
     * and returns NoResult.instance from every case. Bodies guarded by shouldRun skip their
     * content with skipToGroupEnd when it returns false; the forwarding bodies ignore the incoming
     * flags and pass a value from ComposeFlags.changedFlags instead.
     */
    @Override
    public final Object combine(Object out1, Object out2) {
        byte caseIndex = this.caseIndex;
        // Marker that rememberedValue yields for a slot with nothing stored yet; compared by
        // identity to decide when a callback must be built for the first time.
        EmptyMarker empty = ComposerDefaults.empty;
        // Factory handed to createNode for every row and column this method emits while the
        // composer is inserting.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        // Base modifier that spacers and padding are built on, as opposed to Sizing.fillWidth used
        // for the full-width rows.
        PaddingDefaults baseModifier = PaddingDefaults.modifier;
        // Shared return value: each case ends by returning this instance.
        Unit done = NoResult.instance;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Each case is a separate composable body; caseIndex selects which one runs.
        switch (caseIndex) {
            case 0:
                {
                    ArrayList summary = (ArrayList) captured1;
                    List grades = (List) captured2;
                    SelectedSemesters semesterUi = (SelectedSemesters) captured3;
                    UiComposer composer = (UiComposer) out1;
                    int flags = (Integer) out2;
                    // The second argument is false only when the low two flag bits equal 2, e.g.
                    // flags 2 gives (2 & 3) == 2, while flags 0, 1 or 3 give true; the low bit is
                    // passed separately. When shouldRun refuses, the whole column is skipped via
                    // skipToGroupEnd and no group is opened here.
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // Outer column padded by 8 and 16, holding the chart and the hint row
                        // below it.
                        DrawModifier outerPadding = SizeModifiers.paddingXY(baseModifier, 8.0F, 16.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(SizeModifiers.topArrangement,
                                SetterKeys.startAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves, e.g. (1L << 32) | 5 gives 1 ^ 5 = 4; it is read
                        // before the node starts, as are the locals and the materialized modifier,
                        // and applied through setKeyHash below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        DrawModifier columnModifier = ModifierUtils.materialize(composer, outerPadding);
                        // Dereferences the singleton only for its side effect: a null instance
                        // throws NullPointerException here before any node is opened.
                        SpacingDefaults.instance.getClass();
                        // Opens the column node; it stays open until the last endGroup(true) of
                        // this case, and everything emitted in between becomes its content.
                        composer.startReusableNode();
                        // While inserting, a fresh node is built from nodeFactory; otherwise the
                        // existing node at this position is reused and only the setters below
                        // refresh it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = SetterKeys.setMeasurePolicy;
                        // The setter updates run in a set sequence: measure policy, locals, key
                        // hash followed by applyKeyHash, and finally the materialized modifier.
                        ComposerSetters.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeSetter setLocals = SetterKeys.setLocals;
                        ComposerSetters.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = SetterKeys.setKeyHash;
                        ComposerSetters.update(setKeyHash, composer, keyHashValue);
                        ComposerSetters.applyKeyHash(composer);
                        ComposeSetter setModifier = SetterKeys.setModifier;
                        ComposerSetters.update(setModifier, composer, columnModifier);
                        // The selection callback is rebuilt only when semesterUi reports a change
                        // or the slot is still empty; otherwise the stored instance goes to the
                        // chart again, so its identity stays the same across recompositions.
                        boolean selectionChanged = composer.changed(semesterUi);
                        Object onSelect = composer.rememberedValue();
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new ItemList(semesterUi, (byte) 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The chart draws inside the outer column, above the hint row, and reports
                        // selections through the remembered callback.
                        Objects2.gradeChart(summary, grades, (Combiner) onSelect, null, composer, 0);
                        // Hint row: full width with 12 horizontal padding and children centred
                        // vertically, nested inside the still-open column.
                        DrawModifier rowPadding = SizeModifiers.paddingDefault(Sizing.fillWidth, 12.0F, 0.0F, 2);
                        RowAlignment centerVertically = SetterKeys.centerVertically;
                        Transformer rowPolicy = AlignmentUtils.rowPolicy(SizeModifiers.startArrangement,
                                centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        DrawModifier rowModifier = ModifierUtils.materialize(composer, rowPadding);
                        // Second reusable node, closed by the middle endGroup(true) before the
                        // column itself is closed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(setMeasurePolicy, composer, rowPolicy);
                        ComposerSetters.update(setLocals, composer, rowLocals);
                        // For this nested node the key hash goes through
                        // ComposeSupport.updateKeyHash with the same setter, where the outer node
                        // used update followed by applyKeyHash.
                        ComposeSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.update(setModifier, composer, rowModifier);
                        // The text depends only on whether semesterUi is empty, the same test that
                        // decides below whether the clear button appears, so the instruction and
                        // the button never show together.
                        String hint = semesterUi.isEmpty()
                                ? "Tap a future semester, then drag to see where your CGPA lands"
                                : "Dashed lines are what-ifs, not results";
                        TextAppearance hintStyle = ((ThemeColors) composer.readLocal(ThemeKeys.typography)).captionStyle;
                        long hintColor = ((ColorPalette) composer.readLocal(ColorKeys.colors)).mutedColor;
                        // The hint carries a weight of 1 with fill enabled while the button that
                        // may follow has none; its color is the palette's mutedColor.
                        TextComposables.text(hint, new WeightModifier(1.0F, true), hintColor, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 0, 0, 131064);
                        // Both branches open a replace group with distinct keys, and the shared
                        // endGroup(false) below closes whichever one was opened, keeping the group
                        // stack balanced.
                        if (!semesterUi.isEmpty()) {
                            composer.startReplaceGroup(-119566723);
                            // The clear action is cached the same way as the selection callback,
                            // keyed on changes to semesterUi.
                            boolean clearChanged = composer.changed(semesterUi);
                            Object onClear = composer.rememberedValue();
                            if (clearChanged || onClear == empty) {
                                onClear = new ClearAction(semesterUi, (byte) 0);
                                composer.updateRememberedValue(onClear);
                            }
                            Buttons.textButton((Action) onClear, null, false, null, null, null,
                                    ComposableContents.buttonContent, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(588459428);
                        }
                        // Closing order: replace group, then the hint row, then the outer column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipped path: no node, remembered value or group is touched.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    SemesterSummary semesterSummary = (SemesterSummary) captured1;
                    StatColors statColors = (StatColors) captured2;
                    SemesterRecord record = (SemesterRecord) captured3;
                    UiComposer composer = (UiComposer) out1;
                    int flags = (Integer) out2;
                    // Semester row, full width, padded by 20, 14, 12 and 14, with children centred
                    // vertically.
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        DrawModifier rowPadding = SizeModifiers.paddingSides(Sizing.fillWidth, 20.0F, 14.0F, 12.0F,
                                14.0F);
                        RowAlignment centerVertically = SetterKeys.centerVertically;
                        Transformer rowPolicy = AlignmentUtils.rowPolicy(SizeModifiers.startArrangement,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        DrawModifier rowModifier = ModifierUtils.materialize(composer, rowPadding);
                        SpacingDefaults.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = SetterKeys.setMeasurePolicy;
                        ComposerSetters.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter setLocals = SetterKeys.setLocals;
                        ComposerSetters.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = SetterKeys.setKeyHash;
                        ComposerSetters.update(setKeyHash, composer, keyHashValue);
                        ComposerSetters.applyKeyHash(composer);
                        ComposeSetter setModifier = SetterKeys.setModifier;
                        ComposerSetters.update(setModifier, composer, rowModifier);
                        // The inner text column takes weight 1; the two stats, the spacers and the
                        // icon emitted after it close follow it in the same row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(SizeModifiers.topArrangement,
                                SetterKeys.startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocals();
                        DrawModifier columnModifier = ModifierUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.update(setLocals, composer, columnLocals);
                        ComposeSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.update(setModifier, composer, columnModifier);
                        Number number = record.number;
                        String name = record.name;
                        // The title prefers the semester number: a non-null number n gives
                        // ComposeSupport.prefixed(n, "Semester "), and only a null number falls
                        // back to SemesterLabels.label(name).
                        String title = number != null ? ComposeSupport.prefixed(number.intValue(), "Semester ")
                                : SemesterLabels.label(name);
                        LocalKey typographyKey = ThemeKeys.typography;
                        TextComposables.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.readLocal(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        // The detail line is the label, a middle dot, the trimmed credits and "
                        // credits", e.g. label L with trimmed credits 20 gives "L · 20 credits".
                        String label = SemesterLabels.label(name);
                        String credits = Numbers.trimmed(semesterSummary.credits);
                        String details = new StringBuilder(label).append(" \u00b7 ").append(credits).append(" credits")
                                .toString();
                        TextAppearance detailStyle = ((ThemeColors) composer.readLocal(typographyKey)).captionStyle;
                        LocalKey colorsKey = ColorKeys.colors;
                        TextComposables.text(details, null, ((ColorPalette) composer.readLocal(colorsKey)).mutedColor,
                                null, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // Closes the inner column; the stats, spacers and icon below are children
                        // of the row.
                        composer.endGroup(true);
                        // SGPA is shown with one decimal and CGPA with two, using String.format
                        // with the default locale, e.g. 8.456 becomes 8.5 and 8.46; the
                        // one-element Arrays.copyOf only supplies the varargs array.
                        SummaryStats.stat(String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(semesterSummary.sgpa)}, 1)), "SGPA",
                                statColors.sgpa, composer, 48);
                        Spacers.spacer(composer, Sizing.width(baseModifier, 16.0F));
                        SummaryStats.stat(String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(semesterSummary.cgpa)}, 1)), "CGPA",
                                statColors.cgpa, composer, 48);
                        Spacers.spacer(composer, Sizing.width(baseModifier, 4.0F));
                        // Trailing icon tinted with the palette's mutedColor; the following
                        // endGroup(true) closes the row.
                        UiHelpers.icon(2130968605, null, null, ((ColorPalette) composer.readLocal(colorsKey)).mutedColor,
                                composer, 48, 4);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    PageHost pageHost = (PageHost) captured1;
                    PagerPosition pagerPosition = (PagerPosition) captured2;
                    PageCounter pageCounter = (PageCounter) captured3;
                    UiComposer composer = (UiComposer) out1;
                    int flags = (Integer) out2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The page count is read from pageCounter during this composition and
                        // passed to the pager.
                        int pageCount = pageCounter.count();
                        SizeFill fillSize = Sizing.fillSize;
                        // The onMeasure callback is rebuilt whenever pageHost is a different
                        // instance, then attached to the fill-size modifier through withCallback.
                        boolean hostChanged = composer.changedInstance(pageHost);
                        Object onMeasure = composer.rememberedValue();
                        if (hostChanged || onMeasure == empty) {
                            onMeasure = new ModifierLambda(pageHost, (byte) 23);
                            composer.updateRememberedValue(onMeasure);
                        }
                        DrawModifier pagerModifier = UiHelpers.withCallback(fillSize, (Mapper) onMeasure);
                        // The page key mapper has no change check, so it is built only while its
                        // slot is empty and reused on every later composition.
                        Object pageKey = composer.rememberedValue();
                        if (pageKey == empty) {
                            pageKey = new KeyLambda((byte) 25);
                            composer.updateRememberedValue(pageKey);
                        }
                        // Page content is wrapped by composableLambda under a set key and receives
                        // pagerPosition, the same position object that drives the pager.
                        PagerViews.pager(pagerPosition, pagerModifier, null, null, pageCount, null, null, false,
                                (Mapper) pageKey, null, null, null,
                                ComposableLambdas.composableLambda(504649127,
                                        new PageContentLambda(pagerPosition, (byte) 2), composer),
                                composer, 0, 24582, 15340);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    CourseRecord course = (CourseRecord) captured1;
                    // grade is read up front; whether it is null decides later whether a grade
                    // badge or a credits stat ends the row.
                    String grade = course.grade;
                    StatColors statColors = (StatColors) captured2;
                    String query = (String) captured3;
                    UiComposer composer = (UiComposer) out1;
                    int flags = (Integer) out2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        DrawModifier rowPadding = SizeModifiers.paddingXY(Sizing.fillWidth, 20.0F, 14.0F);
                        RowAlignment centerVertically = SetterKeys.centerVertically;
                        Transformer rowPolicy = AlignmentUtils.rowPolicy(SizeModifiers.startArrangement,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        DrawModifier rowModifier = ModifierUtils.materialize(composer, rowPadding);
                        SpacingDefaults.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = SetterKeys.setMeasurePolicy;
                        ComposerSetters.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter setLocals = SetterKeys.setLocals;
                        ComposerSetters.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = SetterKeys.setKeyHash;
                        ComposerSetters.update(setKeyHash, composer, keyHashValue);
                        ComposerSetters.applyKeyHash(composer);
                        ComposeSetter setModifier = SetterKeys.setModifier;
                        ComposerSetters.update(setModifier, composer, rowModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // This text column spaces its children 2 apart through SpacedArrangement,
                        // unlike the other columns, which use topArrangement.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 0)),
                                SetterKeys.startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocals();
                        DrawModifier columnModifier = ModifierUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.update(setLocals, composer, columnLocals);
                        ComposeSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.update(setModifier, composer, columnModifier);
                        // Title, code and detail lines all go through Objects2.highlight with the
                        // same query; the title is title-cased before highlighting.
                        StyledText title = Objects2.highlight(TextFormat.titleCase(course.title), query, composer);
                        LocalKey typographyKey = ThemeKeys.typography;
                        TextComposables.styledText(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, null,
                                ((ThemeColors) composer.readLocal(typographyKey)).titleStyle, composer, 0, 24960,
                                241662);
                        // Audit courses get " · audit" appended to the code before highlighting,
                        // e.g. code C with audit true becomes "C · audit".
                        StyledText code = Objects2.highlight(course.code + (course.audit ? " \u00b7 audit" : ""), query,
                                composer);
                        TextAppearance codeStyle = ((ThemeColors) composer.readLocal(typographyKey)).bodyStyle;
                        TextComposables.styledText(code, null,
                                ((ColorPalette) composer.readLocal(ColorKeys.colors)).mutedColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, null, codeStyle, composer, 0, 0, 262138);
                        // Replace group around the detail loop, so a varying number of detail
                        // lines stays inside one group, closed by endGroup(false) after the loop.
                        composer.startReplaceGroup(1898537799);
                        // Each detail is a pair of strings; a key found in SummaryStats.labels is
                        // swapped for its label, otherwise the raw key is shown, e.g. key k mapped
                        // to K with value v yields "K: " followed by tidy(v).
                        for (ObjectPair detail : (List<ObjectPair>) course.details) {
                            String key = (String) detail.first;
                            String value = (String) detail.second;
                            String label = (String) SummaryStats.labels.get(key);
                            if (label != null) {
                                key = label;
                            }
                            StyledText line = Objects2.highlight(key + ": " + TextFormat.tidy(value), query, composer);
                            TextAppearance lineStyle = ((ThemeColors) composer.readLocal(ThemeKeys.typography))
                                    .captionStyle;
                            TextComposables.styledText(line, null,
                                    ((ColorPalette) composer.readLocal(ColorKeys.colors)).mutedColor, 0L, 0L, null, 0L,
                                    2, false, 1, 0, null, null, lineStyle, composer, 0, 24960, 241658);
                        }
                        composer.endGroup(false);
                        // Closes the text column; the spacer and then the badge or stat are
                        // children of the row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizing.width(baseModifier, 12.0F));
                        // A non-null grade shows a badge of size 44; a null grade shows the
                        // course's trimmed credits as a stat instead, each branch in its own keyed
                        // replace group.
                        if (grade != null) {
                            composer.startReplaceGroup(2108726243);
                            PagerViews.gradeBadge(grade, null, 44.0F, composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2108798101);
                            SummaryStats.stat(Numbers.trimmed(course.credits), "credits", statColors.credits, composer,
                                    48);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    StateHolder3 result = (StateHolder3) captured1;
                    Action action = (Action) captured2;
                    DrawModifier modifier = (DrawModifier) captured3;
                    UiComposer composer = (UiComposer) out1;
                    ((Integer) out2).getClass();
                    // The incoming flags were only cast above, so a non-Integer value throws
                    // ClassCastException and null throws NullPointerException; the call receives
                    // ComposeFlags.changedFlags(1) instead of them.
                    UiHelpers.resultView(result, action, modifier, composer, ComposeFlags.changedFlags(1));
                    return done;
                }
            case 5:
                {
                    ViewState viewState = (ViewState) captured1;
                    ViewHandler viewHandler = (ViewHandler) captured2;
                    ComposableBlock content = (ComposableBlock) captured3;
                    UiComposer composer = (UiComposer) out1;
                    ((Integer) out2).getClass();
                    // Forwards the three captured values to ScreenLayouts.screen without a
                    // shouldRun check, so this body never skips.
                    ScreenLayouts.screen(viewState, viewHandler, content, composer, ComposeFlags.changedFlags(1));
                    return done;
                }
            case 6:
                {
                    DrawModifier modifier = (DrawModifier) captured1;
                    SurfaceShape shape = (SurfaceShape) captured2;
                    ComposableBlock content = (ComposableBlock) captured3;
                    UiComposer composer = (UiComposer) out1;
                    ((Integer) out2).getClass();
                    // Same forwarding pattern, passing changedFlags(385) to the container call.
                    ComposableLambdas.container(modifier, shape, content, composer, ComposeFlags.changedFlags(385));
                    return done;
                }
            case 7:
                {
                    ReadableValue pickerState = (ReadableValue) captured1;
                    ReadableValue choiceState = (ReadableValue) captured2;
                    ReadableValue flagState = (ReadableValue) captured3;
                    UiComposer composer = (UiComposer) out1;
                    int flags = (Integer) out2;
                    int stable = MainActivity.stable;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // Reads the current value of each of the three holders at composition time
                        // and casts them to PickerState, ChoiceState and Boolean; a null flag
                        // value passes through as a null Boolean.
                        SemesterPicker.content((PickerState) pickerState.getValue(),
                                (ChoiceState) choiceState.getValue(), (Boolean) flagState.getValue(), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    ColorPalette colors = (ColorPalette) captured1;
                    ShapeSet shapes = (ShapeSet) captured2;
                    ThemeColors typography = (ThemeColors) captured3;
                    UiComposer composer = (UiComposer) out1;
                    ((Integer) out2).getClass();
                    // Forwards the captured palette, shapes and typography to ThemeProvider.theme
                    // with changedFlags(1) and no skip check.
                    ThemeProvider.theme(colors, shapes, typography, composer, ComposeFlags.changedFlags(1));
                    return done;
                }
            case 9:
                {
                    StudentProfile profile = (StudentProfile) captured1;
                    Account account = (Account) captured2;
                    ReadableValue photoState = (MutableValue) captured3;
                    UiComposer composer = (UiComposer) out1;
                    int flags = (Integer) out2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // Profile header row with 20 padding on every side and children centred
                        // vertically.
                        DrawModifier rowPadding = SizeModifiers.paddingAll(baseModifier, 20.0F);
                        RowAlignment centerVertically = SetterKeys.centerVertically;
                        Transformer rowPolicy = AlignmentUtils.rowPolicy(SizeModifiers.startArrangement,
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        DrawModifier rowModifier = ModifierUtils.materialize(composer, rowPadding);
                        SpacingDefaults.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = SetterKeys.setMeasurePolicy;
                        ComposerSetters.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter setLocals = SetterKeys.setLocals;
                        ComposerSetters.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = SetterKeys.setKeyHash;
                        ComposerSetters.update(setKeyHash, composer, keyHashValue);
                        ComposerSetters.applyKeyHash(composer);
                        ComposeSetter setModifier = SetterKeys.setModifier;
                        ComposerSetters.update(setModifier, composer, rowModifier);
                        // photoState's value must be a StateHolder3; when its data is null, or the
                        // data has no photo, photoUrl stays null.
                        ProfileData data = (ProfileData) ((StateHolder3) photoState.getValue()).data;
                        PhotoInfo photo;
                        String photoUrl;
                        if (data != null && (photo = data.photo) != null) {
                            photoUrl = photo.url;
                        } else {
                            photoUrl = null;
                        }
                        String avatarName;
                        // Name fallback: profile.name when profile and its name are non-null, else
                        // account.displayName, else null, which the avatar receives as an empty
                        // string.
                        if (profile == null || (avatarName = profile.name) == null) {
                            if (account != null) {
                                avatarName = account.displayName;
                            } else {
                                avatarName = null;
                            }
                        }
                        ProfileViews.avatar(photoUrl, avatarName == null ? "" : avatarName, 64, true, composer, 3456, 0);
                        Spacers.spacer(composer, Sizing.width(baseModifier, 16.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(SizeModifiers.topArrangement,
                                SetterKeys.startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocals();
                        DrawModifier columnModifier = ModifierUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.update(setLocals, composer, columnLocals);
                        ComposeSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.update(setModifier, composer, columnModifier);
                        String displayName;
                        // The same fallback as for the avatar, computed again here; a null result
                        // becomes an empty string before TextFormat.tidy.
                        if (profile == null || (displayName = profile.name) == null) {
                            if (account != null) {
                                displayName = account.displayName;
                            } else {
                                displayName = null;
                            }
                        }
                        String nameText = TextFormat.tidy(displayName == null ? "" : displayName);
                        LocalKey typographyKey = ThemeKeys.typography;
                        TextComposables.text(nameText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.readLocal(typographyKey)).headlineStyle, composer, 0, 0, 131070);
                        String subtitle;
                        // The subtitle comes only from the account; a null account or subtitle
                        // shows an empty string.
                        if (account != null) {
                            subtitle = account.subtitle;
                        } else {
                            subtitle = null;
                        }
                        TextComposables.text(subtitle == null ? "" : subtitle, null, 0L, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((ThemeColors) composer.readLocal(typographyKey)).subtitleStyle, composer,
                                0, 0, 131070);
                        // A null profile opens and at once closes an empty replace group, so both
                        // branches leave the same group depth; the two keys differ by one.
                        if (profile == null) {
                            composer.startReplaceGroup(1521976347);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1521976348);
                            String program = profile.program;
                            String branch = profile.branch;
                            int semester = profile.semester;
                            Number semesterNumber = semester;
                            // A semester of zero or less is dropped: semesterNumber becomes null
                            // and no "Sem " part is built, e.g. semester 0 leaves only program and
                            // branch as candidates.
                            if (semester <= 0) {
                                semesterNumber = null;
                            }
                            ArrayList parts = Lists.filterNotNull(ProfileViews.listOf(new String[]{program, branch,
                                    semesterNumber != null ? ComposeSupport.prefixed(semesterNumber.intValue(), "Sem ")
                                            : null}));
                            ArrayList nonBlankParts = new ArrayList<>();
                            int size = parts.size();
                            int index = 0;
                            // Keeps only parts that are not blank, so a blank branch leaves no
                            // empty segment between the middle-dot separators joined below.
                            while (index < size) {
                                Object part = parts.get(index);
                                index++;
                                if (!TextChecks.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String details = Lists.join(nonBlankParts, " \u00b7 ", null, null, null, 62);
                            TextAppearance detailStyle = ((ThemeColors) composer.readLocal(ThemeKeys.typography))
                                    .labelStyle;
                            // The details line uses the label style and the palette's accentColor
                            // at 0.8 alpha.
                            TextComposables.text(details, null,
                                    ColorMath.withAlpha(0.8F,
                                            ((ColorPalette) composer.readLocal(ColorKeys.colors)).accentColor),
                                    null, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the text column; a trailing icon is then added to the row before
                        // the row itself is closed.
                        composer.endGroup(true);
                        UiHelpers.icon(2130968605, null, null, 0L, composer, 48, 12);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    SheetModel sheet = (SheetModel) captured1;
                    PagerPosition pagerPosition = (PagerPosition) captured2;
                    DrawModifier modifier = (DrawModifier) captured3;
                    UiComposer composer = (UiComposer) out1;
                    ((Integer) out2).getClass();
                    // Forwards sheet, pager position and modifier to Sheets.sheet with
                    // changedFlags(3463), without a skip check.
                    Sheets.sheet(sheet, pagerPosition, modifier, composer, ComposeFlags.changedFlags(3463));
                    return done;
                }
            case 11:
                {
                    Combiner slot = (Combiner) captured1;
                    ComposableBlock content = (ComposableBlock) captured2;
                    ContentInsets insets = (ContentInsets) captured3;
                    UiComposer composer = (UiComposer) out1;
                    ((Integer) out2).getClass();
                    // Forwards slot, content and insets to ScaffoldViews.scaffold with
                    // changedFlags(1), without a skip check.
                    ScaffoldViews.scaffold(slot, content, insets, composer, ComposeFlags.changedFlags(1));
                    return done;
                }
            case 12:
                {
                    CourseRecord course = (CourseRecord) captured1;
                    String query = (String) captured2;
                    Action action = (Action) captured3;
                    UiComposer composer = (UiComposer) out1;
                    ((Integer) out2).getClass();
                    // Forwards course, query and action to Objects2.courseCard with
                    // changedFlags(9), without a skip check.
                    Objects2.courseCard(course, query, action, composer, ComposeFlags.changedFlags(9));
                    return done;
                }
            default:
                {
                    NavHostModel host = (NavHostModel) captured1;
                    NavContent renderer = (NavContent) captured2;
                    ComposableBlock content = (ComposableBlock) captured3;
                    UiComposer composer = (UiComposer) out1;
                    int flags = (Integer) out2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // Both effects are launched with the navigator as their key and cached in
                        // separate slots; each is rebuilt when host is a different instance, the
                        // first with variant 0 and the second with variant 1.
                        NavigatorHandle navigator = host.navigator;
                        boolean hostChanged = composer.changedInstance(host);
                        Object firstEffect = composer.rememberedValue();
                        if (hostChanged || firstEffect == empty) {
                            firstEffect = new EffectLambda(host, null, (byte) 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        UiHelpers.launchedEffect((Combiner) firstEffect, composer, navigator);
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object secondEffect = composer.rememberedValue();
                        if (hostChangedAgain || secondEffect == empty) {
                            secondEffect = new EffectLambda(host, null, (byte) 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        UiHelpers.launchedEffect((Combiner) secondEffect, composer, navigator);
                        // The renderer draws the content only after both effects have been
                        // registered in this composition.
                        renderer.render(navigator, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
