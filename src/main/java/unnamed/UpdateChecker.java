package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update check: the latest release that UpdateCheckContinuation fetched is kept in the
 * "update" preferences ("checked", "version", "url"), and status holds it while it is newer than
 * this app and the update_check setting is on.
 */
public final class UpdateChecker {
    /** This app's version, as the About screen and the bug report show it. */
    public static final String CURRENT = "0.1.1";
    // A check runs at most once in this many milliseconds, unless the setting is just turned on.
    private static final long INTERVAL = 24 * 60 * 60 * 1000L;

    public final SharedPreferences prefs;
    public final UiState settings;
    public final CoroutineScope scope;
    public final MutableStateFlow<UpdateInfo> status;
    // The same status under the name the settings list reads it by.
    public final MutableStateFlow<UpdateInfo> latestUpdate;

    public UpdateChecker(Context context, UiState settings, CoroutineScope scope) {
        this.prefs = context.getSharedPreferences("update", 0);
        this.settings = settings;
        this.scope = scope;
        this.status = StateFlowKt.MutableStateFlow(currentStatus());
        this.latestUpdate = status;
    }

    /** The stored release when it is a newer version than this app and the check is on, else null. */
    public UpdateInfo currentStatus() {
        String version = prefs.getString("version", null);
        if (!settings.updateCheckEnabled.getValue() || version == null || !isNewer(version, CURRENT)) {
            return null;
        }
        return new UpdateInfo(version, prefs.getString("url", null));
    }

    private static boolean isNewer(String version, String current) {
        String[] a = version.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int c = versionPart(a, i).compareTo(versionPart(b, i));
            if (c != 0) {
                return c > 0;
            }
        }
        return false;
    }

    private static BigInteger versionPart(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceFirst("^\\D*(\\d*).*$", "$1") : "";
        return digits.isEmpty() ? BigInteger.ZERO : new BigInteger(digits);
    }

    /** Shows the stored state at once, then checks again when the setting is on and a check is due. */
    public void refresh() {
        status.setValue(currentStatus());
        long now = System.currentTimeMillis();
        if (settings.updateCheckEnabled.getValue() && now - prefs.getLong("checked", 0L) >= INTERVAL) {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new UpdateCheckContinuation(this, now, null));
        }
    }

    /** The body of a GET of url as text; an answer other than 200 throws. */
    public static String fetchText(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestProperty("Accept", "application/vnd.github+json");
        try {
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
