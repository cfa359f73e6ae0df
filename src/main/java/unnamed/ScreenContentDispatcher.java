/*
 * Renders one fixed piece of screen content chosen by a byte id given at construction. Each invoke
 * casts its three arguments to the scope type, composer and int flags that its case expects. It
 * asks composer.shouldExecute, using the flags' low bit and a bit test, whether the body should
 * run, and either emits the content or calls skipToGroupEnd. The cases cover section titles, empty
 * states, loading indicators, button labels, spacers, a skeleton row, and a header column with
 * logo, title, version line and disclaimer. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentDispatcher implements ComposeInvokable {
    /**
     * Read on each call. Being a byte, it can hold values from -128 to 127, but only 0 to 28 have
     * their own case.
     */
    public final byte $id;

    public ScreenContentDispatcher(byte id) {
        this.$id = id;
    }

    // Renders the composable content selected by $id.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte id = this.$id;
        // Base modifier for the padding and height chains built in cases 1, 24, 26 and 27.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "? true : forced" below reduces to the comparison alone. Cases
        // 6, 12 and 16, which are written without it, behave the same.
        boolean forced = false;
        switch (id) {
            case 0:
                {
                    // A wrong argument type throws ClassCastException here, before the composer is
                    // touched.
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Throws NullPointerException for a null scope; the scope is not otherwise
                    // used in this case.
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. Flags 16 gives false, while 0, 1 and 17 give true. The same test
                    // guards every case except case 1.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // Full width first, then padding of 24.
                        Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 24.0F);
                        HorizontalAlignment alignment = LayoutStatics.centerHorizontally;
                        // Stacks children with PaddingModifiers.columnArrangement and centers them
                        // horizontally.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(PaddingModifiers.columnArrangement, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its two halves:
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        // Opens the node that end(true) closes below. The logo and the three texts
                        // are emitted between these two calls.
                        composer.startReusableNode();
                        // A composition that is inserting creates a new layout node, and otherwise
                        // the existing one is reused. The setters below run either way.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in this order: measure policy, composition locals, key hash,
                        // applyPending, then modifier. Keep any new setter inside that span,
                        // before the first child is emitted.
                        Updater.set(LayoutStatics.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(LayoutStatics.setCompositionLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(LayoutStatics.setCompositeKeyHash, composer, boxedKeyHash);
                        Updater.applyPending(composer);
                        Updater.set(LayoutStatics.setModifier, composer, materialized);
                        // The logo is sized 96.
                        ScheduleContentKt.appLogo(96.0F, null, null, composer, 6, 6);
                        // The typography local is consumed again for each text rather than held
                        // once. The title takes its display style.
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        Texts.text("JPortal", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).displayStyle, composer, 6, 0, 131070);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                        // Version line in the body style, tinted with the scheme's muted color.
                        Texts.text("0.1.1 \u00b7 github", null, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedColor, null, 0L,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).mutedColor;
                        // Disclaimer caption in the muted color, offset by 12 through
                        // paddingSides.
                        Texts.text("Unofficial. Not made, endorsed or checked by JIIT.",
                                PaddingModifiers.paddingSides(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), mutedColor, null,
                                0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
                        // Closes the node opened by startReusableNode. The two calls pair up, so
                        // any new early exit must still reach this line.
                        composer.end(true);
                    } else {
                        // Taken when shouldExecute returns false; nothing is emitted for this
                        // group.
                        composer.skipToGroupEnd();
                    }
                    // Each case returns Unit, so callers get the same value whatever was emitted.
                    return unit;
                }
            case 1:
                {
                    // Unlike most cases, this one expects a BrushScope, whose brush paints the
                    // skeleton.
                    BrushScope brushScope = (BrushScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When neither bit 0x2 nor 0x4 is set, one is filled in from composer.changed:
                    // 4 if the scope changed and 2 if not. For example, flags 16 with an unchanged
                    // scope becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(brushScope) ? 4 : 2;
                    }
                    // False only when the bits under 0x13 equal exactly 18. Flags 18 skips, while
                    // flags 20 (changed scope) masks to 16 and runs, and flags 2 runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Draws one full-width placeholder row with vertical padding
                        // SkeletonDimens.verticalPadding and height SkeletonDimens.rowHeight,
                        // filled by the brush in a rounded shape.
                        Boxes.box(ScheduleContentKt.skeletonBackground(SizeModifiers.height(
                                PaddingModifiers.paddingSymmetric(modifier, 0.0F, SkeletonDimens.verticalPadding, 1)
                                        .then(SizeModifiers.fillMaxWidth),
                                SkeletonDimens.rowHeight), brushScope.brush, Shapes.rounded), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // Cases 2, 3, 4, 9, 18 to 22, 28 and the default make the same
                        // sectionTitle call. Only the heading differs, and the trailing arguments
                        // are always 6 and 6.
                        ScheduleContentKt.sectionTitle("Made possible by", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Licenses", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Something broken?", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Cases 5, 10, 14 and 15 expect a Surface scope and only emit a label. Cases 5
                    // and 14 render the same label.
                    Surface rowScope = (Surface) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // Passes a null style, unlike the styled texts in case 0.
                        Texts.text("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Cases 6, 12 and 16 share this one loading indicator.
                        ScheduleContentKt.loadingIndicator(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // Empty states with a subtitle (cases 7, 8 and 25) pass 438 and 24 as the
                        // trailing ints. Those without one (cases 11, 13, 17 and 23) pass 54 and
                        // 28. Keep each pair with its form of call.
                        ScheduleContentKt.emptyState(AppIcon.Sleep, "No exams on the calendar", "Enjoy it while it lasts.", null, null,
                                composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.emptyState(AppIcon.Party, "That's a wrap", "Every paper on this sheet is done.", null, null,
                                composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Date sheet", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Surface rowScope = (Surface) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // Label only; the enclosing Surface is not otherwise used.
                        Texts.text("Subject", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // No subtitle here, so the subtitle argument is null.
                        ScheduleContentKt.emptyState(AppIcon.Sleep, "No feedback window open", null, null, null, composer, 54, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ScheduleContentKt.loadingIndicator(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.emptyState(AppIcon.Party, "Nothing left to fill", null, null, null, composer, 54, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Surface rowScope = (Surface) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        Texts.text("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Surface rowScope = (Surface) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // Same call as the Cancel labels; only the text differs.
                        Texts.text("Submit", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ScheduleContentKt.loadingIndicator(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.emptyState(AppIcon.Sleep, "Grades aren't out yet", null, null, null, composer, 54, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Academics", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Contact", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Family", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Personal", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Before JIIT", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.emptyState(AppIcon.Sleep, "No fee records", null, null, null, composer, 54, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // Caption style and muted color are read from their composition locals
                        // before the text is emitted.
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).captionStyle;
                        long mutedColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).mutedColor;
                        // Padded by 20 from the empty base modifier.
                        Texts.text("Tap to copy", PaddingModifiers.padding(modifier, 20.0F), mutedColor, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 54, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.emptyState(AppIcon.Sleep, "No hostel allotted", "Day scholar, or the allotment isn't in yet.",
                                null, null, composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        // Cases 26 and 27 are identical: a spacer 16 tall on the empty base
                        // modifier.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Look", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every id outside 0 to 28, negative bytes included, lands here and renders
                    // the attendance heading.
                    ScreenScope scope = (ScreenScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                        ScheduleContentKt.sectionTitle("Attendance", null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
