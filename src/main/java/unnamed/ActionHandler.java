/*
 * Packs six captured values and a kind byte into one Transformer whose invoke picks a behaviour by
 * kind and casts the captured values to the types that branch needs. Kind 0 takes a map of
 * permission results and either marks calendar access denied or launches a sync coroutine in the
 * screen scope. Kind 1 adds one lazy-list interval with an item per schedule entry, each bound by
 * an ItemBinder. Any other kind fills a lazy list with a fixed stale item followed by progress,
 * status, loading, error or empty items chosen from the captured state.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionHandler implements Transformer {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 are handled explicitly and every other value
     * falls into the default list-building branch, so the argN slots must hold the types that
     * branch casts to or invoke throws ClassCastException.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public ActionHandler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                UiState uiState = (UiState) arg0;
                ScreenState screenState = (ScreenState) arg1;
                CalendarSyncer calendarSyncer = (CalendarSyncer) arg2;
                MutableState state1 = (MutableState) arg3;
                MutableState state2 = (MutableState) arg4;
                MutableState state3 = (MutableState) arg5;
                Map eventIdToActiveStateMap = (Map) obj;
                // getClass() dereferences the argument, so a null map fails here with
                // NullPointerException before any state is touched.
                eventIdToActiveStateMap.getClass();
                // An empty map (the request was dismissed) counts as a denial, and nothing is launched.
                if (eventIdToActiveStateMap.isEmpty()) {
                    uiState.calDenied.setValue(Boolean.TRUE);
                    return unit;
                }
                // Sync only when every permission was granted; otherwise the denial is recorded.
                Iterable iterable = eventIdToActiveStateMap.values();
                // values() of a Map is always a Collection, so the instanceof test passes and this
                // reduces to a non-empty check. Any false value stops the scan and sets the flag;
                // for example, a map with one true and one false result is treated as a denial.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            uiState.calDenied.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                }
                // The sync runs asynchronously in the screen scope. The denial flag is not set here.
                Launcher.launch(screenState.scope, null, new SyncLambda(uiState, calendarSyncer, state1, state2, state3, null), 3);
                return unit;
            case 1:
                List schedule = (List) arg0;
                LinkedHashMap targetMap = (LinkedHashMap) arg1;
                AttendanceSource attendanceSource = (AttendanceSource) arg2;
                LocalDate startTime = (LocalDate) arg3;
                CourseSource courseSource = (CourseSource) arg4;
                ScheduleSource scheduleSource = (ScheduleSource) arg5;
                LazyListBuilder td = (LazyListBuilder) obj;
                td.getClass();
                DispatchFunction function = new DispatchFunction((byte) 23);
                // The interval's item count is the schedule size at this call, so an empty
                // schedule adds an interval with zero items.
                int size = schedule.size();
                ItemCountFunction itemCount = new ItemCountFunction(function, schedule, (byte) 3);
                ItemFunction itemFunction = new ItemFunction(schedule, (byte) 2);
                ItemBinder binder = new ItemBinder(schedule, targetMap, attendanceSource, startTime, courseSource, scheduleSource);
                ComposableContent content = new ComposableContent(802480018, true, binder);
                td.intervals.addInterval(size, new KeyedType(itemCount, itemFunction, content));
                return unit;
            default:
                ProgressState state = (ProgressState) arg0;
                Action action = (Action) arg1;
                Collection collection = (List) arg2;
                MutableState holderState = (MutableState) arg3;
                MutableState errorState = (MutableState) arg4;
                MutableState messageState = (MutableState) arg5;
                LazyListBuilder td2 = (LazyListBuilder) obj;
                td2.getClass();
                // The stale item is added first on every call, before any branch, so it always
                // heads the list.
                StaleContent staleContent = new StaleContent(action, holderState, (byte) 0);
                ListScope.item(td2, "stale", new ComposableContent(1203954775, true, staleContent), 2);
                // When progress state is present it alone decides the rest. No entries gives the
                // empty placeholder, a complete state gives one done item, and otherwise two
                // header items are followed by grouped rows.
                if (state != null) {
                    if (state.entries.isEmpty()) {
                        ListScope.item(td2, "empty", Placeholders.EMPTY, 2);
                    } else if (state.isComplete()) {
                        ProgressContent content2 = new ProgressContent(state, (byte) 0);
                        ListScope.item(td2, "done", new ComposableContent(-1743873301, true, content2), 2);
                    } else {
                        ProgressContent content3 = new ProgressContent(state, (byte) 1);
                        ListScope.item(td2, "everyone", new ComposableContent(564408317, true, content3), 2);
                        ProgressContent content4 = new ProgressContent(state, (byte) 2);
                        ListScope.item(td2, "rows-h", new ComposableContent(-605843354, true, content4), 2);
                        GroupShapes.addGroupedItems(td2, "rows", 0.0f, 16.0f, null, new RowsContent(state, (byte) 0), 26);
                    }
                } else if (ScheduleContentKt.addStatusItems(td2, (LoadStatus) holderState.getValue(), action)) {
                    if (collection != null && !collection.isEmpty()) {
                        if (((ErrorInfo) errorState.getValue()) == null) {
                            ListScope.item(td2, "loading", Placeholders.LOADING, 2);
                        } else {
                            ComposeLambda composeLambda = new ComposeLambda(errorState, messageState, (byte) 7);
                            ListScope.item(td2, "error", new ComposableContent(1372766710, true, composeLambda), 2);
                        }
                    } else {
                        ListScope.item(td2, "none", Placeholders.NONE, 2);
                    }
                }
                return unit;
        }
    }
}
