package in.valnerix.ktjiit.http;

import unnamed.PortalException;

/** The portal session is no longer valid. */
public final class PortalException$SessionExpired extends PortalException {
    public PortalException$SessionExpired(String message, Throwable cause) {
        // Message and cause pass unchanged to the base exception.
        super(message, cause);
    }
}
