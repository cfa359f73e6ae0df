/*
 * Holds shared constants (infinite dp sentinels, color-role aliases, opacities, empty arrays and
 * context keys) and static helpers that other UI code reaches through this one class. Each
 * modifier helper builds one node and chains it onto the caller's modifier with then, so the
 * incoming chain is kept and the new node comes last. The render functions and resolveMarkState
 * run inside a composer. They open and close groups in matched pairs, cache objects through
 * rememberedValue and updateRememberedValue, and register restart blocks that carry their own
 * arguments. resolveMarkState gathers repository state into a MarkState, which renderMarksSection
 * and buildMarkTabs then read. writeValue, readIntValue and resolveValueOrDefault share the
 * context keys and the noThreadElements sentinel; the remaining helpers do rounding, range checks,
 * binary searches and 3x3/4x4 matrix conversions.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class MaterialDefaults {

    /**
     * Sentinels with positive infinity in every component, one per dp value shape; the four
     * negative-infinity fields below mirror them with Float.NEGATIVE_INFINITY.
     */
    public static final DpValue positiveInfinityDp;
    public static final DpSizeValue positiveInfinityDpSize;
    public static final DpVec3Value positiveInfinityDpVec3;
    public static final DpRectValue positiveInfinityDpRect;
    public static final DpValue negativeInfinityDp;
    public static final DpSizeValue negativeInfinityDpSize;
    public static final DpVec3Value negativeInfinityDpVec3;
    public static final DpRectValue negativeInfinityDpRect;
    /**
     * Color-role fields; many are copies of earlier fields rather than distinct roles, and the
     * static block shows which role each one resolves to.
     */
    public static final ColorRole surfaceRole;
    public static final ColorRole onSurfaceRole;
    public static final ColorRole surfaceContainerRole;
    public static final ColorRole onSurfaceVariantRole;
    public static final ColorRole defaultContentRole;
    public static final ColorRole defaultVariantContentRole;
    public static final ComposableContent marksCompositionLocal;
    public static final ComposableContent summaryComposable;
    public static final ComposableContent pickComposable;
    public static final ComposableContent staleComposable;
    public static final ComposableContent emptyComposable;
    /**
     * Shared zero-length arrays, so an empty result can be returned without allocating a new
     * array.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final FloatSize defaultSizeF;
    public static final ColorRole primaryContainerRole;
    public static final ColorRole primaryRole;
    public static final ColorRole surfaceContainerHighestRole;
    public static final ShapeKeyTokens cornerExtraSmallTopShape;
    public static final ColorRole disabledRoleA;
    /**
     * Each disabled role is paired with its own alpha; all six alphas are 0.38.
     */
    public static final float disabledAlphaA;
    public static final ColorRole disabledRoleB;
    public static final float disabledAlphaB;
    public static final ColorRole disabledRoleC;
    public static final float disabledAlphaC;
    public static final ColorRole disabledRoleD;
    public static final float disabledAlphaD;
    public static final ColorRole disabledRoleE;
    public static final float disabledAlphaE;
    public static final ColorRole disabledRoleF;
    public static final float disabledAlphaF;
    public static final ColorRole errorRole;
    public static final ColorRole onErrorRole;
    public static final ColorRole onPrimaryRole;
    public static final ColorRole onErrorContainerRole;
    public static final ColorRole primaryContainerAccentRole;
    public static final ColorRole tertiaryRole;
    public static final ColorRole tertiaryContainerRole;
    public static final ColorRole primaryColorRole;
    public static final ColorRole secondaryRole;
    public static final ColorRole primaryAccentRole;
    public static final ColorRole outlineRole;
    public static final ColorRole outlineVariantRole;
    public static final ColorRole inverseSurfaceRole;
    public static final ColorRole onInverseSurfaceRole;
    public static final ColorRole inversePrimaryRole;
    public static final ColorRole scrimRole;
    public static final ColorRole shadowRole;
    public static final ColorRole surfaceTintRole;
    public static final ColorRole surfaceBrightRole;
    public static final ColorRole surfaceDimRole;
    public static final ColorRole surfaceVariantRole;
    public static final ColorRole surfaceContainerLowRole;
    public static final float disabledOpacity;
    public static final float pressedOpacity;
    public static final TypographyKeyTokens labelLargeTypography;
    public static final ColorRole outlineDefaultRole;
    public static final float fullOpacity;
    public static final ColorRole secondaryContainerRole;
    public static final ColorRole onSecondaryContainerRole;
    public static final ShapeKeyTokens cornerFullShape;
    public static final ColorRole surfaceContainerLowestRole;
    public static final float iconSizeDp;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Objects built once from byte or string arguments and used below as sentinels and context
     * keys.
     */
    public static final IndexedFunction defaultFunction;
    public static final SelectionPolicy emptyMeasurePolicy;
    public static final LongKeyedMap emptyLongMap;
    public static final NamedSymbol noThreadElements;
    public static final ContextFolder threadLocalHolderKey;
    public static final ContextFolder compositionKey;
    public static final ContextFolder compositionReferenceKey;
    public static final IntPair zeroIntPair;

    static {
        // Every component is infinite, so any finite dp compares below these values, e.g. 120f <
        // Float.POSITIVE_INFINITY, and above the negative ones.
        positiveInfinityDp = new DpValue(Float.POSITIVE_INFINITY);
        positiveInfinityDpSize = new DpSizeValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityDpVec3 = new DpVec3Value(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityDpRect = new DpRectValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinityDp = new DpValue(Float.NEGATIVE_INFINITY);
        negativeInfinityDpSize = new DpSizeValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityDpVec3 = new DpVec3Value(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityDpRect = new DpRectValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        surfaceRole = ColorRole.Surface;
        onSurfaceRole = ColorRole.OnSurface;
        surfaceContainerRole = ColorRole.SurfaceContainer;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        // defaultContentRole resolves to OnSurface and defaultVariantContentRole to
        // OnSurfaceVariant. Later aliases read these, and Java rejects reading a blank final by
        // simple name before it is assigned, so the assignments must stay in this order.
        defaultContentRole = onSurfaceRole;
        defaultVariantContentRole = onSurfaceVariantRole;

        // Each ComposableContent pairs a fixed integer key and the flag false with a block object
        // made from a byte argument; both numbers are kept exactly as written.
        ContentBlock staleBlock = new ContentBlock((byte) 7);
        marksCompositionLocal = new ComposableContent(1919465780, false, staleBlock);
        ContentBlock contentBlock = new ContentBlock((byte) 8);
        summaryComposable = new ComposableContent(2046825170, false, contentBlock);
        ContentBlock block = new ContentBlock((byte) 9);
        pickComposable = new ComposableContent(-2080179671, false, block);
        RippleError block2 = new RippleError((byte) 7);
        staleComposable = new ComposableContent(1848094398, false, block2);
        RippleError block3 = new RippleError((byte) 13);
        emptyComposable = new ComposableContent(641200809, false, block3);

        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        defaultSizeF = new FloatSize(1.0F, 1.0F);

        // primaryContainerRole copies defaultVariantContentRole, so it resolves to
        // OnSurfaceVariant rather than a primary role, and primaryContainerAccentRole inherits the
        // same value.
        primaryContainerRole = defaultVariantContentRole;
        primaryRole = ColorRole.Primary;
        surfaceContainerHighestRole = ColorRole.SurfaceContainerHighest;
        cornerExtraSmallTopShape = ShapeKeyTokens.CornerExtraSmallTop;
        // disabledRoleA through disabledRoleF each copy the previous field, so all six resolve to
        // OnSurface.
        disabledRoleA = defaultContentRole;
        disabledAlphaA = 0.38f;
        disabledRoleB = disabledRoleA;
        disabledAlphaB = 0.38f;
        disabledRoleC = disabledRoleB;
        disabledAlphaC = 0.38f;
        disabledRoleD = disabledRoleC;
        disabledAlphaD = 0.38f;
        disabledRoleE = disabledRoleD;
        disabledAlphaE = 0.38f;
        disabledRoleF = disabledRoleE;
        disabledAlphaF = 0.38f;
        // onErrorRole, onErrorContainerRole, tertiaryRole and tertiaryContainerRole all copy down
        // from errorRole, so all five fields resolve to Error.
        errorRole = ColorRole.Error;
        onErrorRole = errorRole;
        // onPrimaryRole copies disabledRoleF (OnSurface). secondaryRole, onInverseSurfaceRole,
        // surfaceContainerLowRole and surfaceContainerLowestRole reach the same OnSurface value
        // through later copies.
        onPrimaryRole = disabledRoleF;
        onErrorContainerRole = onErrorRole;
        primaryContainerAccentRole = primaryContainerRole;
        tertiaryRole = onErrorContainerRole;
        tertiaryContainerRole = tertiaryRole;
        // primaryColorRole and primaryAccentRole both resolve to Primary.
        primaryColorRole = primaryRole;
        secondaryRole = onPrimaryRole;
        primaryAccentRole = primaryColorRole;
        // outlineRole, outlineVariantRole, inverseSurfaceRole, inversePrimaryRole, scrimRole,
        // shadowRole, surfaceTintRole, surfaceBrightRole, surfaceDimRole and surfaceVariantRole
        // each copy the previous role in this list, so all ten resolve to OnSurfaceVariant.
        // onInverseSurfaceRole, assigned in between, copies secondaryRole instead.
        outlineRole = primaryContainerAccentRole;
        outlineVariantRole = outlineRole;
        inverseSurfaceRole = outlineVariantRole;
        onInverseSurfaceRole = secondaryRole;
        inversePrimaryRole = inverseSurfaceRole;
        scrimRole = inversePrimaryRole;
        shadowRole = scrimRole;
        surfaceTintRole = shadowRole;
        surfaceBrightRole = surfaceTintRole;
        surfaceDimRole = surfaceBrightRole;
        surfaceVariantRole = surfaceDimRole;
        surfaceContainerLowRole = onInverseSurfaceRole;
        // Opacities are plain fractions: 0.38 for disabled content, 0.12 for pressed and 1.0 for
        // full.
        disabledOpacity = 0.38f;
        pressedOpacity = 0.12f;
        labelLargeTypography = TypographyKeyTokens.LabelLarge;
        outlineDefaultRole = ColorRole.Outline;
        fullOpacity = 1.0f;
        secondaryContainerRole = ColorRole.SecondaryContainer;
        onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
        cornerFullShape = ShapeKeyTokens.CornerFull;
        surfaceContainerLowestRole = surfaceContainerLowRole;
        // A raw float in dp, not wrapped in a DpValue.
        iconSizeDp = 18.0f;

        emptyStackTrace = new StackTraceElement[0];
        defaultFunction = new IndexedFunction((byte) 2);
        emptyMeasurePolicy = new SelectionPolicy();
        // An empty map with size 0 and zero-length key and value arrays.
        emptyLongMap = new LongKeyedMap(0, new long[0], new Object[0]);
        // This sentinel is returned by resolveValueOrDefault for a zero count and ignored by
        // writeValue; both compare it by reference, so an equal but distinct object would not
        // match.
        noThreadElements = new NamedSymbol("NO_THREAD_ELEMENTS", (byte) 25);
        // These three keys differ only in their byte argument. threadLocalHolderKey holds the
        // count read by readIntValue, compositionKey the sink used by writeValue, and
        // compositionReferenceKey the ThreadStateHolder made by resolveValueOrDefault.
        threadLocalHolderKey = new ContextFolder((byte) 2);
        compositionKey = new ContextFolder((byte) 3);
        compositionReferenceKey = new ContextFolder((byte) 4);
        zeroIntPair = new IntPair(0, 0);
    }


    /**
     * Routes obj three ways. The noThreadElements sentinel is dropped, a ThreadStateHolder writes
     * its own state into the scope, and anything else goes to the sink stored under
     * compositionKey.
     */
    public static final void writeValue(ValueScope valueScope, Object obj) {
        if (obj == noThreadElements) {
            return;
        }
        if (!(obj instanceof ThreadStateHolder)) {
            // The sink is looked up with a null default. If the scope yields null, getClass throws
            // NullPointerException before the cast; a value that is not a sink fails the cast with
            // ClassCastException.
            Object element = valueScope.getOrSet(compositionKey, null);

            element.getClass();
            ((ValueSink) (ValueSinkBase) element).write(
                    obj);
            return;
        } else {
            ((ThreadStateHolder) obj).write(valueScope);
            return;
        }
    }

    /**
     * Out-of-range values saturate instead of wrapping: 3.0E9 gives Integer.MAX_VALUE and -3.0E9
     * gives Integer.MIN_VALUE. Inside the range Math.round rounds half up, so 2.5 gives 3 and -2.5
     * gives -2.
     */
    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E9) {
                return Integer.MAX_VALUE;
            } else if (value < -2.147483648E9) {
                return Integer.MIN_VALUE;
            } else {
                return (int) Math.round(
                        value);
            }
        }
        // NaN has no integer value, so it is handed to AnimationState2.fail, and the method
        // returns 0 after that call.
        AnimationState2.fail(
                "Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already clamps to the int range, e.g. 1e20f gives Integer.MAX_VALUE, so
     * only NaN needs a separate check.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(
                    value);
        }
        AnimationState2.fail(
                "Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) clamps to the long range, e.g. 1.0E30 gives Long.MAX_VALUE; NaN takes the
     * same fail path as the other rounding helpers.
     */
    public static long roundDoubleToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(
                    value);
        }
        AnimationState2.fail(
                "Cannot round NaN value.");
        return 0L;
    }


    public static final UiModifier applyClickableModifier(UiModifier modifier,
                                                          boolean isEnabled,
                                                          InteractionTracker interactionTracker,
                                                          InteractionSource interactionSource,
                                                          boolean animateScroll,
                                                          SemanticsRole role,
                                                          Action onClick) {
        UiModifier result;
        // The node receives the given interactionSource, or null when none is supplied, with false
        // as its fourth argument; applyBorderlessModifier passes true there.
        if (interactionSource != null) {
            result = new ClickableNode(isEnabled, interactionTracker, interactionSource, false, animateScroll, role, onClick);
        } else if (interactionSource == null) {
            result = new ClickableNode(isEnabled, interactionTracker, null, false, animateScroll, role, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.instance;
            result = (interactionTracker != null
                    ? ClickableFactory.create(empty, interactionTracker, interactionSource).then(new ClickableNode(isEnabled, interactionTracker, null, false, animateScroll, role, onClick))
                    : ModifierBuilders.createModifier(empty, new ClickableSourceNode(interactionSource, isEnabled, animateScroll, role, onClick)));
        }
        // The new node is appended after the existing chain, so nodes already on modifier stay
        // ahead of it.
        return modifier.then(result);
    }


    /**
     * Builds the node with no tracker and no source, and with both boolean slots set to true.
     */
    public static UiModifier applyBorderlessModifier(UiModifier modifier, boolean b, SemanticsRole role, Action function1) {
        return modifier.then(new ClickableNode(b, null, null, true, true, role, function1));
    }

    // Writes the 4x4 values into the 3x3 matrix, then restores the first nine entries of the array.
    public static final void applyInverseMatrixValues(Matrix target, float[] scratch) {
        // Slot mapping: 4x4 indices 0, 4, 12 become Matrix row 0; 1, 5, 13 become row 1; and 3, 7,
        // 15 become row 2. This reverses readMatrixValues, so a Matrix read into the array and
        // applied back keeps its nine values. The array needs at least 16 entries; c, g and i are
        // read only so they can be put back.
        float a = scratch[0];
        float b = scratch[1];
        float c = scratch[2];
        float d = scratch[3];
        float e = scratch[4];
        float f = scratch[5];
        float g = scratch[6];
        float h = scratch[7];
        float i = scratch[8];
        float tx = scratch[12];
        float ty = scratch[13];
        float s = scratch[15];
        scratch[0] = a;
        scratch[1] = e;
        scratch[2] = tx;
        scratch[3] = b;
        scratch[4] = f;
        scratch[5] = ty;
        scratch[6] = d;
        scratch[7] = h;
        scratch[8] = s;
        // setValues uses only the first nine entries, so the array is borrowed in place. After the
        // restore below, indices 0..15 hold the same values the caller passed in.
        target.setValues(scratch);
        scratch[0] = a;
        scratch[1] = b;
        scratch[2] = c;
        scratch[3] = d;
        scratch[4] = e;
        scratch[5] = f;
        scratch[6] = g;
        scratch[7] = h;
        scratch[8] = i;
    }

    // Reads the 3x3 matrix and spreads its values over a 4x4 array.
    public static final void readMatrixValues(Matrix source, float[] values) {
        // getValues fills indices 0..8 in Matrix order: scale-x, skew-x, trans-x, skew-y, scale-y,
        // trans-y, persp-0, persp-1, persp-2. values needs at least 16 entries because all of
        // 0..15 are written.
        source.getValues(values);
        float a = values[0];
        float b = values[1];
        float c = values[2];
        float d = values[3];
        float e = values[4];
        float f = values[5];
        float g = values[6];
        float h = values[7];
        float i = values[8];
        // The result is column-major: column 0 is (a, d, 0, g), column 1 is (b, e, 0, h), column 2
        // is the z axis (0, 0, 1, 0) and column 3 is (c, f, 0, i). For a Matrix translated by (10,
        // 20), c = 10 lands at index 12 and f = 20 at index 13.
        values[0] = a;
        values[1] = d;
        values[2] = 0.0f;
        values[3] = g;
        values[4] = b;
        values[5] = e;
        values[6] = 0.0f;
        values[7] = h;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = c;
        values[13] = f;
        values[14] = 0.0f;
        values[15] = i;
    }

    public static final UiModifier applyTestTagModifier(UiModifier modifier, String tag,
                                                        UiComposer composer) {
        // Every path closes exactly the groups it opened. Each early return closes the outer group
        // once; the main path opens two more groups and closes all three.
        composer.startReplaceableGroup(-1951854929);
        SelectionTracker selectionTracker = (SelectionTracker) composer.consume(
                EditorLocals.selectionTracker);
        // When no selection tracker or schedule provider is available in this composition,
        // modifier is returned untouched.
        if (selectionTracker == null) {
            composer.endGroup(false);
            return modifier;
        } else {
            ScheduleProvider scheduleState = (ScheduleProvider) composer.consume(
                    EditorLocals.scheduleProvider);
            if (scheduleState == null) {
                composer.endGroup(false);
                return modifier;
            } else {
                composer.startReplaceableGroup(800730162);
                composer.startReplaceableGroup(-148945892);
                boolean changed = composer.changed(tag);
                Object remembered = composer.rememberedValue();
                EmptyMarkerType empty = ComposerEmpty.empty;
                // The ModifierState is rebuilt when the tag changes or on first use, when the slot
                // still holds the empty marker; otherwise the cached instance is reused.
                if (changed
                        || remembered == empty) {
                    remembered = new ModifierState(tag);
                    composer.updateRememberedValue(
                            remembered);
                }
                ModifierState selectableState = (ModifierState) remembered;
                // This runs on every composition, so the phase goes back to idle even when the
                // cached state is reused.
                selectableState.phase.setValue(SelectionPhase.idle);
                composer.endGroup(false);
                composer.endGroup(false);
                SelectionDefaults.instance.getClass();
                SelectionHandle selectionHandles = SelectionHandles.instance;
                ScheduleState scheduleState2 = scheduleState.provide();
                // Chains a SelectionModifierNode after modifier. The node combines the cached
                // state, the provided schedule state, the tracker, empty callbacks, the shared
                // handles and emptyMeasurePolicy.
                UiModifier selectionModifier = ModifierBuilders.createModifier(modifier, new SelectionModifierNode(
                        selectableState, scheduleState2, selectionTracker, SelectionCallbacks.empty, selectionHandles,
                        emptyMeasurePolicy));
                composer.endGroup(false);
                return selectionModifier;
            }
        }
    }

    /**
     * Unlike the apply helpers, this takes no modifier to chain onto; the result is the
     * TextStringElement alone.
     */
    public static final UiModifier testTagModifier(String tag) {
        return new TextStringElement(tag);
    }

    /**
     * Reads the count under threadLocalHolderKey with boxed 0 as the default. The getClass call
     * throws NullPointerException if the scope returns null.
     */
    public static final Object readIntValue(ValueScope valueScope) {
        Integer zero = 0;
        Object count = valueScope.getOrSet(threadLocalHolderKey, zero);
        count.getClass();
        return count;
    }

    public static final Object resolveValueOrDefault(ValueScope valueScope,
                                                     Object obj) {
        // With no value supplied, the current count from the scope is used instead.
        if (obj == null) {
            obj = readIntValue(valueScope);
        }
        // This is an identity comparison. Autoboxing and Integer.valueOf return the cached Integer
        // for 0, so a zero count produced that way matches and maps to noThreadElements, which
        // writeValue then skips.
        if (obj == Integer.valueOf(0)) {
            return noThreadElements;
        } else if (obj instanceof Integer) {
            int marker = ((Number) obj).intValue();
            ThreadStateHolder holder = new ThreadStateHolder(marker, valueScope);
            Object result = valueScope.getOrSet(compositionReferenceKey,
                    holder);
            return result;
        } else {
            ((ValueSink) (ValueSinkBase) obj).reset();
            return UnitValue.instance;
        }
    }

    /**
     * Keeps only the components whose weighted field is a MarkRange, in iteration order; null
     * fails the instanceof test. Components with weighted values range, null, range give a list of
     * two.
     */
    public static final ArrayList collectMarkEntries(MarkRecord entries) {
        Iterable marks = entries.components;
        ArrayList destination = new ArrayList();

        for (MarkComponent item : (Iterable<MarkComponent>) marks) {
            MarkRange end = item.weighted;
            MarkRange range = (end instanceof MarkRange ? (MarkRange) end : null);
            if (range != null) {
                destination.add(range);
            }
        }

        return destination;
    }

    public static final UiModifier applyPointerModifier(UiModifier modifier, PointerHandler function1) {
        return modifier.then(new PointerModifierNode(function1));
    }

    /**
     * Wraps the boxed value in a spring state using AnimationSpecs.defaultSpec; 0.01 and 8 are
     * passed through as written.
     */
    public static FloatSpringState dpSliderState(float value) {
        return new FloatSpringState(Float.valueOf(
                value), AnimationSpecs.defaultSpec, Float.valueOf(0.01F), 8);
    }

    public static FloatAnimState dpAnimatableState(float value,
                                                   float velocityVector, int i2) {
        // Bit 2 of i2 discards velocityVector: i2 = 2 gives a 0 dp initial velocity, while i2 = 0
        // keeps the argument. Both time fields start at Long.MIN_VALUE and finished starts false.
        float zero = (i2 & 2) != 0 ? 0.0F : velocityVector;
        DpValue initialVelocity = new DpValue(zero);
        return new FloatAnimState(AnimationSpecs.defaultSpec, Float.valueOf(
                value), initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void renderMarksSection(MarksSectionSource marksSectionSource, UiComposer composer,
                                                int i2) {
        composer.startRestartGroup(
                1495288729);
        int dirty;
        // When bits 6 of i2 are clear the caller gave no change info, so the composer is asked.
        // Bit 8 selects changedInstance over changed, and the answer adds 4 for changed or 2 for
        // unchanged; i2 = 0 with an unchanged source gives dirty = 2.
        if ((i2 & 6) == 0) {
            dirty = i2 | (((i2 & 8) == 0 ? composer.changed(marksSectionSource)
                    : composer.changedInstance(marksSectionSource)) ? 4 : 2);
        } else {
            dirty = i2;
        }
        boolean stateValueFlow = false;
        // With dirty = 2, (dirty & 3) == 2, so the composer may skip the body and jump to the
        // group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator extensions2 = (Navigator) composer.consume(
                    ThemeLocals.local);
            MarkState info = resolveMarkState(marksSectionSource.key(), composer);
            boolean changed = composer.changed(extensions2);
            Object it = composer.rememberedValue();
            EmptyMarkerType empty = ComposerEmpty.empty;
            // The cached action is rebuilt only when the navigator changed or on first
            // composition.
            if (changed
                    || it == empty) {
                it = new j(extensions2, (byte) 3);

                composer.updateRememberedValue(
                        it);
            }
            Action viewModelTextStyle = (Action) it;
            StateHolder3 state = (StateHolder3) info.state;
            // The flag passed to the layout is true only while loading with data already present;
            // loading with no data leaves it false.
            if (state.loading && state.data != null) {
                stateValueFlow = true;
            }
            Action markEntryList = (Action) info.action;
            boolean infoChanged = composer.changedInstance(
                    info);
            Object refresh = composer.rememberedValue();
            // The DispatchHandler captures info, so it is recreated whenever a different MarkState
            // instance arrives.
            if (infoChanged
                    || refresh == empty) {
                refresh = new DispatchHandler(info, (byte) 23);
                composer.updateRememberedValue(
                        refresh);
            }
            Invokable loadTerms = (Invokable) refresh;
            ScheduleContentKt.marksTabLayout("Marks", null, null, viewModelTextStyle, stateValueFlow, markEntryList, null, null, 0.0F, null,
                    loadTerms, composer, 6, 0, 966);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it gets a block holding the same source and
        // i2, so this section can be run again on its own.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MarksSectionBlock(marksSectionSource, i2, (byte) 1);
        }
    }

    public static final void renderMarkSummary(MarkRecord marksList,
                                               String currentSelection, UiComposer composer, int i2) {
        composer.startRestartGroup(
                2076652778);
        // Bits 4 and 2 record whether marksList changed, and bits 32 and 16 whether
        // currentSelection changed. Skipping is possible only when dirty & 0x13 equals 18, meaning
        // both are unchanged and bit 1 is clear.
        int dirty = i2 | (composer.changedInstance(marksList) ? 4 : 2) | (composer.changed(
                currentSelection) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Navigator extensions2 = (Navigator) composer.consume(
                    ThemeLocals.local);
            Iterable marks = marksList.components;
            ArrayList bounded = new ArrayList();

            // bounded drops a component only when both obtained and weighted equal
            // ZeroRange.INSTANCE; a component with just one of them at ZeroRange stays.
            for (Object element : marks) {
                MarkComponent item = (MarkComponent) element;
                ZeroRange unbounded = ZeroRange.INSTANCE;
                if (Equality.areEqual(item.obtained, unbounded) && Equality.areEqual(item.weighted, unbounded)) {
                    continue;
                }
                bounded.add(element);
            }

            // The sums cover only MarkRange entries. Ranges (low 40, high 50) and (low 30, high
            // 45) give lowSum 70 and highSum 95; an empty list leaves both at 0.
            ArrayList ranges = collectMarkEntries(marksList);
            double lowSum = 0;
            for (Object element : ranges) {
                MarkRange range = (MarkRange) element;
                lowSum += range.lowValue;
            }
            double highSum = 0;
            for (Object element : ranges) {
                MarkRange range = (MarkRange) element;
                highSum += range.highValue;
            }

            CornerShape textStyle = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).medium;

            long hName = ((ColorScheme) composer.consume(ColorsLocal.KEY)).A;
            UiModifier pct = ModifierExtensions.padding(ModifierDefaults.companion, 16.0F, 5.0F);
            // True only when the selection was reported changed: bit 32 set, bits 16 and 64 clear.
            boolean selectionChanged = (dirty & 0x70) == 32;
            // Bitwise | runs every changed call on each pass, unlike ||, so no check is skipped
            // when an earlier one is true.
            boolean changed = composer.changed(extensions2) | selectionChanged | composer.changedInstance(marksList);
            Object it = composer.rememberedValue();
            EmptyMarkerType empty = ComposerEmpty.empty;
            if (changed
                    || it == empty) {
                it = new StateMachineLambda(currentSelection, extensions2, marksList, (byte) 10);

                composer.updateRememberedValue(
                        it);
            }
            Action entries = (Action) it;
            // The card gets the medium shape, color A of the scheme and 16 by 5 padding. Its
            // content lambda is remembered under a fixed key together with both sums, the bounded
            // list and marksList.
            CardComposables.card(entries, pct, false, textStyle, hName, 0L, 0.0F, null, null,
                    LambdaRemember.rememberLambda(-205780673, new SummaryDataLambda(highSum, lowSum, bounded,
                            marksList), composer), composer, 48, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda((byte) 15, i2, marksList,
                    currentSelection);
        }
    }

    public static final void renderSummaryChart(MarksReport points, UiComposer composer, int i2) {
        composer.startRestartGroup(
                -2082644287);
        int dirty = ((composer.changedInstance(points)) ? 4 : 2) | i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable collections = points.marks;
            ArrayList ranges = new ArrayList();
            // Merges the MarkRange entries of every record in the report into one list, so the
            // sums span all records; a report with no records gives 0 for both.
            for (MarkRecord list : (Iterable<MarkRecord>) collections) {
                CollectionHelpers.addAll(
                        ranges, collectMarkEntries(list));
            }
            double lowSum = 0;
            for (Object o : ranges) {
                MarkRange r = (MarkRange) o;
                lowSum += r.lowValue;
            }
            double highSum = 0;
            for (Object o : ranges) {
                MarkRange r = (MarkRange) o;
                highSum += r.highValue;
            }

            CornerShape textStyle = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).large;

            LocalKey colorsKey = ColorsLocal.KEY;
            // Colors c and d of the scheme feed the chart, together with the large shape and 16 by
            // 8 padding.
            long primaryColor = ((ColorScheme) composer.consume(colorsKey)).c;
            long secondaryColor = ((ColorScheme) composer.consume(colorsKey)).d;

            UiModifier modifier = ModifierExtensions.padding(ModifierDefaults.companion, 16.0F, 8.0F);
            // rememberLambda holds ChartDataLambda under a fixed key with the two sums.
            Object it = LambdaRemember.rememberLambda(-1168320484, new ChartDataLambda(lowSum, highSum),
                    composer);
            CardComposables.chart(modifier, textStyle, primaryColor, secondaryColor, 0.0F, 0.0F, it, composer, 0xC00006, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(points, i2, (byte) 12);
        }
    }

    /**
     * The first component is always 0. i becomes the second unless bit 2 of i2 is set: (5, 0)
     * gives (0, 5), while (5, 2) gives (0, 0).
     */
    public static IntPair createIntOffset(int i, int i2) {
        int offset = (i2 & 2) != 0 ? 0 : i;
        IntPair value = new IntPair(0, offset);
        return value;
    }


    public static final void addPageActions(SemanticsReceiver set, SemanticsTreeNode collection) {
        SemanticsOwnerNode semanticsModifier = collection.node;
        SemanticsMap semanticsNode = semanticsModifier.config;
        SemanticsKey roleKey = SemanticsPropertyKeys.role;
        Object value = semanticsModifier.config.get(roleKey);
        SemanticsRole role = (SemanticsRole) (value == null ? null : value);
        // Page actions are added only for a node that can scroll and whose role is absent or has a
        // value other than 8.
        if (ModifierExtensions.canScroll(collection) && (role == null || role.value != 8)) {
            // Each direction is looked up on its own and added only when a label is present, in
            // the order up, down, left, right, with the label text as the action label.
            value = semanticsNode.get(SemanticsActionKeys.pageUp);
            ActionLabel actionLabel = (ActionLabel) (value == null ? null : value);
            if (actionLabel != null) {
                set.addAction(new NodeAction(null, android.R.id.accessibilityActionPageUp, actionLabel.label, null));
            }
            value = semanticsNode.get(SemanticsActionKeys.pageDown);
            actionLabel = (ActionLabel) (value == null ? null : value);
            if (actionLabel != null) {
                set.addAction(new NodeAction(null, android.R.id.accessibilityActionPageDown, actionLabel.label, null));
            }
            value = semanticsNode.get(SemanticsActionKeys.pageLeft);
            actionLabel = (ActionLabel) (value == null ? null : value);
            if (actionLabel != null) {
                set.addAction(new NodeAction(null, android.R.id.accessibilityActionPageLeft, actionLabel.label, null));
            }
            value = semanticsNode.get(SemanticsActionKeys.pageRight);
            actionLabel = (ActionLabel) (value == null ? null : value);
            if (actionLabel != null) {
                set.addAction(new NodeAction(null, android.R.id.accessibilityActionPageRight, actionLabel.label, null));
            }

        }
    }

    /**
     * Searches only the first size entries, which must be sorted ascending; with duplicates, any
     * matching index may be returned.
     */
    public static final int binarySearchInt(int[] array, int size, int key) {
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            // lo + hi >>> 1 parses as (lo + hi) >>> 1. The unsigned shift keeps mid correct even
            // when the sum passes Integer.MAX_VALUE.
            int mid = lo + hi >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal <= key) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // On a miss, ~lo encodes the insertion point. For [1, 3, 5] and key 4, lo ends at 2 and
        // the result is ~2 = -3; ~result gives the index back, and size 0 gives -1.
        return ~lo;
    }

    /**
     * Same search and return convention as binarySearchInt, over longs.
     */
    public static final int binarySearchLong(long[] array, int size, long key) {
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal <= key) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        return ~lo;
    }

    public static final UiModifier applyDrawModifier(UiModifier modifier, TaskRunner task) {
        return modifier.then(new DrawModifierNode(task));
    }

    /**
     * An index outside [0, length] throws IndexOutOfBoundsException first. A reversed range such
     * as start 4, end 2, length 5 passes that check and goes to AnimationState2.fail; start == end
     * is an accepted empty range.
     */
    public static void checkRangeBounds(int start, int end, int length) {
        if (start < 0 || end > length) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + length);
        }
        if (start <= end) {
            return;
        }
        AnimationState2.fail("fromIndex: " + start + " > toIndex: " + end);
    }

    public static final UiModifier applyToggleableModifier(UiModifier modifier,
                                                           InteractionTracker interactionTracker,
                                                           InteractionSource toggleState,
                                                           boolean isEnabled,
                                                           SemanticsRole role,
                                                           Action onClick) {
        UiModifier result;
        // ToggleableNode gets the source when one is given, else null, with false as its third
        // argument and a null label.
        if (toggleState != null) {
            result = new ToggleableNode(interactionTracker, toggleState, false, isEnabled, null, role, onClick);
        } else if (toggleState == null) {
            result = new ToggleableNode(interactionTracker, null, false, isEnabled, null, role, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.instance;
            result = (interactionTracker != null
                    ? ClickableFactory.create(empty, interactionTracker, toggleState).then(new ToggleableNode(interactionTracker, null, false, isEnabled, null, role, onClick))
                    : ModifierBuilders.createModifier(empty, new ToggleableSourceNode(toggleState, isEnabled, role, onClick)));
        }
        // The toggle node is appended after the existing chain.
        return modifier.then(result);
    }


    public static UiModifier applyToggleableDefaults(UiModifier modifier,
                                                     InteractionTracker interactionTracker,
                                                     InteractionSource interactionSource,
                                                     boolean isEnabled,
                                                     SemanticsRole role,
                                                     Action onClick,
                                                     int i7) {
        SemanticsRole role2 = null;
        // Bit 0x10 of i7 forces role to null; no other bit of i7 is read.
        role = ((i7 & 0x10) == 0) ? role : role2;
        return applyToggleableModifier(modifier, interactionTracker, interactionSource, isEnabled, role, onClick);

    }

    public static UiModifier applySemanticsModifier(UiModifier modifier,
                                                    boolean enabled,
                                                    String label,
                                                    Action onAction,
                                                    int i5) {
        // Bit 1 forces enabled to true and bit 2 forces label to null. The node has no tracker or
        // source, true as its third argument and the label set.
        enabled = ((i5 & 1) != 0) ? true : enabled;
        label = ((i5 & 2) != 0) ? null : label;
        return modifier.then(new ToggleableNode(null, null, true, enabled, label, null, onAction));
    }

    public static UiModifier applyFocusModifier(UiModifier modifier, InteractionTracker interactionTracker,
                                                Action function1) {
        // Combines the callback and the tracker into one node, appended after modifier.
        FocusRequesterNode node = new FocusRequesterNode(function1, interactionTracker);

        return modifier.then(node);
    }


    public static FloatAnimState copyAnimationState(FloatAnimState state,
                                                    float value,
                                                    float velocity,
                                                    int i4) {
        // Bit 1 takes the current value from valueState, and bit 2 takes the velocity from the
        // DpValue in state.targetValue. Spec, both times and finished are copied, so mask 3 clones
        // value and velocity as well.
        value = (i4 & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        velocity = (i4 & 2) != 0 ? ((DpValue) state.targetValue).value : velocity;
        long lastFrameTime = state.lastFrameTime;
        long startTime = state.startTime;
        boolean finished = state.finished;
        FloatAnimState copy = new FloatAnimState(state.spec, Float.valueOf(
                value), new DpValue(velocity), lastFrameTime, startTime, finished);
        return copy;
    }

    public static final void checkToIndex(int i, int i2) {
        // i == i2 is accepted, as an end index equal to the size; i = 6 with i2 = 5 goes to
        // AnimationState2.failRange.
        if (i <= i2) {
            return;
        }
        AnimationState2.failRange(
                "toIndex (" + i + ") is greater than size (" + i2 + ").");
    }

    public static final UiModifier applyConditionalModifier(UiModifier modifier,
                                                            boolean isEnabled,
                                                            InteractionTracker interactionTracker) {
        // When disabled, EmptyModifier.instance is appended and the tracker is not used.
        return modifier.then(isEnabled ? new ConditionalModifierNode(interactionTracker) : EmptyModifier.instance);
    }

    public static final Object readNodeValue(LayoutElement element) {
        Object value = element.getData();
        ReadValueNode node;
        // Only a ReadValueNode stored as the element's data yields a value; any other data,
        // including null, gives null.
        if (value instanceof ReadValueNode) {
            node = (ReadValueNode) value;
        } else {
            node = null;
        }
        if (node != null) {
            return node.value;
        }
        return null;
    }

    public static final UiModifier applyEmptyModifier(UiModifier modifier) {
        return modifier.then(new EmptyModifierNode());
    }


    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long keyCode = KeyEvents.toKeyCode(keyEvent);
        int keyType = NavigationKeys.keyType;
        // True only for the four directional keys: up, down, left and right. keyType is read but
        // plays no part in the result.
        if (!NavigationKeys.sameKey(keyCode, NavKeys.up()) && !NavigationKeys.sameKey(keyCode, NavKeys.down())
                && !NavigationKeys.sameKey(keyCode, NavKeys.left()) && !NavigationKeys.sameKey(keyCode,
                NavKeys.right())) {
            return false;
        } else {
            return true;
        }
    }

    public static final UiModifier applyKeyedModifier(UiModifier modifier, Object obj) {
        return modifier.then(new KeyedModifierNode(obj));
    }

    public static final UiModifier applyLayoutModifier(UiModifier modifier, LayoutModifierBlock modifier2) {
        return modifier.then(new LayoutModifierNode(modifier2));
    }

    public static final void buildMarkTabs(MarkListScope lazyListScope, MarkState markTabState) {
        // The pick and stale tabs are always added. The summary tab and the per-mark items follow
        // only when checkLoaded returns true; otherwise the given empty-state message is passed to
        // checkLoaded and the method stops.
        ConditionalLayoutContent pickContent = new ConditionalLayoutContent(markTabState,
                (byte) 0);
        MarkListScope.addTab(lazyListScope, "pick", new ComposableContent(-642845210, true, pickContent), 2);
        ConditionalLayoutContent staleContent = new ConditionalLayoutContent(markTabState, (byte) 1);
        MarkListScope.addTab(lazyListScope, "stale", new ComposableContent(225777935, true, staleContent), 2);
        StateHolder3 state = (StateHolder3) markTabState.state;
        if (!ScheduleContentKt.checkLoaded(lazyListScope, state, (Action) markTabState.action, new CaseDispatcher((byte) 20), "No marks uploaded yet")) {
            return;
        }
        Object data = state.data;
        // Once checkLoaded has passed, data must be non-null, or getClass throws
        // NullPointerException. The cast also requires a MarksReport.
        data.getClass();
        MarksReport mark = (MarksReport) data;
        PortalSlotContent summaryContent = new PortalSlotContent(mark, (byte) 8);
        MarkListScope.addTab(lazyListScope, "summary", new ComposableContent(-707576402, true, summaryContent), 2);
        List marks = mark.marks;
        CaseDispatcher markFlowState = new CaseDispatcher((byte) 21);
        CaseDispatcher scheduleRepository = new CaseDispatcher((byte) 22);
        // One interval holds one item per mark, sized from marks.size() at build time. It pairs
        // two SummaryItems over the same list with the MarkSummaryLambda content.
        int itemKeyFactory = marks.size();
        SummaryItems scheduleSummary = new SummaryItems(markFlowState, marks, (byte) 5);
        SummaryItems markSummary = new SummaryItems(scheduleRepository, marks, (byte) 6);
        MarkSummaryLambda item3 = new MarkSummaryLambda(marks, markTabState);

        ComposableContent itemContent = new ComposableContent(802480018, true, item3);
        lazyListScope.intervals.addInterval(itemKeyFactory, new KeyedType(scheduleSummary, markSummary, itemContent));
    }

    public static final UiModifier applyScrollModifier(UiModifier modifier, ScrollTracker scrollState2,
                                                       ScrollConfig scrollConfig) {
        return modifier.then(new ScrollModifierNode(scrollState2, scrollConfig));
    }

    public static final MarkState resolveMarkState(String marks, UiComposer composer) {
        // The repository comes from the screen state in the composition; every cached object below
        // is keyed on it or on values derived from it.
        EventRepository repository = ((ScreenState) composer.consume(ScreenStateLocal.local)).repository;
        // The repository's marks flow is collected as composer state. Its value supplies the term
        // list and, when no term data is available, the fallback state.
        MarkStateHolder marksState = StateHelpers.collectStateOf(repository.dataSource().marks, composer);
        boolean changed = composer.changedInstance(repository);
        Object effect = composer.rememberedValue();
        EmptyMarkerType empty = ComposerEmpty.empty;
        // The repository effect is rebuilt per repository instance and launched with the constant
        // UnitValue.instance as its key.
        if (changed || effect == empty) {
            effect = new RepositoryEffect(repository, null, (byte) 2);
            composer.updateRememberedValue(
                    effect);
        }
        ScheduleContentKt.launchedEffect((Combiner) effect, composer, UnitValue.instance);
        Object[] keys = {
                marks
        };
        // selectedTab is saved state keyed on the marks string, with MarkNameLambda as its
        // initial-value factory; the factory is recreated when marks changes.
        boolean marksChanged = composer.changed(marks);
        Object nameFactory = composer.rememberedValue();
        if (marksChanged || nameFactory == empty) {
            nameFactory = new MarkNameLambda(marks, (byte) 1);
            composer.updateRememberedValue(
                    nameFactory);
        }
        MutableValue selectedTab = (MutableValue) StateHelpers.rememberSavedState(keys,
                (Action) nameFactory, composer, 0);
        List terms = (List) ((StateHolder3) marksState.getValue()).data;
        List emptyList = CollectionConstants.EMPTY;
        // Missing data is treated as no terms, so a null list becomes the shared empty list.
        if (terms == null) {
            terms = emptyList;
        }
        BranchEntry found = AttendanceComposables.findTermEntry((String) selectedTab.getValue(), terms);
        // The saved tab name picks a term. If it matches none, the first term is used, and an
        // empty list leaves selectedTerm null.
        BranchEntry selectedTerm = found == null ? (BranchEntry) CollectionsExt.firstOrNull(terms) : found;
        TermState termState;
        if (selectedTerm == null) {
            // The two branches open groups with different keys, so the cached termState slot stays
            // separate from the empty branch.
            composer.startReplaceableGroup(558118656);
            composer.endGroup(false);
            termState = null;
        } else {
            composer.startReplaceableGroup(558118657);
            // termState is fetched from the repository only when the selected term's key changes
            // or on first use.
            boolean keyChanged = composer.changed(selectedTerm.term);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                remembered = repository.getTermState(selectedTerm);
                composer.updateRememberedValue(
                        remembered);
            }
            termState = (TermState) remembered;
            composer.endGroup(false);
        }
        boolean termChanged = composer.changedInstance(termState);
        Object resume = composer.rememberedValue();
        if (termChanged || resume == empty) {
            resume = new ResumeAction(termState, null, (byte) 5);
            composer.updateRememberedValue(
                    resume);
        }
        // The resume action is rebuilt per termState instance and launched with termState as its
        // key, which may be null.
        ScheduleContentKt.launchedEffect((Combiner) resume, composer, termState);
        MarkFlow termMarks;
        if (termState != null) {
            termMarks = termState.marks;
        } else {
            termMarks = null;
        }
        MarkStateHolder termMarksState;
        if (termMarks == null) {
            composer.startReplaceableGroup(558316157);
            composer.endGroup(false);
            termMarksState = null;
        } else {
            composer.startReplaceableGroup(1542030852);
            termMarksState = StateHelpers.collectStateOf(termMarks, composer);
            composer.endGroup(false);
        }
        StateHolder3 value;
        // The assignment inside the condition keeps the collected term value when present.
        // Otherwise, if top-level marks data exists, a placeholder state with an empty MarksReport
        // is used. If not, the top-level state is mapped through a StateMachineHandler that is
        // created once and cached.
        if (termMarksState == null || (value = (StateHolder3) termMarksState.getValue()) == null) {
            if (((StateHolder3) marksState.getValue()).data != null) {
                composer.startReplaceableGroup(1542032804);
                composer.endGroup(false);
                value = new StateHolder3(new MarksReport(null, emptyList, emptyList, ""), null, 14);
            } else {
                composer.startReplaceableGroup(1542036971);
                StateHolder3 current = (StateHolder3) marksState.getValue();
                Object mapper = composer.rememberedValue();
                if (mapper == empty) {
                    mapper = new StateMachineHandler((byte) 20);
                    composer.updateRememberedValue(
                            mapper);
                }
                value = current.map((Invokable) mapper);
                composer.endGroup(false);
            }
        }
        boolean selectionChanged = composer.changed(selectedTab);
        Object select = composer.rememberedValue();
        if (selectionChanged || select == empty) {
            select = new SelectMarkAction(selectedTab, (byte) 5);
            composer.updateRememberedValue(
                    select);
        }
        Invokable filterListByCriteria = (Invokable) select;
        // Both changedInstance calls run on each pass, so MarkStateAction is rebuilt when either
        // the repository or termState changes.
        boolean sourceChanged = composer.changedInstance(repository) | composer.changedInstance(termState);
        Object action = composer.rememberedValue();
        if (sourceChanged || action == empty) {
            action = new MarkStateAction(repository, termState, (byte) 12);
            composer.updateRememberedValue(
                    action);
        }
        Action sortedBy = (Action) action;
        // Bundles the terms, the chosen term, the resolved state and the two cached callbacks;
        // renderMarksSection and buildMarkTabs read the state and action through this object.
        MarkState markState = new MarkState(terms, selectedTerm, value, filterListByCriteria, sortedBy);
        return markState;

    }

}
