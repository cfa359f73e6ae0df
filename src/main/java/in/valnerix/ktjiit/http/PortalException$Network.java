package in.valnerix.ktjiit.http;

import java.io.IOException;

import unnamed.OfflineError;
import unnamed.PortalException;

/** An I/O failure occurred while talking to the portal. */
public final class PortalException$Network extends PortalException implements OfflineError {
    public PortalException$Network(IOException cause) {
        // getMessage can be null, so fall back to "network error".
        super(cause.getMessage() != null ? cause.getMessage() : "network error", cause);
    }
}
