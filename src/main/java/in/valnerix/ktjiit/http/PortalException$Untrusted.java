package in.valnerix.ktjiit.http;

import unnamed.PortalException;

/** The connection to the portal could not be trusted. */
public final class PortalException$Untrusted extends PortalException {
    public PortalException$Untrusted(String message, Throwable cause) {
        // Message and cause pass unchanged to the base exception.
        super(message, cause);
    }
}
