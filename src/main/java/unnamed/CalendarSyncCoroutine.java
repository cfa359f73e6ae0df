/*
 * Suspendable body with two jobs, chosen by the mode byte, both run against one CalendarSyncer.
 * Mode 0 queries the calendar provider for visible calendars with an access level of at least 500
 * and returns them as DeviceCalendar values, or an empty list when calendar permission is missing.
 * Mode 1 deletes every event id recorded as synced from the provider, then clears the syncer's
 * prefs and resets its synced keys to an empty set. combine makes a fresh copy through create and
 * runs it at once; create carries over only the syncer and mode, so a copy holds no state from a
 * previous run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ContentUris;
import android.database.Cursor;
import android.provider.CalendarContract;
import java.util.ArrayList;
import java.util.Iterator;

public final class CalendarSyncCoroutine extends SuspendLambda implements Combiner {
    public final byte mode;
    public final CalendarSyncer syncer;

    public CalendarSyncCoroutine(CalendarSyncer calendarSyncer, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.syncer = calendarSyncer;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope job = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Mode 0 returns whatever invokeSuspend produced (the calendar list); any other mode drops
        // that result and returns Unit. create takes the continuation first, so the two arguments
        // are passed in swapped order.
        switch (this.mode) {
            case 0:
                return ((CalendarSyncCoroutine) create(continuation, job)).invokeSuspend(unit);
            default:
                ((CalendarSyncCoroutine) create(continuation, job)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the syncer and the mode survive into the new
        // instance.
        switch (this.mode) {
            case 0:
                return new CalendarSyncCoroutine(this.syncer, continuation, (byte) 0);
            default:
                return new CalendarSyncCoroutine(this.syncer, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CalendarSyncer calendarSyncer = this.syncer;
            switch (this.mode) {
                case 0: {
                    // Rethrows if the resumed value is a failed Result before any provider work
                    // starts.
                    ResultKt.throwOnFailure(obj);
                    // Without permission no query is made and the shared empty list is returned.
                    if (!calendarSyncer.hasCalendarPermissions()) {
                        return CollectionConstants.EMPTY_LIST;
                    }
                    // The column order here fixes the indexes 0 to 3 read from the cursor below;
                    // reordering one without the other swaps fields.
                    String[] strArr = {"_id", "calendar_displayName", "account_name", "calendar_color"};
                    ListBuilder calendars = new ListBuilder();
                    // Keeps rows with an access level of at least 500 that are visible, sorted by
                    // account name and then display name.
                    Cursor query = calendarSyncer.getResolver().query(CalendarContract.Calendars.CONTENT_URI, strArr, "calendar_access_level >= 500 AND visible = 1", null, "account_name, calendar_displayName");
                    // ContentResolver.query may return null; then no calendars are added and an
                    // empty built list is returned.
                    if (query != null) {
                        try {
                            while (query.moveToNext()) {
                                long j = query.getLong(0);
                                String string = query.getString(1);
                                // Null display and account names become empty strings, so
                                // DeviceCalendar never receives null for them.
                                if (string == null) {
                                    string = "";
                                }
                                String string2 = query.getString(2);
                                String str;
                                if (string2 != null) {
                                    str = string2;
                                } else {
                                    str = "";
                                }
                                // Arguments go in the order colour, id, display name, account
                                // name.
                                calendars.add(new DeviceCalendar(query.getInt(3), j, string, str));
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(query, th);
                            }
                        }
                        query.close();
                    }
                    return calendars.build();
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    // Collects the id of every stored synced event as a boxed Long, in the order
                    // the map's values iterate.
                    Iterable values = (Iterable) calendarSyncer.readSyncedEvents().values();
                    ArrayList arrayList = new ArrayList(IterableSupport.collectionSizeOrDefault(values, 10));
                    for (SyncedEvent syncedEvent : (Iterable<SyncedEvent>) values) {
                        arrayList.add(new Long(syncedEvent.id));
                    }
                    // Deletion runs only when there are ids and permission is held, but the local
                    // state below is cleared in every case. The try wraps the whole loop, so one
                    // failed delete is reported under "calendar" and skips the remaining ids.
                    if (!arrayList.isEmpty() && calendarSyncer.hasCalendarPermissions()) {
                        try {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                calendarSyncer.getResolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, ((Number) it.next()).longValue()), null, null);
                            }
                        } catch (Exception e) {
                            ErrorLog.INSTANCE.report("calendar", e);
                        }
                    }
                    // Local records are wiped even if some provider deletes failed, so events left
                    // behind are no longer tracked.
                    calendarSyncer.prefs.edit().clear().apply();
                    MutableStateFlow syncedKeys = calendarSyncer.syncedKeys;
                    syncedKeys.getClass();
                    // Observers of syncedKeys see an empty set once the reset finishes.
                    syncedKeys.setValue(SetsKt.emptySet());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler lets a checked
     * throwable through; the erased cast does nothing at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
