/*
 * A single Action class whose run method executes one of several small UI callbacks. The callback
 * is chosen by the label byte fixed at construction and works on three captured objects. The
 * constructors differ only in which argument lands in receiver, firstArg and secondArg, so each
 * case's casts must match the constructor that built the instance. The first constructor fixes
 * label 15, which falls to the import-code branch, and the composer constructor fixes label 7.
 * Most cases return sz2.a; case 2 returns moved bounds or null, case 11 returns Boolean.TRUE, and
 * case 12 returns a PageResult.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Result;
import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.CalendarContract;
import android.util.Base64;
import android.widget.Toast;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class StateMachineLambda implements Action {
    /**
     * Selects the branch in run. Any value without its own case, including 15, runs the default
     * import-code branch.
     */
    public final byte label;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public StateMachineLambda(MutableValue input, ScreenState screen, MutableValue error) {
        this.label = 15;
        this.receiver = input;
        this.firstArg = screen;
        this.secondArg = error;
    }

    /**
     * Puts the feedback performer in secondArg and the target in receiver, matching the casts in
     * cases 0, 3 and 5.
     */
    public StateMachineLambda(FeedbackPerformer feedback, Object first, Object target, byte label) {
        this.label = label;
        this.secondArg = feedback;
        this.firstArg = first;
        this.receiver = target;
    }

    /**
     * The marker argument only selects this overload and is not stored.
     */
    public StateMachineLambda(rn0 composer, StickyLayoutHost host, SlotStore slots, OverloadMarker marker) {
        this.label = 7;
        this.firstArg = composer;
        this.secondArg = host;
        this.receiver = slots;
    }

    public StateMachineLambda(Object first, Object second, Object target, byte label) {
        this.label = label;
        this.firstArg = first;
        this.secondArg = second;
        this.receiver = target;
    }

    @Override
    public final Object run() {
        switch (this.label) {
            case 0: {
                ChoiceValue choice = (ChoiceValue) this.firstArg;
                FeedbackPerformer feedback = (FeedbackPerformer) this.secondArg;
                MutableValue current = (MutableValue) this.receiver;
                // Feedback fires only when the choice changes, but the value is written every
                // time. The comparison is by identity, so an equal but distinct object also
                // triggers feedback.
                if ((ChoiceValue) current.getValue() != choice) {
                    ((ViewFeedbackPerformer) feedback).perform(26);
                }

                current.setValue(choice);
                return sz2.a;
            }
            case 1: {
                ToggleState toggle = (ToggleState) this.firstArg;
                TaskScope scope = (TaskScope) this.secondArg;
                MutableValue visible = (MutableValue) this.receiver;
                // An inactive toggle leaves everything unchanged. An active one launches a
                // ToggleTask and clears the visible flag at once, without waiting for the task.
                if (toggle.isActive()) {
                    Launcher.launch(scope, null, new ToggleTask(toggle, null, (byte) 1), 3);
                    visible.setValue(Boolean.FALSE);
                }

                return sz2.a;
            }
            case 2: {
                ViewRequester requester = (ViewRequester) this.firstArg;
                // When findBounds gives null, null is returned and no offset is computed.
                RectBounds bounds = ViewRequester.findBounds(requester, (LayoutHandle) this.secondArg, (SwitchLambda) this.receiver);
                Object result = null;
                if (bounds != null) {
                    ScrollContainer container = requester.container;
                    // A viewport size equal to -1 is reported through StateChecks.fail before any
                    // offset is computed.
                    if (PackedSize.sameAs(container.viewportSize, -1L)) {
                        StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // offsetFor gives the packed offset for these bounds in the current viewport.
                    // The bounds are then moved by the opposite of that offset.
                    long offset = container.offsetFor(bounds, container.viewport(), 0L);
                    // flipping both sign bits negates the two packed float components
                    result = bounds.translate(offset ^ -9223372034707292160L);
                }

                return result;
            }
            case 3: {
                FeedbackPerformer feedback = (FeedbackPerformer) this.secondArg;
                Action action = (Action) this.firstArg;
                MutableValue flag = (MutableValue) this.receiver;
                ((ViewFeedbackPerformer) feedback).perform(23);
                flag.setValue(Boolean.TRUE);
                action.run();
                return sz2.a;
            }
            case 4: {
                ScrollContainer container = (ScrollContainer) this.firstArg;
                ResultRef target = (ResultRef) this.secondArg;
                ScrollSpec spec = (ScrollSpec) this.receiver;
                Unit unit = sz2.a;
                // Requests are settled from the most recently added end. The loop stops at the
                // first request whose bounds exist and are not in view, leaving it and all older
                // requests queued.
                PendingRequests queue = container.requests;
                // resume requests from the end while their bounds are missing or already in view
                while (true) {
                    GrowableArray items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The bounds source is called on every pass, so a request whose bounds are now
                    // null is resumed along with those already in view.
                    RectBounds bounds = (RectBounds) ((BoundsRequest) items.content[size]).boundsSource.run();
                    if (bounds == null ? false : !ScrollContainer.isInView(container, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    GrowableArray current = queue.items;
                    ((BoundsRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                }

                // Focus tracking is switched off once the focused bounds are in view. Missing
                // focused bounds leave it on.
                if (container.trackingFocus) {
                    RectBounds focused = (RectBounds) container.focusedBounds.run();
                    if (focused != null && ScrollContainer.isInView(container, focused, 0L, 0L, 3)) {
                        container.trackingFocus = false;
                    }
                }

                // The target is written into the shared ResultRef after the queue and focus
                // updates, so the caller can read it once run returns.
                target.value = container.targetFor(spec, 0L);
                return unit;
            }
            case 5: {
                FeedbackPerformer feedback = (FeedbackPerformer) this.secondArg;
                Context context = (Context) this.firstArg;
                Paper paper = (Paper) this.receiver;
                ((ViewFeedbackPerformer) feedback).perform(16);
                // A missing start time falls back to midnight of the slot's date. With neither a
                // time nor a date, nothing is opened, although the feedback has already been
                // performed.
                LocalDateTime start = paper.getStartTime();
                if (start == null) {
                    LocalDate date = paper.slot.parseDate();
                    if (date != null) {
                        start = date.atStartOfDay();
                    } else {
                        start = null;
                    }

                    if (start == null) {
                        return sz2.a;
                    }
                }

                LocalDateTime end = paper.getEndTime();
                if (end == null) {
                    // A missing end is set three hours after the start, so a 09:00 start ends at
                    // 12:00.
                    end = start.plusHours(3L);
                }

                ExamSlot slot = paper.slot;
                String room = slot.room;
                // Blank room and seat values become null so that they drop out of the location.
                if (TextChecks.isBlank(room)) {
                    room = null;
                }

                String seat = slot.seat;
                if (TextChecks.isBlank(seat)) {
                    seat = null;
                }

                String seatLabel = null;
                if (seat != null) {
                    seatLabel = "seat ".concat(seat);
                }

                // Only the non-null parts are joined with ", ". Room A1 and seat 12 give "A1, seat
                // 12", and neither gives an empty string.
                String location = CollectionsExt.joinToString(ListUtil.nonNull(new String[]{room, seatLabel}), ", ", null, null, null, 62);
                Intent intent = (new Intent("android.intent.action.INSERT", CalendarContract.Events.CONTENT_URI)).putExtra("title", Labels.subjectLabel(paper.slot.getSubjectName()) + ": " + Formats.kindLabel(paper.event.code));
                Clock clock = Clocks.clock;
                // Local times are turned into epoch milliseconds in the zone of Clocks.clock,
                // which is what the calendar insert extras expect.
                intent = intent.putExtra("beginTime", start.atZone(Clocks.clock.getZone()).toInstant().toEpochMilli());
                // allDay is true only when the date fallback supplied the start. The description
                // gets an extra note only when the location is empty.
                intent = intent.putExtra("endTime", end.atZone(Clocks.clock.getZone()).toInstant().toEpochMilli())
                        .putExtra("allDay", paper.getStartTime() == null)
                        .putExtra("eventLocation", location)
                        .putExtra("description", slot.code + (location.length() == 0 ? ". Room and seat come out about a day before." : ""));

                // startActivity throws ActivityNotFoundException when no app handles the insert
                // intent. The exception is caught and shown as a short toast.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No calendar app to add it to", 0).show();
                }

                return sz2.a;
            }
            case 6: {
                SelectionHolder holder = (SelectionHolder) this.firstArg;
                SelectionEntry entry = (SelectionEntry) this.secondArg;
                ((MutableValue) this.receiver).setValue(Boolean.FALSE);
                // Runs after the flag has been set to false and removes the entry's key from the
                // selection.
                holder.selected.remove(entry.key);
                return sz2.a;
            }
            case 7: {
                rn0 composer = (rn0) this.firstArg;
                StickyLayoutHost host = (StickyLayoutHost) this.secondArg;
                SlotStore slots = (SlotStore) this.receiver;
                // The writer is pointed at host and the composer at slots, with its index array
                // and value map cleared, before composer.C runs. Every saved field is restored in
                // nested finally blocks, so the outer state comes back even when C throws.
                ChangeWriter writer = composer.M;
                StickyLayoutHost previousTarget = writer.target;

                try {
                    writer.target = host;
                    SlotStore previousSlots = composer.G;
                    int[] savedIndices = composer.o;
                    ValueMap savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = slots;
                        boolean previousImplicit = writer.implicit;

                        try {
                            // implicit is forced off only around the C call.
                            writer.implicit = false;
                            composer.C(null, null);
                        } finally {
                            writer.implicit = previousImplicit;
                        }
                    } finally {
                        composer.G = previousSlots;
                        composer.o = savedIndices;
                        composer.v = savedMap;
                    }
                } finally {
                    writer.target = previousTarget;
                }

                return sz2.a;
            }
            case 8: {
                EventReceiver sink = (EventReceiver) this.firstArg;
                OptionItem option = (OptionItem) this.secondArg;
                ChoiceItem item = (ChoiceItem) this.receiver;
                // Emits the option's label paired with the item's value.
                sink.emit(new LabeledEvent(option.label, item.value));
                return sz2.a;
            }
            case 9: {
                Combiner content = (Combiner) this.firstArg;
                RegexPattern pattern = (RegexPattern) this.secondArg;
                CacheKey key = (CacheKey) this.receiver;
                NodeOwner owner = (NodeOwner) pattern.owner;
                ScatterCache cache = owner.cache;
                // The owner's cache is created on first use and then kept on the owner.
                if (cache == null) {
                    long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                    cache = new ScatterCache();
                    owner.cache = cache;
                }

                Object cached = cache.get(key);
                // Each key gets one CachedEntry per owner, created on the first miss and reused on
                // later hits.
                if (cached == null) {
                    cached = new CachedEntry(owner);
                    cache.put(key, cached);
                }

                CachedEntry entry = (CachedEntry) cached;
                // The entry is marked inactive before content runs with the entry as its first
                // argument and the key as its second.
                entry.active = false;
                content.combine(entry, key);
                return sz2.a;
            }
            case 10: {
                String label = (String) this.firstArg;
                EventReceiver sink = (EventReceiver) this.secondArg;
                PickedChoice choice = (PickedChoice) this.receiver;
                // A null label means nothing is emitted.
                if (label != null) {
                    sink.emit(new LabeledEvent(label, choice.value));
                }

                return sz2.a;
            }
            case 11: {
                PanelState state = (PanelState) this.firstArg;
                TaskScope scope = (TaskScope) this.secondArg;
                PanelState target = (PanelState) this.receiver;
                // A PanelTask aimed at the receiver panel is launched only when the drag anchors
                // include Expanded. true is returned in either case.
                if ((Boolean) state.dragState.anchors.has(PanelValue.Expanded)) {
                    Launcher.launch(scope, null, new PanelTask(target, null, (byte) 6), 3);
                }

                return Boolean.TRUE;
            }
            case 12: {
                TimelineAnchor anchor = (TimelineAnchor) this.firstArg;
                Timeline timeline = (Timeline) this.secondArg;
                ItemSource source = (ItemSource) this.receiver;
                // With an anchor, the timeline first moves by the gap between the anchor's index
                // and its current offset. An anchor at index 7 with offset 3 moves it by 4.
                if (anchor != null) {
                    timeline.moveBy(timeline.indexOf(anchor) - timeline.offset);
                }

                // Items up to the offset are collected. The groupId of the last one selects the
                // following items from the source.
                List before = TimelinePaging.collect(timeline, null, timeline.offset, null);
                TimelineItem lastItem = (TimelineItem) CollectionsExt.lastOrNull(before);
                Integer groupId;
                if (lastItem != null) {
                    groupId = lastItem.groupId;
                } else {
                    groupId = null;
                }

                List after = source.itemsFor(groupId);
                // When a group id exists and items follow, the first following item is rebuilt
                // with that group id and a null middle field, and the remaining items are appended
                // after it.
                if (groupId != null && !after.isEmpty()) {
                    TimelineItem firstItem = (TimelineItem) CollectionsExt.first(after);
                    int restSize = after.size() - 1;
                    List rest;
                    // rest is after without its first element: an empty list, a single-element
                    // list, or a copy starting at index 1.
                    if (restSize <= 0) {
                        rest = CollectionConstants.EMPTY;
                    } else if (restSize == 1) {
                        rest = ListHelpers.listOf(CollectionsExt.last(after));
                    } else {
                        ArrayList copy = new ArrayList<>(restSize);
                        // RandomAccess lists are copied by index; other lists are copied through a
                        // list iterator starting at 1.
                        if (after instanceof RandomAccess) {
                            int size = after.size();

                            for (int i = 1; i < size; i++) {
                                copy.add(after.get(i));
                            }
                        } else {
                            Iterator iterator = after.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }

                        rest = copy;
                    }

                    int id = firstItem.id;
                    // the first following item is replaced by one that carries the group id
                    after = CollectionsExt.plus(ListHelpers.listOf(new TimelineItem(id, null, groupId)), rest);
                }

                // The page joins before and after. Its flag is true while the source still holds
                // items.
                return new PageResult(CollectionsExt.plus(before, after), !source.isEmpty());
            }
            case 13: {
                Invokable callback = (Invokable) this.firstArg;
                Suggestion suggestion = (Suggestion) this.secondArg;
                ((MutableValue) this.receiver).setValue(Boolean.FALSE);
                // The visibility flag is cleared before the callback receives the suggestion's
                // value.
                callback.invoke(suggestion.value);
                return sz2.a;
            }
            case 14: {
                UiState settings = (UiState) this.firstArg;
                IconStyle style = (IconStyle) this.secondArg;
                Context context = (Context) this.receiver;
                // The chosen style is saved, then one launcher component is enabled and the other
                // disabled. Classic enables LauncherClassic; every other style enables Launcher.
                settings.iconVariant.set(style);
                PackageManager packageManager = context.getPackageManager();
                if (style == IconStyle.Classic) {
                    // Enabling before disabling means at least one of the two components stays
                    // enabled at every step.
                    RenderFunctionsKt.setComponentEnabled(packageManager, context, "LauncherClassic", true);
                    RenderFunctionsKt.setComponentEnabled(packageManager, context, "Launcher", false);
                } else {
                    RenderFunctionsKt.setComponentEnabled(packageManager, context, "Launcher", true);
                    RenderFunctionsKt.setComponentEnabled(packageManager, context, "LauncherClassic", false);
                }

                return sz2.a;
            }
            default: {
                ValueSource input = (MutableValue) this.receiver;
                ScreenState screen = (ScreenState) this.firstArg;
                MutableValue error = (MutableValue) this.secondArg;
                String value = (String) input.getValue();
                Object parsed;

                // Trims the text, Base64-decodes it, turns the bytes into a string with
                // PdfCharsets.CHARSET and parses that as an ImportCode. A code whose title or
                // content is blank counts as invalid and becomes null.
                try {
                    byte[] bytes = Base64.decode(TextChecks.trim(value).toString(), 11);
                    String json = new String(bytes, PdfCharsets.CHARSET);
                    Object decoded = StudentPortalClient.json.decodeFromString((KSerializer) ImportCode.Companion.serializer(), json);
                    ImportCode code = (ImportCode) decoded;
                    parsed = TextChecks.isBlank(code.title) || TextChecks.isBlank(code.content) ? null : decoded;
                } catch (Throwable e) {
                    parsed = new Result.Failure(e);
                }

                // Both null and a failure lead to the error message. Only a parsed code with a
                // title and content reaches the screen's handler.
                ImportCode code = (ImportCode) (!(parsed instanceof Result.Failure) ? parsed : null);
                if (code != null) {
                    screen.handler.submit(code);
                } else {
                    error.setValue("That code doesn't look right");
                }

                return sz2.a;
            }
        }
    }
}
