package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import in.valnerix.ktjiit.http.PortalException$Forbidden;
import in.valnerix.ktjiit.http.PortalException$Malformed;
import in.valnerix.ktjiit.http.PortalException$PortalError;
import in.valnerix.ktjiit.http.PortalException$ServerUnavailable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The portal client's envelope reading, error mapping and retries, and the saved session, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PortalClientTest {
    private PortalStandIn standIn;
    private StudentPortalClient client;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
        client = new StudentPortalClient();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private JsonElement call(String method, String path, Map<String, String> body) throws Exception {
        Map<String, JsonElement> fields = new java.util.HashMap<>();
        body.forEach((key, value) -> fields.put(key, JsonElementKt.JsonPrimitive(value)));
        return (JsonElement) BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StudentPortalClient.Companion.requestEnvelope(client, method, path, new JsonObject(fields), true, continuation));
    }

    private <T extends Throwable> T failure(Class<T> type, int requests, String method, String path, Map<String, String> body) throws Exception {
        int before = standIn.requests.get();
        try {
            call(method, path, body);
        } catch (Throwable e) {
            assertEquals(type, e.getClass());
            assertEquals(requests, standIn.requests.get() - before);
            return type.cast(e);
        }
        throw new AssertionError("no failure");
    }

    private String signIn(String code) throws Exception {
        String token = ((JsonPrimitive) ((JsonObject) call("GET", "auth/token", Map.of())).get("token")).getContent();
        JsonObject answer = (JsonObject) call("POST", "auth/code", Map.of("token", token, "code", code));
        return ((JsonPrimitive) answer.get("accessToken")).getContent();
    }

    @Test
    public void errorsMapAndOnlyPassingFailuresAreRetried() throws Exception {
        // An error list in the envelope: a portal error with its lines, not retried.
        String token = ((JsonPrimitive) ((JsonObject) call("GET", "auth/token", Map.of())).get("token")).getContent();
        PortalException$PortalError error = failure(PortalException$PortalError.class, 1, "POST", "auth/code", Map.of("token", token, "code", "WRONG"));
        assertEquals(List.of("Invalid session code"), error.lines);
        // No token: 403, not retried; a body that is not an envelope: Malformed, not retried.
        failure(PortalException$Forbidden.class, 1, "GET", "exam-semesters", Map.of());
        assertEquals("not an envelope (http 404)", failure(PortalException$Malformed.class, 1, "GET", "nothing", Map.of()).getMessage());
        // A token the portal didn't sign: 401, not retried; the call waits for a new sign-in, and
        // with none (here the wait is given up) it ends in NotAuthenticatedException.
        String forged = enc("{\"alg\":\"HS256\"}") + "." + enc("{\"sub\":\"21103001\",\"exp\":4102444800}") + ".c2ln";
        SessionManager expired = new SessionManager(new SessionStore(RuntimeEnvironment.getApplication()), client, new Session(forged));
        new Thread(() -> {
            while (expired.getPendingRefreshFlow().getValue() == null) {
                Thread.onSpinWait();
            }
            expired.cancelPendingRefresh();
        }).start();
        failure(NotAuthenticatedException.class, 1, "GET", "exam-semesters", Map.of());
        // A good token: the envelope's response.
        new SessionManager(new SessionStore(RuntimeEnvironment.getApplication()), client, new Session(signIn("K7Q2-M9XA")));
        assertTrue(call("GET", "exam-semesters", Map.of()) instanceof kotlinx.serialization.json.JsonArray);
        // An answer that its model can't read: a ParseFailure.
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> fetcher =
                PortalCallKt.portalFetcher("exam-semesters", kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)), Map.of());
        try {
            BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetcher.invoke(client, continuation));
            fail();
        } catch (Exception e) {
            assertEquals(ParseFailure.class, e.getClass());
        }
        // An empty answer because the device's clock is off: asked once more after the portal's
        // Date corrected the clock, and later calls carry the corrected time.
        client.getClient().device = Clock.offset(Clock.systemUTC(), Duration.ofHours(-1));
        int before = standIn.requests.get();
        call("GET", "exam-semesters", Map.of());
        call("GET", "exam-semesters", Map.of());
        assertEquals(3, standIn.requests.get() - before);
        // 5xx (the portal's data can't be read): retried twice after 500 and 1500 ms.
        standIn.stop();
        standIn = new PortalStandIn(new File("no-such-file.json"));
        System.setProperty("jportal.portal", standIn.url());
        client = new StudentPortalClient();
        assertEquals(503, failure(PortalException$ServerUnavailable.class, 3, "GET", "auth/token", Map.of()).code);
    }

    private static String enc(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void savedSessionIsEncryptedAndSurvivesANewManager() throws Exception {
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        String token = signIn("K7Q2-M9XA");
        new SessionManager(store, client, null).saveSession(new Session(token));
        assertFalse(new String(Files.readAllBytes(store.file.toPath()), StandardCharsets.ISO_8859_1).contains(token));
        SessionManager restarted = new SessionManager(store, client, null);
        assertEquals(token, restarted.getSession().getAccessToken());
        // Signing out drops the file too.
        restarted.signOut();
        assertNull(new SessionManager(store, client, null).getSession());
        restarted.saveSession(new Session(token));
        // A file that doesn't decrypt is dropped: signed out.
        Files.write(store.file.toPath(), new byte[] {1, 2, 3});
        assertNull(new SessionManager(store, client, null).getSession());
        assertFalse(store.file.exists());
    }
}
