/*
 * Composes one item of a schedule carousel from the shared ScheduleState. It works out a style and
 * an Unset marker from whether the item is selected, expanded or an endpoint. It hands them, with
 * a content lambda, to scheduleContent. Each derived value is kept in the composer's remembered
 * slots and rebuilt only when its inputs change or the slot is still EMPTY. When the composer
 * reports nothing to compose, the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleItemComposable extends ByteBackedValue implements Combiner {
    public final Object item;
    public final ScheduleState scheduleState;
    public final CacheKey selectedSubject;
    public final Invokable cache;
    public final DelegatingProvider defaultItem;
    public final SlotKey slotKey;
    public final ComposableContent content;

    public ScheduleItemComposable(Object obj, ScheduleState scheduleState, CacheKey cacheKey, Invokable invokable, DelegatingProvider providableCompositionLocal, SlotKey itemContent, ComposableContent carousel) {
        super(2);
        this.item = obj;
        this.scheduleState = scheduleState;
        this.selectedSubject = cacheKey;
        this.cache = invokable;
        this.defaultItem = providableCompositionLocal;
        this.slotKey = itemContent;
        this.content = carousel;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object composerArg, Object changedArg) {
        Object styleValue;
        boolean selectionChanged;
        Object unsetValue;
        boolean endpointChanged;
        Object toggleValue;
        boolean keyChanged;
        Object keyValue;
        boolean unsetChanged;
        Object providerValue;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 0 of the changed flags, and whether the low two bits differ from 2, decide whether
        // the body runs; for flags of 2 the second argument is false.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ScheduleState scheduleState = this.scheduleState;
            MutableState selectedState = scheduleState.selectedItem;
            MutableState expandedState = scheduleState.expandedItem;
            Object value = selectedState.getValue();
            Object item = this.item;
            // style is recomputed only when the selection of this item changes
            selectionChanged = composer.changed(EqualityKt.equal(item, value));
            styleValue = composer.rememberedValue();
            // An EMPTY slot on the first pass forces the style to be computed.
            if (selectionChanged || styleValue == EmptyMarkerType.EMPTY) {
                // A selected item uses selectedSubject when one is given. An endpoint uses
                // defaultItem alone. Any other item is looked up by defaultItem, the start
                // endpoint and itself.
                if (!EqualityKt.equal(item, selectedState.getValue()) || this.selectedSubject == null) {
                    if (!EqualityKt.equal(item, scheduleState.endpoints().start()) && !EqualityKt.equal(item, scheduleState.endpoints().end())) {
                        styleValue = (ComponentStyle) this.cache.invoke(new CacheKey(this.defaultItem, scheduleState.endpoints().start(), item));
                    } else {
                        styleValue = (ComponentStyle) this.cache.invoke(this.defaultItem);
                    }
                } else {
                    styleValue = (ComponentStyle) this.cache.invoke(this.selectedSubject);
                }
                composer.updateRememberedValue(styleValue);
            }
            ComponentStyle componentStyle = (ComponentStyle) styleValue;
            boolean isEnd = EqualityKt.equal(scheduleState.endpoints().end(), item);
            boolean isSelected = EqualityKt.equal(item, selectedState.getValue());
            endpointChanged = composer.changed(isEnd) | composer.changed(isSelected);
            unsetValue = composer.rememberedValue();
            // The marker is NONE for the end item, or for a selected item when selectedSubject is
            // set. Otherwise it comes from the style cache, keyed with item before start, the
            // reverse of the style key.
            if (endpointChanged || unsetValue == EmptyMarkerType.EMPTY) {
                if (EqualityKt.equal(scheduleState.endpoints().end(), item) || (EqualityKt.equal(item, selectedState.getValue()) && this.selectedSubject != null)) {
                    unsetValue = Unset.NONE;
                } else if (!EqualityKt.equal(item, scheduleState.endpoints().start()) && !EqualityKt.equal(item, scheduleState.endpoints().end())) {
                    unsetValue = ((ComponentStyle) this.cache.invoke(new CacheKey(this.defaultItem, item, scheduleState.endpoints().start()))).marker;
                } else {
                    unsetValue = ((ComponentStyle) this.cache.invoke(this.defaultItem)).marker;
                }
                composer.updateRememberedValue(unsetValue);
            }
            Unset unset = (Unset) unsetValue;
            toggleValue = composer.rememberedValue();
            // Created once from the first expanded check; later changes reach it through the
            // setValue calls below, not through a new object.
            if (toggleValue == EmptyMarkerType.EMPTY) {
                toggleValue = new ChildData(EqualityKt.equal(item, expandedState.getValue()));
                composer.updateRememberedValue(toggleValue);
            }
            ChildData toggleState = (ChildData) toggleValue;
            final NodeInfo nodeInfo = componentStyle.info;
            CarouselItem carouselItem = new CarouselItem(componentStyle.base.resolve(), item);
            final boolean isExpanded = EqualityKt.equal(item, expandedState.getValue());
            toggleState.expanded.setValue(isExpanded);
            // Enabled only for the selected item when it is neither expanded nor the transition's
            // target value.
            boolean enabled = EqualityKt.equal(item, selectedState.getValue()) && !EqualityKt.equal(item, expandedState.getValue()) && !EqualityKt.equal(item, scheduleState.transition.targetValue());
            toggleState.enabled.setValue(enabled);
            ModifierWrapper modifier = carouselItem.then(toggleState);
            keyChanged = composer.changedKey(item);
            keyValue = composer.rememberedValue();
            // A new StateKeyWrapper is built when the item's key changes, which keeps the
            // invokable tied to the current item.
            if (keyChanged || keyValue == EmptyMarkerType.EMPTY) {
                keyValue = new StateKeyWrapper(item, (byte) 0);
                composer.updateRememberedValue(keyValue);
            }
            final Invokable invokable = (Invokable) keyValue;
            unsetChanged = composer.changed(unset);
            providerValue = composer.rememberedValue();
            // The provider is rebuilt only when the Unset marker changes.
            if (unsetChanged || providerValue == EmptyMarkerType.EMPTY) {
                providerValue = new ProviderHolder(unset);
                composer.updateRememberedValue(providerValue);
            }
            final Combiner combiner = (Combiner) providerValue;
            // A new ContentLambda capturing item, slotKey, defaultItem and content is built on
            // each composing pass and given to composableLambda.
            ComposableBlock itemContent = ComposableLambdaKt.composableLambda(1831990167, new ContentLambda(item, this.slotKey, this.defaultItem, this.content), composer);
            ScheduleContentKt.scheduleContent(this.scheduleState, invokable, modifier, nodeInfo, unset, combiner, itemContent, composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
