package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import javax.net.ssl.SSLException;

import in.valnerix.ktjiit.http.PortalException$Network;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import in.valnerix.ktjiit.http.PortalException$Untrusted;

/**
 * The portal's HTTP client. It also keeps the portal's clock: requests carry the time as the
 * portal sees it, and each answer's Date header corrects the skew between the device and the
 * portal, so a() (the skew) changes when an answer shows that the device's clock is off.
 */
public final class z00 {
    public final byte kind;

    public final MutableStateFlow<Duration> skew = StateFlowKt.MutableStateFlow(Duration.ZERO);

    /** The device's clock. */
    volatile Clock device = Clock.systemUTC();

    public z00(byte kind) {
        this.kind = kind;
    }

    /** The skew between the portal's clock and the device's. */
    public Duration a() {
        return skew.getValue();
    }

    /** The time as the portal sees it. */
    public Instant now() {
        return device.instant().plus(skew.getValue());
    }

    /** Sends one request; a null token sends none, and a GET sends no body. */
    public bx2 send(String url, String method, String token, byte[] body) throws PortalException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Date", DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.ofInstant(now(), ZoneOffset.UTC)));
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (!"GET".equals(method)) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            long date = connection.getHeaderFieldDate("Date", 0L);
            if (date != 0L) {
                // The Date header has whole seconds and the answer took a while to come, so a gap of
                // a few seconds is noise, not skew.
                long seconds = Duration.between(device.instant(), Instant.ofEpochMilli(date)).getSeconds();
                skew.setValue(Math.abs(seconds) < 5 ? Duration.ZERO : Duration.ofSeconds(seconds));
            }
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(bytes);
                }
            }
            return new bx2(bytes.toByteArray(), status, connection.getContentType());
        } catch (SSLException e) {
            throw new PortalException$Untrusted(e.getMessage() != null ? e.getMessage() : "untrusted connection", e);
        } catch (IOException e) {
            throw new PortalException$Network(e);
        }
    }
}
