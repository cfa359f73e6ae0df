/*
 * Runs one of thirty behaviours, chosen by the kind byte. Each behaviour casts the two captured
 * objects, owner and payload, to fixed types and applies them to the single argument given to
 * invoke. Kinds 0 to 28 have their own branches, and any other kind value runs the default branch.
 * Most branches return Unit. Kind 0 returns a new mapped flow, kind 1 returns a new popup state,
 * and kind 28 returns the value read from a parcel. Whoever constructs an instance must pair each
 * kind with owner and payload objects of that branch's types.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.os.Parcel;
import android.view.MotionEvent;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements Invokable {
    /**
     * Selects the branch in invoke; every value outside 0 to 28 runs the default branch.
     */
    public final byte kind;
    public final Object owner;
    public final Object payload;

    /**
     * Arguments come in the order owner, payload, kind; if the kind does not match the types of
     * owner and payload, invoke fails with a ClassCastException.
     */
    public DispatchLambda(Object owner, Object payload, byte b) {
        this.kind = b;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object soul) {
        // Cases 7 and 8 share this counter, and each resets it to 0 before its loop.
        int index;
        switch (this.kind) {
            // Returns a new flow over the source, with the captured mapper wrapped in an inner
            // mapper of mode 0; the argument must be a CoroutineScope.
            case 0: {
                SourceFlow source = (SourceFlow) this.owner;
                Mapper mapper = (Mapper) this.payload;
                CoroutineScope popSplit = (CoroutineScope) soul;
                return new MappedFlow(source, new InnerMapper(mapper, (byte) 0));
            }
            // Installs the payload as the popup's position provider before calling update, so the
            // update already uses the new provider; a fresh popup state is returned.
            case 1: {
                PopupView restartTrace = (PopupView) this.owner;
                PositionProvider whisper = (PositionProvider) this.payload;
                LayoutInput hint = (LayoutInput) soul;
                restartTrace.setPositionProvider(whisper);
                restartTrace.update();
                return new PopupState((byte) 0);
            }
            // The argument modifier is combined with the captured one through modify, and the
            // result replaces the host's modifier.
            case 2: {
                ModifierHost updateVisual = (ModifierHost) this.owner;
                DrawModifier mod = (DrawModifier) this.payload;
                updateVisual.setModifier(((DrawModifier) soul).modify(mod));
                return Unit.INSTANCE;
            }
            // Tears down in a fixed order: it cancels any current subscription and clears it, then
            // completes any pending job with Unit and clears that reference. Null fields are
            // skipped, so a second call finds both null and only returns Unit.
            case 3: {
                SubscriptionHolder self = (SubscriptionHolder) this.owner;
                JobRef ref = (JobRef) this.payload;
                ScopeInput input = (ScopeInput) soul;
                Unit result = Unit.INSTANCE;
                Subscription sub = self.subscription;
                if (sub != null) {
                    sub.cancel();
                }
                self.subscription = null;
                CoroutineBase job = ref.job;
                if (job != null) {
                    job.complete(result);
                }
                ref.job = null;
                return result;
            }
            // Launches a coroutine in the captured scope that runs a launch block of mode 5 over
            // the argument item and the receiver state.
            case 4: {
                CoroutineScope fixUp = (CoroutineScope) this.owner;
                ReceiverState state = (ReceiverState) this.payload;
                ItemValue mutation = (ItemValue) soul;
                Launcher.launch(fixUp, null, new LaunchBlock(mutation, state, null, (byte) 5), 3);
                return Unit.INSTANCE;
            }
            // Begins the draw context first, then fills the outline as a background using the
            // border spec's brush.
            case 5: {
                BorderSpec borderSpec = (BorderSpec) this.owner;
                ShapeOutline outline = (ShapeOutline) this.payload;
                DrawContext $this$sourceValue = (DrawContext) soul;
                $this$sourceValue.begin();
                DrawScope.drawBackground($this$sourceValue, borderSpec.brush, outline, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Completion handler that removes the captured request from the holder's queue
            // whatever the cause is.
            case 6: {
                RequestHolder holder = (RequestHolder) this.owner;
                Request request = (Request) this.payload;
                Throwable cause = (Throwable) soul;
                holder.queue.remove(request);
                return Unit.INSTANCE;
            }
            // Adds one composable item per list entry, keyed by the entry's own key, carrying its
            // position, the entry, the callbacks and the list in an ItemBlock of mode 7.
            case 7: {
                DateEntries list = (DateEntries) this.owner;
                Callbacks items = (Callbacks) this.payload;
                ContentBuilder $this$addChallengeCards$36 = (ContentBuilder) soul;
                $this$addChallengeCards$36.getClass();
                index = 0;
                for (Object item : list.items) {
                    int _this_index = index;
                    index++;
                    // The counter starts at 0 and only goes up, so a negative value means it
                    // wrapped past Integer.MAX_VALUE, which is reported through
                    // throwIndexOverflow.
                    if (_this_index < 0) {
                        Helpers.throwIndexOverflow();
                    }
                    Paper p = (Paper) item;
                    String key = p.getKey();
                    ItemBlock block = new ItemBlock((byte) 7, _this_index, p, items, list);
                    $this$addChallengeCards$36.add(new ComposableContent(1441662470, true, block), key);
                }
                return Unit.INSTANCE;
            }
            // Works like case 7 but over the list state's entries, using ItemBlock mode 8 and a
            // different content key.
            case 8: {
                ListState list1 = (ListState) this.owner;
                Callbacks cb = (Callbacks) this.payload;
                ContentBuilder $this$addChallengeCards$37 = (ContentBuilder) soul;
                $this$addChallengeCards$37.getClass();
                index = 0;
                for (Object item2 : list1.entries) {
                    int _this_index2 = index;
                    index++;
                    if (_this_index2 < 0) {
                        Helpers.throwIndexOverflow();
                    }
                    Paper answer = (Paper) item2;
                    String key = answer.getKey();
                    ItemBlock block = new ItemBlock((byte) 8, _this_index2, answer, cb, list1);
                    $this$addChallengeCards$37.add(new ComposableContent(242293295, true, block), key);
                }
                return Unit.INSTANCE;
            }
            // Turns the slider float into a rating level. The float is truncated to an int,
            // clamped to 0 to 4, then looked up in byCode; for example, 3.7 gives 3, and -1.2
            // truncates to -1 and is clamped to 0.
            case 9: {
                ModeState fx = (ModeState) this.owner;
                Listener fxArgs = (Listener) this.payload;
                float state2 = (Float) soul;
                RatingLevel n = (RatingLevel) RatingLevel.byCode.get(MathUtils.coerceIn((int) state2, 0, 4));
                // Tracks event 26 and stores the level only when it differs from the current
                // state, so choosing the same level again is neither tracked nor written.
                if (n != fx.state.getValue()) {
                    ((Tracker) fxArgs).track(26);
                    n.getClass();
                    fx.state.setValue(n);
                }
                return Unit.INSTANCE;
            }
            // Completion handler that detaches the observer from the subscriber, whatever the
            // cause.
            case 10: {
                Subscriber listenerIds = (Subscriber) this.owner;
                Observer lifecycleObserver = (Observer) this.payload;
                Throwable cause = (Throwable) soul;
                listenerIds.detach(lifecycleObserver);
                return Unit.INSTANCE;
            }
            // Completion handler that removes the captured runnable from the handler's pending
            // callbacks.
            case 11: {
                HandlerHolder binding = (HandlerHolder) this.owner;
                DeferredRunnable runnable = (DeferredRunnable) this.payload;
                Throwable cause = (Throwable) soul;
                binding.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            // Copies the provider's current value into the slider first, then stops the
            // controller's animator.
            case 12: {
                Slider adaptiveColor = (Slider) this.owner;
                Controller controller = (Controller) this.payload;
                adaptiveColor.setValue(((Number) ((FloatProvider) soul).get()).floatValue());
                controller.animator.stop();
                return Unit.INSTANCE;
            }
            // Builds the bank details section: first a header item, then one row for each
            // non-blank field among IFSC, bank, account holder, branch and status.
            case 13: {
                String[] branchParts = new String[4];
                BankInfo bank = (BankInfo) this.owner;
                MutableValue clipManager = (MutableValue) this.payload;
                ContentBuilder section = (ContentBuilder) soul;
                section.getClass();
                section.add(new ComposableContent(1298539321, true, new ComposeContentLambda(bank, clipManager, (byte) 16)), null);
                ObjectPair ifscRow = new ObjectPair("IFSC", bank.ifsccode);
                ObjectPair bankRow = new ObjectPair("Bank", AttendanceComponents.toTitleCase(bank.bankname));
                ObjectPair holderRow = new ObjectPair("Account holder", AttendanceComponents.splitCamelCase(bank.accountholdername));
                branchParts[0] = bank.bankaddress;
                branchParts[1] = bank.bankcity;
                branchParts[2] = bank.bankstate;
                branchParts[3] = bank.bankcitypin;
                // Only non-blank address lines make up the branch text
                Iterable branchList = Helpers.asList(branchParts);
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : branchList) {
                    if (!Strings.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // Non-blank parts are joined with ", "; for example, address "12 Road", a blank
                // city, state "KA" and pin "560001" give "12 Road, KA, 560001".
                ObjectPair branchRow = new ObjectPair("Branch", CollectionsExt.joinToString(nonBlankParts, ", ", null, null, null, 62));
                // Status reads as locked only when freezed equals "Y" exactly; any other value,
                // null included, shows the editable text, and because both texts are non-blank the
                // status row always survives the filter below.
                String status = EqualityKt.areEqual(bank.freezed, "Y") ? "Locked by the accounts office" : "Editable on the portal";
                Iterable vertical = Helpers.asList(new ObjectPair[]{ifscRow, bankRow, holderRow, branchRow, new ObjectPair("Status", status)});
                // Rows with a blank value are not shown
                ArrayList visibleRows = new ArrayList<>();
                for (Object row : vertical) {
                    if (!Strings.isBlank((CharSequence) ((ObjectPair) row).second)) {
                        visibleRows.add(row);
                    }
                }
                // Rows are added in the order built above, so any rows that are shown keep the
                // order IFSC, bank, holder, branch, status.
                int size = visibleRows.size();
                for (int i = 0; i < size; i++) {
                    ObjectPair oci = (ObjectPair) visibleRows.get(i);
                    String str = (String) oci.first;
                    String v = (String) oci.second;
                    section.add(new ComposableContent(1251477916, true, new PairRow(str, v, (byte) 0)), null);
                }
                return Unit.INSTANCE;
            }
            // Sets the text size to 1.0, applies the captured string through applyText, and then
            // attaches a click action that runs the captured action.
            case 14: {
                String mapper = (String) this.owner;
                Action component = (Action) this.payload;
                TextBuilder $this$sourceValue3 = (TextBuilder) soul;
                StyleProp[] stylePropArr = Styles.PROPS;
                StyleProp textSizeProp = Styles.PROPS[11];
                Float fontSize = Float.valueOf(1.0f);
                $this$sourceValue3.set(Keys.TEXT_SIZE, fontSize);
                Styles.applyText($this$sourceValue3, mapper);
                $this$sourceValue3.set(Semantics.onClick, new ClickModifier(null, new ClickHandler(component, (byte) 0)));
                return Unit.INSTANCE;
            }
            case 15: {
                ProgressComponent showElse = (ProgressComponent) this.owner;
                FloatProvider fader = (FloatProvider) this.payload;
                Placeable $this$sourceValue4 = (Placeable) soul;
                float width = showElse.track.layout.getWidth();
                // The low 32 bits of the packed size hold the height
                int iend = (int) ($this$sourceValue4.bits & 4294967295L);
                float height = Float.intBitsToFloat(iend);
                // Offset and scale change only when both sizes are numbers and the height is
                // nonzero, which keeps the division finite. For example, width 100 and height 50
                // pass 3 as the second ratio argument.
                if (!Float.isNaN(width) && !Float.isNaN(height) && height != 0.0f) {
                    float visible = ((Number) fader.get()).floatValue();
                    $this$sourceValue4.setX(Offsets.offsetX($this$sourceValue4, visible));
                    $this$sourceValue4.setY(Offsets.offsetY($this$sourceValue4, visible));
                    $this$sourceValue4.setScale(BitUtilsKt.ratio(0.5f, (width + height) / height));
                }
                return Unit.INSTANCE;
            }
            // Forwards the render config and the raw argument to the renderer.
            case 16: {
                ((Renderer) this.owner).render((RenderConfig) this.payload, soul);
                return Unit.INSTANCE;
            }
            // Filled dividers go through drawFilled, and the others are drawn as a stroked path;
            // both convert the thickness with toPx and pass 0 converted as the second measure.
            case 17: {
                Divider icon = (Divider) this.owner;
                Stroke2 path = (Stroke2) this.payload;
                Drawer $this$sourceValue6 = (Drawer) soul;
                if (icon.filled) {
                    Drawer.drawFilled($this$sourceValue6, path, $this$sourceValue6.toPx(icon.thickness), $this$sourceValue6.toPx(0.0f));
                } else {
                    $this$sourceValue6.draw(path, $this$sourceValue6.toPx(icon.thickness), $this$sourceValue6.toPx(0.0f), 0.0f);
                }
                return Unit.INSTANCE;
            }
            // Passes the wrapped value and the state owner's current state to the combiner,
            // reading that state at the moment of the call.
            case 18: {
                Combiner handler = (Combiner) this.owner;
                StateOwner hostComponent = (StateOwner) this.payload;
                handler.combine(((Wrapper) soul).value, hostComponent.getState().state);
                return Unit.INSTANCE;
            }
            case 19: {
                TouchTracker router = (TouchTracker) this.owner;
                TouchRouter event = (TouchRouter) this.payload;
                // A masked action of 0 is ACTION_DOWN. Only on that action does the handler's
                // result set the tracker to Dispatching or NotDispatching; later events of the
                // gesture are handled without changing that state.
                if (((MotionEvent) soul).getActionMasked() == 0) {
                    router.state = ((Boolean) ((TouchHandler) event.getHandler()).handle((MotionEvent) soul)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) event.getHandler()).handle((MotionEvent) soul);
                }
                return Unit.INSTANCE;
            }
            // Appends to the rating list one new entry per source entry, with its "rating" key set
            // to the rating built from the level's name.
            case 20: {
                List ratingsList = (List) this.owner;
                RatingLevel mode = (RatingLevel) this.payload;
                RatingList ratingList = (RatingList) soul;
                ratingList.getClass();
                for (RatingEntry entry : (Iterable<RatingEntry>) ratingsList) {
                    Rating rating2 = RatingFactory.from(mode.name());
                    entry.getClass();
                    Map newMap;
                    // An entry whose values are empty becomes a singleton map that holds only the
                    // rating. Otherwise the entry's mappings are copied into a LinkedHashMap,
                    // which keeps their order, and "rating" is added or replaced in that copy.
                    if (entry.values.isEmpty()) {
                        newMap = Collections.singletonMap("rating", rating2);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(entry);
                        copy.put("rating", rating2);
                        newMap = copy;
                    }
                    ratingList.items.add(new RatingEntry(newMap));
                }
                return Unit.INSTANCE;
            }
            // The outline ring uses a stroke 2 units wide. Its radius is half of the shared stroke
            // size minus half that stroke, so the stroke lies inside that radius. The second ring
            // at the progress radius is drawn only when the progress is above zero.
            case 21: {
                AnimatedValue outline = (AnimatedValue) this.owner;
                AnimatedValue progress = (AnimatedValue) this.payload;
                DrawScope $this$Canvas = (DrawScope) soul;
                float strokeWidth = $this$Canvas.toPx(2.0f);
                DrawScope.drawRing($this$Canvas, ((ColorValue) outline.getValue()).value, $this$Canvas.toPx(Sizes.strokeWidth / 2.0f) - (strokeWidth / 2.0f), 0, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                if (Dimension.compare(((Dimension) progress.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawRing($this$Canvas, ((ColorValue) outline.getValue()).value, $this$Canvas.toPx(((Dimension) progress.getValue()).value) - (strokeWidth / 2.0f), 0, StrokeDefaults.DEFAULT, 108);
                }
                return Unit.INSTANCE;
            }
            // Holding the channel lock, it records the close cause and moves the state to ShutDown
            // in one step.
            case 22: {
                ChannelCore channel = (ChannelCore) this.owner;
                Throwable thrower = (Throwable) this.payload;
                Throwable failure = (Throwable) soul;
                synchronized (channel.lock) {
                    // A failure that is not a CancellationException is attached to the cause as a
                    // suppressed exception; a cancellation, or a null on either side, adds
                    // nothing.
                    if (thrower != null && failure != null) {
                        Throwable it = failure instanceof CancellationException ? null : failure;
                        if (it != null) {
                            Utilities.addSuppressed(thrower, it);
                        }
                    }
                    channel.failure = thrower;
                    channel.state.transition(null, ChannelStatus.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiState vm = (UiState) this.owner;
                ScreenState activity = (ScreenState) this.payload;
                Boolean $this$sourceValue7 = (Boolean) soul;
                vm.updateCheck.setValue(Boolean.valueOf($this$sourceValue7.booleanValue()));
                // The update check runs again only after the new check value is stored.
                activity.updates.refresh();
                return Unit.INSTANCE;
            }
            // Tracks event 21 for true and 22 for false, then forwards the same boolean to the
            // click callback.
            case 24: {
                Listener analytics = (Listener) this.owner;
                Invokable onClick = (Invokable) this.payload;
                boolean boolean2 = ((Boolean) soul).booleanValue();
                int code = boolean2 ? 21 : 22;
                ((Tracker) analytics).track(code);
                onClick.invoke(Boolean.valueOf(boolean2));
                return Unit.INSTANCE;
            }
            // Clamps the chosen target to 1 to 100 before storing it, then hides the dialog; for
            // example, 0 is stored as 1 and 250 as 100.
            case 25: {
                UiState vm2 = (UiState) this.owner;
                MutableValue showTargetDialog = (MutableValue) this.payload;
                int value = (Integer) soul;
                vm2.target.setValue(Integer.valueOf(MathUtils.coerceIn(value, 1, 100)));
                showTargetDialog.setValue(false);
                return Unit.INSTANCE;
            }
            // Adds one composable item built from the goal value and its dialog flag.
            case 26: {
                StateValue goal = (StateValue) this.owner;
                MutableValue showGoalDialog = (MutableValue) this.payload;
                ContentBuilder $this$addSection$21 = (ContentBuilder) soul;
                $this$addSection$21.getClass();
                $this$addSection$21.add(new ComposableContent(983082689, true, new ComposeContentLambda(goal, showGoalDialog, (byte) 18)), null);
                return Unit.INSTANCE;
            }
            // Saves the edited name, then clears the editing state by setting it to null; a null
            // string throws at getClass.
            case 27: {
                MutableValue roomName = (MutableValue) this.owner;
                MutableValue editingRoomName = (MutableValue) this.payload;
                String updated = (String) soul;
                updated.getClass();
                roomName.setValue(updated);
                editingRoomName.setValue(null);
                return Unit.INSTANCE;
            }
            // Checks that the argument is an Integer, then reads the next value from the parcel
            // with the captured class loader and returns it.
            case 28: {
                Parcel input = (Parcel) this.owner;
                ClassLoader loader = (ClassLoader) this.payload;
                ((Integer) soul).getClass();
                return input.readValue(loader);
            }
            // All other kinds land here. The float rating is truncated to an int, event 27 is
            // tracked only when that int differs from the counter, and the counter is set in both
            // cases.
            default: {
                Listener listenerIds2 = (Listener) this.owner;
                CounterState count = (CounterState) this.payload;
                int rating3 = (int) ((Float) soul).floatValue();
                if (rating3 != count.getValue()) {
                    ((Tracker) listenerIds2).track(27);
                }
                count.setValue(rating3);
                return Unit.INSTANCE;
            }
        }
    }
}
