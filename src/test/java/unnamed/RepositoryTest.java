/*
 * Drives an EventRepository resource whose fetch throws while portalDown is set and otherwise
 * returns "fetched n", counting its calls. The tests check how refreshes change the resource's
 * state and store. A failed forced refresh keeps the last data and time and records the error, and
 * a later success clears it and writes the JSON. A stored value 30 minutes old is shown without a
 * fetch, while one 61 minutes old is fetched. Each refresh goes through runBlocking, so every
 * check sees the finished state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import in.valnerix.jportal.JPortalApp;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repository's resources: stored values, refreshes and their failures. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    /**
     * Counts fetches across every resource built in one test, and the fetch returns the count, so
     * the first fetch gives "fetched 1".
     */
    private final AtomicInteger calls = new AtomicInteger();
    /**
     * volatile so that a change made on the test thread is seen by the fetch wherever it runs.
     */
    private volatile boolean portalDown;

    /**
     * Uses the repository held by the app container of Robolectric's application.
     */
    private EventRepository repository() {
        return ((JPortalApp) RuntimeEnvironment.getApplication()).container.repository;
    }

    private StoredValue<String> resource(EventRepository repository) {
        // kotlinx's built-in String serializer stores the value as a quoted JSON string. The 60
        // acts as minutes in these tests: 30 minutes old is not due, 61 is.
        return repository.resource("att:2024ODD", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), 60,
                (source, continuation) -> {
                    if (portalDown) {
                        throw new IllegalStateException("portal down");
                    }
                    return "fetched " + calls.incrementAndGet();
                });
    }

    private static void refresh(StoredValue<?> value, boolean force) throws InterruptedException {
        // Calls the suspend refresh from Java by handing it runBlocking's continuation; this
        // blocks until the refresh completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> value.refresh(force, continuation));
    }

    @Test
    public void failedRefreshKeepsDataAndShowsError() throws Exception {
        StoredValue<String> value = resource(repository());
        // Unforced, but the test expects this first refresh to fetch, so calls becomes 1.
        refresh(value, false);
        StateHolder3 fetched = value.state.getValue();
        assertEquals("fetched 1", fetched.data);
        assertTrue(fetched.loaded);
        assertNotNull(fetched.updatedAt);

        portalDown = true;
        // Forced, so the fetch runs although the value was just fetched, and this time it throws.
        refresh(value, true);
        StateHolder3 failed = value.state.getValue();
        assertEquals("fetched 1", failed.data);
        // updatedAt stays the time of the last success, not the time of the failure.
        assertEquals(fetched.updatedAt, failed.updatedAt);
        assertEquals("portal down", failed.error.getMessage());
        assertFalse(failed.refreshing);
        assertTrue(ErrorLog.errors.getLast().contains("att: IllegalStateException: portal down"));

        // A later success clears the error.
        portalDown = false;
        refresh(value, true);
        assertEquals("fetched 2", value.state.getValue().data);
        assertNull(value.state.getValue().error);
        // The store holds the serialized JSON, hence the quotes.
        assertEquals("\"fetched 2\"", value.store.read(value.key).json);
    }

    @Test
    public void storedValueIsShownAndRefreshedOnlyWhenDue() throws Exception {
        StoredValue<String> value = resource(repository());
        // Written 30 minutes ago, which is inside the 60 passed to resource.
        value.store.write(value.key, "\"stored\"", System.currentTimeMillis() - 30 * 60_000L);
        // A new repository over the same store, as on the next start.
        EventRepository next = new EventRepository(value.store, repository().scope, null);
        StoredValue<String> again = resource(next);
        refresh(again, false);
        assertEquals("stored", again.state.getValue().data);
        // The stored value is not due, so no fetch is made and calls stays 0.
        assertEquals(0, calls.get());
        // A value written to the store later (the demo's seeding) shows at once.
        again.store.write(again.key, "\"seeded\"", System.currentTimeMillis() - 20 * 60_000L);
        // No refresh runs in between, so the state follows the store's write directly.
        assertEquals("seeded", again.state.getValue().data);

        // Demo mode: no portal call even when forced.
        next.online.set(false);
        refresh(again, true);
        assertEquals(0, calls.get());
        next.online.set(true);

        // At 61 minutes the value is past the 60 limit, so the unforced refresh fetches. calls is
        // still 0 at this point, so the result is "fetched 1".
        again.store.write(again.key, "\"old\"", System.currentTimeMillis() - 61 * 60_000L);
        StoredValue<String> stale = resource(new EventRepository(value.store, repository().scope, null));
        refresh(stale, false);
        assertEquals("fetched 1", stale.state.getValue().data);
    }
}
