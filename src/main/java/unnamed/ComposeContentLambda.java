/*
 * Implements a two-argument compose callback whose behavior is picked by caseId, with two captured
 * objects supplying the data each branch needs. Most branches treat the arguments as a composer
 * and a change-flag integer. They either emit UI (box, column and row nodes, texts, buttons, a
 * slider) or forward both captures to another composable. Cases 2, 5 and 17 treat the arguments as
 * plain values instead: a list position and item, measure inputs, and drag floats. Callbacks made
 * inside a branch are cached in the composer's remembered value and rebuilt only when a keyed
 * capture changes or nothing is stored yet. Case 5 builds a case-4 instance of this same class to
 * run content during subcomposition.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

import java.time.LocalDate;

// One compose lambda class shared by many call sites; caseId selects the body.
public final class ComposeContentLambda implements ComposeFunction2 {
    /**
     * Object the chosen branch reads first; its type depends on caseId, e.g. the sign-in host in
     * case 0 or the MutableValue in case 20, and each branch casts it unchecked, so a mismatched
     * capture throws ClassCastException.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per branch like firstCapture; case 19 passes it uncast straight
     * to the label callback.
     */
    public final Object secondCapture;
    /**
     * Selects the branch in combine; values 0 to 24 each have their own case and any other value
     * runs the default image-drawing branch.
     */
    public final byte caseId;

    /**
     * Builds the case-20 confirm-button body; the arguments are stored swapped, so the state
     * becomes firstCapture and the controller secondCapture, matching how case 20 reads them.
     */
    public ComposeContentLambda(AuthController controller, MutableValue state) {
        this.caseId = 20;
        this.secondCapture = controller;
        this.firstCapture = state;
    }

    /**
     * Runs the branch chosen by caseId and returns Unit, except case 5, which returns the measure
     * policy's result. For composable branches object is the composer and object2 the change
     * flags; guarded branches pass shouldExecute the low bit and whether the low two bits differ
     * from 2, and skip to the group end when it declines, e.g. changed = 2 gives shouldExecute(0,
     * false).
     */
    @Override
    public final Object combine(Object object, Object object2) {
        // Shared by several branches: base is the starting modifier, nodeFactory creates layout
        // nodes, empty is the sentinel meaning no remembered value is stored yet, and unit is the
        // usual return value.
        BaseModifier base = BaseModifier.INSTANCE;
        ComposerKey nodeFactory = ComposerKeys.NODE;
        EmptySlot empty = ComposerEmpty.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0: {
                SignInHost host = (SignInHost) this.firstCapture;
                AuthController controller = (AuthController) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                    // The outer box fills the screen; it holds the scrolling column and, after
                    // that column is closed, the sign-in button aligned to the bottom center.
                    LayoutPolicy boxPolicy = BoxLayout.policyFor(UiConstants.BOX_DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Node emission order: start the node, create it while inserting or reuse the
                    // existing one otherwise, then set measure policy, local map, key hash and
                    // modifier before any children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // Column modifier chain, innermost first: fill max size, navigation-bar,
                    // status-bar and IME insets, vertical scrolling with a remembered scroll
                    // state, then 24 padding outside all of it.
                    UiModifier columnModifier = LayoutKit.padding(Scrolling.verticalScroll(UiKit.imePadding(UiKit.statusBarsPadding(UiKit.navigationBarsPadding(fillMaxSize))), Scrolling.rememberScrollState(composer), true), 24.0F);
                    HorizontalAlign centerHorizontal = UiConstants.CENTER_HORIZONTAL;
                    ColumnPolicy columnPolicy = ColumnLayout.policyFor(LayoutKit.COLUMN_ARRANGEMENT, centerHorizontal, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    // Same key-hash step as for the box, done through a helper that both sets and
                    // applies the hash.
                    ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materializedColumn);
                    Spacers.spacer(composer, Sizing.height(base, 56.0F));
                    UiKit.appLogo(144.0F, null, null, composer, 6, 6);
                    Spacers.spacer(composer, Sizing.height(base, 20.0F));
                    LocalKey typography = TypographyLocal.KEY;
                    Texts.text("JPortal", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).display, composer, 6, 0,
                            131070);
                    Spacers.spacer(composer, Sizing.height(base, 8.0F));
                    TextAppearance bodyStyle = ((TextStyles) composer.consume(typography)).body;
                    LocalKey colors = ColorsLocal.KEY;
                    Texts.text("Your attendance, marks and grades, without the portal.", null, ((ColorPalette) composer.consume(colors)).mutedText, null,
                            0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                    Spacers.spacer(composer, Sizing.height(base, 48.0F));
                    ScreenParts.featureHighlights(null, composer, 0);
                    Spacers.spacer(composer, Sizing.height(base, 8.0F));
                    TextAppearance captionStyle = ((TextStyles) composer.consume(typography)).caption;
                    long mutedText = ((ColorPalette) composer.consume(colors)).mutedText;
                    Texts.text("Use your JIIT Google account.", LayoutKit.paddingHorizontal(base, 16.0F, 0.0F, 2), mutedText, null, 0L, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 130040);
                    Spacers.spacer(composer, Sizing.height(base, 24.0F));
                    ScreenParts.signInNote(0, composer);
                    // Closes the column; the button code must come after this so the button
                    // becomes a child of the box and can take the box alignment.
                    composer.end(true);
                    // The sign-in handler is rebuilt only when the host or controller instance
                    // changes or nothing is stored yet; otherwise the cached handler is reused, so
                    // the button keeps the same callback across recompositions.
                    boolean keysChanged = composer.changedInstance(host) | composer.changedInstance(controller);
                    Object onSignIn = composer.rememberedValue();
                    if (keysChanged || onSignIn == empty) {
                        onSignIn = new ActionLambda(host, controller, (byte) 23);
                        composer.updateRememberedValue(onSignIn);
                    }
                    Callback0 signInAction = (Callback0) onSignIn;
                    BoxAlign buttonAlignment = UiConstants.BOTTOM_CENTER;
                    Buttons.button(signInAction, LayoutKit.padding(UiKit.navigationBarsPadding(BoxScopeImpl.INSTANCE.align(base, buttonAlignment)), 8.0F), false, null, null, null, LoginContent.SIGN_IN_BUTTON, composer, 805306368, 508);
                    // Closes the outer box opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PromptState prompt = (PromptState) this.firstCapture;
                Callback0 onDismiss = (Callback0) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Forwards both captures to the prompt dialog; the Integer argument is only
                // null-checked through getClass, and the dialog receives ChangedFlags.update(1)
                // rather than the incoming flags.
                ScreenParts.promptDialog(prompt, onDismiss, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                ItemFilter filter = (ItemFilter) this.firstCapture;
                ItemAdapter adapter = (ItemAdapter) this.secondCapture;
                // Non-compose branch: the arguments are a list position and an item.
                int position = (Integer) object;
                ListItem item = (ListItem) object2;
                // Items whose key is in the filter's excluded set are dropped without effect; each
                // accepted item is bound and then emits Unit on the adapter's change stream, so
                // one emission goes out per accepted item.
                if (!filter.excluded.contains(item.key)) {
                    adapter.bind(position, item);
                    adapter.changes.emit(unit);
                }
                return unit;
            }
            case 3: {
                UiModifier modifier = (UiModifier) this.firstCapture;
                ComposeFunction2 content = (ComposeFunction2) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Same forwarding pattern as case 1: the incoming flags are only null-checked and
                // replaced by ChangedFlags.update(1).
                Widgets.container(modifier, content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                ComposableBlock content = (ComposableBlock) this.firstCapture;
                SlotScope scope = (SlotScope) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                // Runs the captured content with the captured slot scope; instances of this case
                // are created by case 5.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LayoutPolicy policy = (LayoutPolicy) this.firstCapture;
                ComposableBlock content = (ComposableBlock) this.secondCapture;
                SlotMeasure measure = (SlotMeasure) object;
                ConstraintsBox constraints = (ConstraintsBox) object2;
                // Wraps the measure scope and raw constraints value in a SlotScope and hands it to
                // a case-4 instance of this class. That block is subcomposed under a fixed key,
                // and the captured policy measures the resulting children with the same
                // constraints.
                SlotScope scope = new SlotScope(measure, constraints.value);
                ComposeContentLambda inner = new ComposeContentLambda(content, scope, (byte) 4);
                return policy.measure(measure, measure.subcompose(new ComposableBlock(-431986394, true, inner), unit), constraints.value);
            }
            case 6: {
                ErrorBanner banner = (ErrorBanner) this.firstCapture;
                Callback0 onRetry = (Callback0) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseModifier rowBase = BaseModifier.INSTANCE;
                    UiModifier rowPadding = LayoutKit.paddingMasked(rowBase, 16.0F, 0.0F, 4.0F, 0.0F, 10);
                    VerticalAlign centerVertical = UiConstants.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowLayout.policyFor(LayoutKit.ROW_ARRANGEMENT, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, rowModifier);
                    Throwable error = banner.error;
                    // Icon chosen by error type: OfflineError is checked first, then ServerError,
                    // and any other Throwable, including null, takes the third resource.
                    UiKit.icon(error instanceof OfflineError ? 2130968656 : error instanceof ServerError ? 2130968655 : 2130968622, null,
                            Sizing.size(rowBase, 18.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Sizing.width(rowBase, 12.0F));
                    // Banner text joins the error message and the formatted update time with a
                    // middle-dot separator; the weight modifier below lets the text fill the space
                    // left beside the icon and the retry button.
                    String message = ComposeHelpers.join(UiKit.errorMessage(banner.error), " \u00b7 updated ", UiKit.formatTime(banner.updatedAt));
                    TextAppearance labelStyle = ((TextStyles) composer.consume(TypographyLocal.KEY)).label;
                    Texts.text(message, new WeightModifier(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
                    Buttons.button(onRetry, null, false, null, null, null, StatusContent.RETRY_BUTTON, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemRenderer renderer = (ItemRenderer) this.firstCapture;
                RenderItem item = (RenderItem) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Forwards the item to its renderer; as in the other forwarding cases the Integer
                // is only null-checked.
                renderer.render(item, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                SectionRenderer renderer = (SectionRenderer) this.firstCapture;
                SectionData section = (SectionData) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                renderer.render(section, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                ContextMenuSource source = (ContextMenuSource) this.firstCapture;
                MenuAnchor anchor = (MenuAnchor) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Menu data is held in a derived state over the source's data property,
                    // recreated only when the source changes; the current value is read from it
                    // just before the menu is shown.
                    boolean sourceChanged = composer.changed(source);
                    Object menuState = composer.rememberedValue();
                    if (sourceChanged || menuState == empty) {
                        menuState = DerivedStates.derivedOf(new PropertyReference(0, source, ContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0));
                        composer.updateRememberedValue(menuState);
                    }
                    ContextMenus.show(anchor, (MenuData) ((StateValue) menuState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                MenuAnchor anchor = (MenuAnchor) this.firstCapture;
                MenuData menuData = (MenuData) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Shows the menu with the captured anchor and data directly, without a derived
                // state as in case 9.
                ContextMenus.show(anchor, menuData, composer, ChangedFlags.update(1));
                return unit;
            }
            case 11: {
                DayInfo day = (DayInfo) this.firstCapture;
                DayStyle style = (DayStyle) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Day cell receives ChangedFlags.update(9) rather than 1; the incoming Integer is
                // only null-checked.
                CalendarUi.dayCell(day, style, composer, ChangedFlags.update(9));
                return unit;
            }
            case 12: {
                LocalDate start = (LocalDate) this.firstCapture;
                LocalDate end = (LocalDate) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Forwards the start and end dates to the range composable unchanged.
                CalendarUi.dateRange(start, end, composer, ChangedFlags.update(1));
                return unit;
            }
            case 13: {
                RatingForm form = (RatingForm) this.firstCapture;
                FeedbackSubmitter submitter = (FeedbackSubmitter) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier padded = LayoutKit.paddingEach(base, 24.0F, 20.0F, 24.0F, 12.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.policyFor(LayoutKit.COLUMN_ARRANGEMENT, UiConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    LocalKey typography = TypographyLocal.KEY;
                    Texts.text("Rate everyone", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).label, composer,
                            6, 0, 131070);
                    // The selector shows the current RatingLevel; its label callback is keyed on
                    // nothing, so it is created once and then reused.
                    RatingLevel selected = (RatingLevel) form.selection.getValue();
                    Object labelLambda = composer.rememberedValue();
                    if (labelLambda == empty) {
                        labelLambda = new RatingLabelLambda((byte) 1);
                        composer.updateRememberedValue(labelLambda);
                    }
                    LayoutKit.enumSelector(selected, null, (Callback1) labelLambda, null, "everyone", null, ScreenParts.RATING_OPTION, composer, 1597824, 42);
                    // Slider position is the selected level's ordinal on a 0 to 4 range, e.g. a
                    // level with ordinal 2 sits at 2.0; the slider is disabled while the form is
                    // submitting.
                    float position = ((RatingLevel) form.selection.getValue()).ordinal();
                    ValueRange range = new ValueRange(0.0F, 4.0F);
                    boolean enabled = !form.isSubmitting();
                    boolean formChanged = composer.changedInstance(form);
                    Object semanticsLambda = composer.rememberedValue();
                    if (formChanged || semanticsLambda == empty) {
                        // Semantics callback is keyed on the form instance only.
                        semanticsLambda = new RatingSemanticsLambda(form, (byte) 1);
                        composer.updateRememberedValue(semanticsLambda);
                    }
                    UiModifier sliderModifier = Semantics.semantics(base, false, (Callback1) semanticsLambda);
                    // The value-change callback captures both form and submitter and is rebuilt
                    // when either instance changes, so it never keeps an older submitter.
                    boolean keysChanged = composer.changedInstance(form) | composer.changedInstance(submitter);
                    Object onValueChange = composer.rememberedValue();
                    if (keysChanged || onValueChange == empty) {
                        onValueChange = new PairLambda(form, submitter, (byte) 9);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Sliders.slider(position, (Callback1) onValueChange, sliderModifier, enabled, range, 3, null, null, composer, 196608, 448);
                    // Row under the slider labels the two ends of the scale: the UNSATISFIED label
                    // takes the weighted space and the EXCELLENT label follows at the end.
                    RowPolicy rowPolicy = RowLayout.policyFor(LayoutKit.ROW_ARRANGEMENT, UiConstants.TOP, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    String lowLabel = Widgets.ratingLabel(RatingLevel.UNSATISFIED);
                    TextAppearance smallStyle = ((TextStyles) composer.consume(typography)).small;
                    Texts.text(lowLabel, new WeightModifier(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131068);
                    Texts.text(Widgets.ratingLabel(RatingLevel.EXCELLENT), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(typography)).small, composer, 0, 0, 131070);
                    // The first end closes the label row and the second closes the outer column;
                    // both are needed to balance the two startNode calls in this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RatingForm form = (RatingForm) this.firstCapture;
                UiModifier modifier = (UiModifier) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Forwards the form and modifier to the rating section with
                // ChangedFlags.update(1).
                Widgets.ratingSection(form, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 15: {
                InfoItem item = (InfoItem) this.firstCapture;
                String text = (String) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                StatusContent.infoRow(item, text, composer, ChangedFlags.update(1));
                return unit;
            }
            case 16: {
                BankInfo details = (BankInfo) this.firstCapture;
                MutableValue shown = (MutableValue) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The shown flag picks between the full number and the masked form below.
                    boolean visible = (Boolean) shown.getValue();
                    String number = details.bankaccountnumber;
                    // Hidden numbers show only their last four digits.
                    if (!visible && number.length() > 4) {
                        int length = number.length();
                        // Because length is above four here, the min guard always yields 4, e.g.
                        // 1234567890 becomes four bullets, a space and 7890; numbers of four or
                        // fewer characters are shown in full even when hidden.
                        number = "\u2022\u2022\u2022\u2022 ".concat(number.substring(length - (4 > length ? length : 4)));
                    }
                    // The unmasked number is passed as well, and the trailing remembered block
                    // flips shown through StateToggleLambda.
                    Widgets.maskedField("Account number", number, details.bankaccountnumber, ComposableLambdas.rememberBlock(-729914953, new StateToggleLambda(shown, (byte) 2), composer), composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                DragState state = (DragState) this.firstCapture;
                DragHandler handler = (DragHandler) this.secondCapture;
                float target = (Float) object;
                ((Float) object2).getClass();
                // Non-compose branch taking a target offset and a second float that is only
                // null-checked. Only what the handler's delegate consumes is added, e.g. offset 10
                // and target 30 give delta 20, and a consume result of 15 leaves offset at 25.
                float delta = target - state.offset;
                float consumed = handler.delegate.consume(delta);
                state.offset += consumed;
                return unit;
            }
            case 18: {
                StateValue goal = (StateValue) this.firstCapture;
                MutableValue dialogState = (MutableValue) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The goal value is converted with intValue and suffixed with a percent sign,
                    // e.g. 75 gives 75%.
                    String percent = ((Number) goal.getValue()).intValue() + "%";
                    Object onClick = composer.rememberedValue();
                    // The click action is keyed on nothing, so it is created once and reused; it
                    // carries the dialog state captured here.
                    if (onClick == empty) {
                        onClick = new StateAction(dialogState, (byte) 15);
                        composer.updateRememberedValue(onClick);
                    }
                    SharedHelpers.settingRow(2130968620, "Attendance goal", percent, false, (Callback0) onClick, composer, 24624, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Callback1 labelFor = (Callback1) this.firstCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label callback turns the second capture into the section title; a
                    // non-String result fails the cast.
                    UiKit.sectionLabel((String) labelFor.invoke(this.secondCapture), ((TextStyles) composer.consume(TypographyLocal.KEY)).label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                AuthController controller = (AuthController) this.secondCapture;
                MutableValue state = (MutableValue) this.firstCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The confirm action is keyed on the controller instance only; a different
                    // state object alone does not rebuild it.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onClick = composer.rememberedValue();
                    if (controllerChanged || onClick == empty) {
                        onClick = new ActionLambda(controller, state, (byte) 22);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.button((Callback0) onClick, null, false, null, null, null, Widgets.CONFIRM_BUTTON, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiState viewModel = (UiState) this.firstCapture;
                StateValue themeState = (MutableValue) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Choice row over all ThemeMode entries; the label callback is cached once,
                    // and the selection callback is rebuilt when the view model instance changes.
                    ThemeMode selected = (ThemeMode) themeState.getValue();
                    Object labelLambda = composer.rememberedValue();
                    if (labelLambda == empty) {
                        labelLambda = new OptionLabelLambda((byte) 17);
                        composer.updateRememberedValue(labelLambda);
                    }
                    Callback1 labelFor = (Callback1) labelLambda;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object selectLambda = composer.rememberedValue();
                    if (viewModelChanged || selectLambda == empty) {
                        selectLambda = new SettingsActionLambda(viewModel, (byte) 1);
                        composer.updateRememberedValue(selectLambda);
                    }
                    Callback1 onSelect = (Callback1) selectLambda;
                    Widgets.choiceRow(ThemeMode.$ENTRIES, selected, labelFor, false, onSelect, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiState viewModel = (UiState) this.firstCapture;
                StateValue enabledState = (StateValue) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The switch shows the enabled state; its toggle callback is keyed on the view
                    // model instance.
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (viewModelChanged || onToggle == empty) {
                        onToggle = new SettingsActionLambda(viewModel, (byte) 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    Widgets.switchRow("Pure black", "Fully black backgrounds", enabled, (Callback1) onToggle, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                LinkHandler handler = (LinkHandler) this.firstCapture;
                LinkTarget target = (LinkTarget) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click action is rebuilt when the handler reports a change or the target
                    // instance changes.
                    boolean keysChanged = composer.changed(handler) | composer.changedInstance(target);
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == empty) {
                        onClick = new ActionLambda(handler, target, (byte) 24);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.button((Callback0) onClick, null, false, null, null, null, ScreenParts.LINK_BUTTON_CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                EntryModel entry = (EntryModel) this.firstCapture;
                String title = (String) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The link handler comes from the composition local rather than a capture, so
                    // the click action is keyed on that handler and the entry.
                    LinkHandler handler = (LinkHandler) composer.consume(LinkHandlerLocal.KEY);
                    boolean keysChanged = composer.changed(handler) | composer.changedInstance(entry);
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == empty) {
                        onClick = new ActionLambda(handler, entry, (byte) 25);
                        composer.updateRememberedValue(onClick);
                    }
                    Objects2.entryCard(entry, title, (Callback0) onClick, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Fallback for any caseId outside 0 to 24; draws the captured drawable with
                // ChangedFlags.update(49).
                ImageRenderer renderer = (ImageRenderer) this.firstCapture;
                Drawable drawable = (Drawable) this.secondCapture;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                renderer.draw(drawable, composer, ChangedFlags.update(49));
                return unit;
            }
        }
    }

    /**
     * General constructor; the flags argument is not stored.
     */
    public ComposeContentLambda(byte b, int flags, Object object, Object object2) {
        this.caseId = b;
        this.firstCapture = object;
        this.secondCapture = object2;
    }

    /**
     * Same as above with the byte last; case 5 uses this form to build its inner case-4 block.
     */
    public ComposeContentLambda(Object object, Object object2, byte b) {
        this.caseId = b;
        this.firstCapture = object;
        this.secondCapture = object2;
    }
}
