/*
 * Runs one of nine bodies for each invoke call, chosen by the id byte; each body reads its
 * captured values from the five Object fields and takes the call's argument as its input. The
 * values are cast back to the types that body expects, so an instance works only when its fields
 * were filled in the positions the chosen body casts from. The bodies build lazy list items,
 * register a result callback, fill a node config, attach an overlay view, map a pointer tap onto a
 * semester, track pointer velocity, create a WebView or add row cards. Most of them return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// Several lambda bodies in one class; the id picks which one runs.
public final class ContentLambda2 implements Invokable {
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: the caller picks the id and must pass the values in the positions the
     * matching case reads.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes id to 7 and stores each argument in the slot case 7 casts from. The two MutableValues
     * go to first and second, the screen state to third, the scope to fourth and the URL to fifth.
     */
    public ContentLambda2(CoroutineScope job, ScreenState screenState, MutableValue first, MutableValue second, String url) {
        id = 7;
        this.fourth = job;
        this.third = screenState;
        this.first = first;
        this.second = second;
        this.fifth = url;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = id;
        LocalValue localValue = null;
        Object found = null;
        // The shared result returned by every body that yields no value of its own.
        Unit unit = sz2.a;
        // The fields are copied into locals once, so each case can cast the same slots to its own
        // types.
        Object v4 = fifth;
        Object v3 = fourth;
        Object v2 = third;
        Object v1 = second;
        Object v0 = first;
        switch (kind) {
            case 0:
                ReadableValue updateValue = (ReadableValue) v0;
                Context context = (Context) v1;
                ScreenState screenState = (ScreenState) v2;
                CoroutineScope job = (CoroutineScope) v3;
                ClipboardAccess debugActions = (ClipboardAccess) v4;
                LazyListBuilder builder = (LazyListBuilder) arg;
                // Items are added in a fixed order. The update item goes in only when the update
                // value is non-null; otherwise the head is followed directly by the people header.
                LazyListBuilder.addItem(builder, "head", SectionHeaders.header, 2);
                UpdateInfo updateInfo = (UpdateInfo) updateValue.getValue();
                if (updateInfo != null) {
                    LazyListBuilder.addItem(builder, "update", new ComposableContent(703452798, true, new ItemLambda(updateInfo, context, (byte) 2)), 2);
                }
                LazyListBuilder.addItem(builder, "people-h", SectionHeaders.peopleHeader, 2);
                RowSections.section(builder, "people", 0.0f, 0.0f, null, new ContextContent(context, (byte) 0), 30);
                LazyListBuilder.addItem(builder, "lic-h", SectionHeaders.licensesHeader, 2);
                RowSections.section(builder, "lic", 0.0f, 0.0f, null, new StaticContent((byte) 0), 30);
                LazyListBuilder.addItem(builder, "debug-h", SectionHeaders.debugHeader, 2);
                RowSections.section(builder, "debug", 0.0f, 16.0f, null, new ScreenActions(context, screenState, job, debugActions, (byte) 0), 26);
                return unit;
            case 1:
                LauncherHolder holder = (LauncherHolder) v0;
                hx registry = (hx) v1;
                String str = (String) v2;
                ResultContract contract = (ResultContract) v3;
                MutableValue mutableValue2 = (MutableValue) v4;
                DisposableScope scope = (DisposableScope) arg;
                ResultCallback resultCallback = new ResultCallback(mutableValue2);
                Bundle bundle = registry.g;
                Map map = registry.a;
                LinkedHashMap linkedHashMap = registry.f;
                LinkedHashMap linkedHashMap2 = registry.b;
                // A key gets a code only once, so later registrations under the same key reuse the
                // code already stored in b.
                if (((Integer) linkedHashMap2.get(str)) == null) {
                    // take the first generated code that is not in use yet
                    CodeGenerator generator = new CodeGenerator((byte) 0);
                    SequenceStep step = new SequenceStep(generator, (byte) 4);
                    GeneratedSequence sequence = new GeneratedSequence(generator, step);
                    Iterator it = new OnceSequence(sequence).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only if the generated sequence ends before it yields a code
                            // that is absent from a.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        if (!map.containsKey(((Number) next).intValue())) {
                            int intValue = ((Number) next).intValue();
                            // The pairing is recorded both ways, code to key in a and key to code
                            // in b, so either side can be looked up.
                            map.put(intValue, str);
                            linkedHashMap2.put(str, intValue);
                            break;
                        }
                    }
                }
                // The callback entry is stored before any waiting result below is delivered.
                registry.e.put(str, new CallbackEntry(resultCallback, contract));
                // A result already held in f under this key is handed over once and then removed,
                // so it is not delivered again on a later registration.
                if (linkedHashMap.containsKey(str)) {
                    Object parsed = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    resultCallback.onResult(parsed);
                }
                // A result read from the bundle is removed, then parsed by the contract from its
                // data and result code before delivery. When both f and the bundle hold one, the
                // callback receives two results, f's first.
                PendingResult pendingResult = (PendingResult) BundleUtils.read(str, bundle);
                if (pendingResult != null) {
                    bundle.remove(str);
                    resultCallback.onResult(contract.parseResult(pendingResult.data, pendingResult.resultCode));
                }
                // The dispose action returned next receives the holder whose launcher was just
                // set.
                holder.launcher = new RegisteredLauncher(registry, str, contract);
                return new DisposeAction(holder, (byte) 0);
            case 2:
                NodeStyle style = (NodeStyle) v0;
                OwnerHolder ownerHolder = (OwnerHolder) v1;
                NodeResolver resolver = (NodeResolver) v2;
                RowsContent content = (RowsContent) v3;
                Invokable nodeCallback = (Invokable) v4;
                NodeConfig config = (NodeConfig) arg;
                NodeOwner owner = ownerHolder.owner;
                config.style = style;
                config.resolver = resolver;
                config.content = content;
                config.callback = nodeCallback;
                // With no owner, primary, secondary and local are all left null.
                config.primary = owner != null ? owner.primary : null;
                config.secondary = owner != null ? owner.secondary : null;
                if (owner != null) {
                    localValue = (LocalValue) BuiltinSerializers.lookup(owner, LocalKeys.current);
                    found = localValue;
                }
                config.local = localValue;
                return unit;
            case 3:
                OverlayLayout overlayLayout = (OverlayLayout) v0;
                Action action = (Action) v1;
                LayoutOptions layoutOptions = (LayoutOptions) v2;
                String str2 = (String) v3;
                Direction direction = (Direction) v4;
                DisposableScope scope2 = (DisposableScope) arg;
                // The view is added to its manager with its stored params before update is called,
                // so the update applies to an attached view; the dispose action with kind 2
                // receives the same layout.
                overlayLayout.manager.addView(overlayLayout, overlayLayout.params);
                overlayLayout.update(action, layoutOptions, str2, direction);
                return new DisposeAction(overlayLayout, (byte) 2);
            case 4:
                PointerScope pointerScope = (PointerScope) v0;
                Haptics haptics = (Haptics) v1;
                ReadableValue pointsValue = (MutableValue) v2;
                ReadableValue semestersValue = (MutableValue) v3;
                ReadableValue callbackValue = (MutableValue) v4;
                PointerPosition position = (PointerPosition) arg;
                PointerScopeImpl scopeImpl = (PointerScopeImpl) pointerScope;
                // Horizontal inset of 28 density units on each side; at density 2 that is 56
                // pixels.
                float padding = scopeImpl.getDensity() * 28.0f;
                Iterable iterable = (List) pointsValue.getValue();
                ArrayList semesterList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (GpaPoint point : (Iterable<GpaPoint>) iterable) {
                    semesterList.add(Integer.valueOf(point.semester));
                }
                // Semesters taken from the points are merged with the listed semesters,
                // deduplicated and sorted, so the x axis has one slot per distinct semester.
                List allSemesters = CollectionsExt.sortedList(CollectionsExt.unique(CollectionsExt.concat(semesterList, (List) semestersValue.getValue())));
                // Width is the high 32 bits of the packed bounds read as an int, minus both
                // insets; at density 2 a 1000 pixel width leaves 888.
                float width = (int) (scopeImpl.boundsSize >> 32) - 2.0f * padding;
                int gaps = allSemesters.size() - 1;
                // A gap count below 1 (zero or one semester) is treated as 1, which avoids
                // dividing by zero or a negative count. Four semesters give 3 gaps, so 888 / 3 =
                // 296 per step.
                float stepWidth = width / (gaps < 1 ? 1 : gaps);
                // find the index whose x position lies nearest to the pointer
                IntStepIterator indexIterator = (IntStepIterator) IndexRanges.indices(allSemesters).iterator();
                if (indexIterator.hasMore) {
                    found = indexIterator.next();
                    if (indexIterator.hasMore) {
                        // Index i sits at x = i * stepWidth + padding, and the pointer x is the
                        // float in the high 32 bits of the packed position. With the numbers
                        // above, a pointer at 400 is 48 from index 1 at 352 and 248 from index 2
                        // at 648, so index 1 wins.
                        float nearestDistance = Math.abs(((Number) found).intValue() * stepWidth + padding
                                - Float.intBitsToFloat((int) (position.packed >> 32)));
                        do {
                            Object candidate = indexIterator.next();
                            float distance = Math.abs(((Number) candidate).intValue() * stepWidth + padding
                                    - Float.intBitsToFloat((int) (position.packed >> 32)));
                            // The test is strictly greater, so on a tie the earlier index is kept.
                            if (Float.compare(nearestDistance, distance) > 0) {
                                nearestDistance = distance;
                                found = candidate;
                            }
                        } while (indexIterator.hasMore);
                    }
                }
                // With no semesters the index iterator is empty, found stays null and the tap is
                // ignored.
                Number nearest = (Integer) found;
                if (nearest != null) {
                    int semester = ((Number) allSemesters.get(nearest.intValue())).intValue();
                    // Only semesters in the listed semesters can be picked; one that comes only
                    // from the points is ignored.
                    if (((List) semestersValue.getValue()).contains(Integer.valueOf(semester))) {
                        List points = (List) pointsValue.getValue();
                        // only a semester without a point yet is reported
                        search: {
                            // If any point already has this semester, the body returns Unit
                            // without feedback. An empty point list skips the scan and goes
                            // straight on to report.
                            if (points == null || !points.isEmpty()) {
                                Iterator pointIterator = points.iterator();
                                do {
                                    if (!pointIterator.hasNext()) {
                                        break search;
                                    }
                                } while (((GpaPoint) pointIterator.next()).semester != semester);
                                return unit;
                            }
                        }
                        ((ViewHaptics) haptics).perform(16);
                        SelectionCallback selectionCallback = (SelectionCallback) callbackValue.getValue();
                        Integer selected = semester;
                        // The value sent along with the semester is the sgpa of the last point, or
                        // 8.0 when there are no points.
                        GpaPoint latest = (GpaPoint) CollectionsExt.lastOrNull((List) pointsValue.getValue());
                        selectionCallback.invoke(selected, latest != null ? latest.sgpa : 8.0d);
                    }
                }
                return unit;
            case 5:
                List list3 = (List) v0;
                LoadingFlag loadingFlag = (LoadingFlag) v1;
                HeaderState headerState = (HeaderState) v2;
                RowHandler rowHandler = (RowHandler) v3;
                RowOptions rowOptions = (RowOptions) v4;
                LazyListBuilder builder2 = (LazyListBuilder) arg;
                // Three mutually exclusive states: an empty list while loading shows the loading
                // row, an empty list otherwise shows the empty row, and only a non-empty list gets
                // the head item and the rows section.
                if (list3.isEmpty() && loadingFlag.loading) {
                    LazyListBuilder.addItem(builder2, "loading", StatusRows.loading, 2);
                } else if (list3.isEmpty()) {
                    LazyListBuilder.addItem(builder2, "none", StatusRows.empty, 2);
                } else {
                    LazyListBuilder.addItem(builder2, "head", new ComposableContent(818571198, true, new ItemLambda(headerState, list3, (byte) 9)), 2);
                    RowSections.section(builder2, "rows", 8.0f, 16.0f, null, new RowsContent(list3, rowHandler, rowOptions, (byte) 9), 24);
                }
                return unit;
            case 6:
                PointerTracker tracker = (PointerTracker) v0;
                Ref.ObjectRef sampleHolder = (Ref.ObjectRef) v1;
                Ref.FloatRef floatHolder = (Ref.FloatRef) v2;
                AxisConverter converter = (AxisConverter) v3;
                Ref.BooleanRef flagHolder = (Ref.BooleanRef) v4;
                float floatValue = (Float) arg;
                // Without a latest sample nothing is updated and false is returned.
                PointerSample sample = PointerTracker.latest(tracker.events);
                if (sample != null) {
                    PlaneVelocity velocity = tracker.velocity;
                    long time = sample.time;
                    // The position packs x in the high 32 bits and y in the low 32 bits, each the
                    // bit pattern of a float; both feed the per-axis velocity trackers at the
                    // sample's time.
                    long packed = sample.position;
                    ((AxisVelocity) velocity.xAxis).addPoint(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((AxisVelocity) velocity.yAxis).addPoint(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
                    // The held sample is replaced by its combination with the new one before
                    // conversion, so the converted value comes from the combined sample rather
                    // than from the latest alone.
                    PointerSample combined = ((PointerSample) sampleHolder.element).combine(sample);
                    sampleHolder.element = combined;
                    float converted = converter.toFloat(converter.toAxis(combined.position));
                    floatHolder.element = converted;
                    // The flag is set only when AppUtils.nearZero rejects the difference between
                    // the converted value and the argument.
                    flagHolder.element = !AppUtils.nearZero(converted - floatValue);
                }
                boolean handled = sample != null;
                return Boolean.valueOf(handled);
            case 7:
                CoroutineScope continuationJob = (CoroutineScope) v3;
                ScreenState screenState2 = (ScreenState) v2;
                MutableValue mutableValue6 = (MutableValue) v0;
                MutableValue mutableValue7 = (MutableValue) v1;
                String str3 = (String) v4;
                Context context2 = (Context) arg;
                // The action and client objects are both built from the same screen state and
                // second value.
                WebView webView = AppUtils.createWebView(context2, new ScreenActions(continuationJob, screenState2, mutableValue6, mutableValue7), new WebClientLambda(screenState2, mutableValue7, (byte) 1));
                webView.setFocusable(false);
                // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so accessibility
                // services skip the WebView and everything inside it; setFocusable(false) also
                // keeps it out of focus navigation.
                webView.setImportantForAccessibility(4);
                // The URL is built from the captured string before loading, and the created view
                // is the return value.
                webView.loadUrl(AppUtils.buildUrl(str3, true, false, 320));
                return webView;
            default:
                // Any id outside 0 to 7 lands here and adds two cards in order. The first is built
                // from the first row item with the Integer, the second from the other row item
                // with the String, and both share one handler.
                RowItem rowItem = (RowItem) v0;
                RowHandler rowHandler2 = (RowHandler) v1;
                Integer num2 = (Integer) v2;
                RowItem rowItem2 = (RowItem) v3;
                String str4 = (String) v4;
                RowCardScope rowCardScope = (RowCardScope) arg;
                RowLambda firstCard = new RowLambda(rowItem, rowHandler2, num2, (byte) 11);
                rowCardScope.add(new ComposableContent(-1847908209, true, firstCard), null);
                RowLambda secondCard = new RowLambda(rowItem2, rowHandler2, str4, (byte) 12);
                rowCardScope.add(new ComposableContent(-1333718266, true, secondCard), null);
                return unit;
        }
    }
}
