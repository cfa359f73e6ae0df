/*
 * A coroutine body with three variants, picked by `kind`: kind 0 reconciles the calendar, kind 1
 * writes a stored value, and kind 2 checks for a new release. `invoke` always builds a fresh
 * instance through `create` and runs its `invokeSuspend` with `Unit`. `create` copies `target`,
 * `payload` and `time` into a new object of the same variant. `invokeSuspend` does the work and
 * uses `time` as the timestamp passed to the calendar syncer, stored with the written value, or
 * saved as the last check time.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.SharedPreferences;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import java.util.List;

// 0: reconciles the calendar, 1: writes a serialized value, otherwise: checks for a new release.
public final class UpdateCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * Holds the calendar syncer for kind 0 and the stored value for kind 1. For kind 2 it holds
     * the coroutine scope, which `create` sets after construction, so this field is not final.
     */
    public Object target;
    public final Object payload;
    public final long time;

    public UpdateCheckContinuation(CalendarSyncer calendarSyncer, long j, List list, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = calendarSyncer;
        this.time = j;
        this.payload = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    ((UpdateCheckContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((UpdateCheckContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((UpdateCheckContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return new UpdateCheckContinuation((CalendarSyncer) this.target, this.time, (List) payload, continuation);
            case 1:
                return new UpdateCheckContinuation((StoredValue) this.target, this.payload, this.time, continuation);
            default:
                {
                    UpdateCheckContinuation updateCheckContinuation = new UpdateCheckContinuation((UpdateChecker) payload, this.time, continuation);
                    // Only the release check keeps the scope argument; the other variants ignore
                    // it.
                    updateCheckContinuation.target = obj;
                    return updateCheckContinuation;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        long now = this.time;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result, before any work
                // starts.
                ResultKt.throwOnFailure(obj);
                // Any exception from reconciliation is logged under "calendar" and swallowed, so
                // the coroutine still completes normally.
                try {
                    ((CalendarSyncer) this.target).reconcileCalendar(now, (List) payload);
                } catch (Exception e) {
                    ErrorLog.INSTANCE.log("calendar", e);
                }
                return unit;
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    StoredValue storedValue = (StoredValue) this.target;
                    // Encodes the payload with the stored value's own serializer through the
                    // shared JSON instance, then writes it under the value's key with the
                    // timestamp.
                    storedValue.store.write(storedValue.key, StudentPortalClient.JSON.encodeToString((KSerializer) storedValue.serializer, payload), now);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    ResultKt.throwOnFailure(obj);
                    UpdateChecker checker = (UpdateChecker) payload;
                    Object result;
                    try {
                        // A system property can override the default releases endpoint. A fetch
                        // failure becomes a failure result, and then nothing is saved and the
                        // status flow is not updated.
                        result = UpdateChecker.fetchText(System.getProperty("jportal.releases", "https://api.github.com/repos/example-dev/example-app/releases/latest"));
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    if (!(result instanceof Result.Failure)) {
                        String json = (String) result;
                        // The check time is staged as soon as the fetch succeeds, so it is saved
                        // even when the body cannot be parsed or the release is skipped.
                        SharedPreferences.Editor edit = ((SharedPreferences) checker.prefs).edit().putLong("checked", now);
                        ObjectPair release = null;
                        Object extra = null;
                        // Leaving this block early on a draft or prerelease keeps `extra` null, so
                        // only the check time is saved.
                        parse: {
                            Object parsed;
                            try {
                                JsonObject root = JsonElementKt.getJsonObject(Json.Default.decodeFromString(JsonElement.Companion.serializer(), json));
                                JsonElement draftElement = root.get("draft");
                                if (draftElement != null && JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(draftElement))) {
                                    break parse;
                                }
                                JsonElement prereleaseElement = root.get("prerelease");
                                if (prereleaseElement != null && JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(prereleaseElement))) {
                                    break parse;
                                }
                                // The leading "v" is stripped, so a tag such as "v2.1" is stored
                                // as "2.1". A missing tag_name or html_url throws and becomes a
                                // failure result.
                                parsed = new ObjectPair(StringsKt.removePrefix(JsonElementKt.getJsonPrimitive(MapsKt.getValue(root, "tag_name")).getContent(), "v"),
                                        JsonElementKt.getJsonPrimitive(MapsKt.getValue(root, "html_url")).getContent());
                            } catch (Throwable th) {
                                parsed = ResultKt.createFailure(th);
                            }
                            if (!(parsed instanceof Result.Failure)) {
                                extra = parsed;
                            }
                            release = (ObjectPair) extra;
                            extra = release;
                        }
                        // The version and url are written only for a parsed release that is
                        // neither a draft nor a prerelease.
                        if (extra != null) {
                            edit.putString("version", (String) release.first).putString("url", (String) release.second);
                        }
                        // Once the preferences are committed through `apply`, the status flow is
                        // recomputed from the checker.
                        edit.apply();
                        ((MutableStateFlow) checker.status).setValue(checker.currentStatus());
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves `target` unset; `create` fills it with the scope.
     */
    public UpdateCheckContinuation(UpdateChecker checker, long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.payload = checker;
        this.time = j;
    }

    public UpdateCheckContinuation(StoredValue storedValue, Object obj, long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = storedValue;
        this.payload = obj;
        this.time = j;
    }
}
