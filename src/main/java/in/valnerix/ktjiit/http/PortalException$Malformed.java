package in.valnerix.ktjiit.http;

import unnamed.PortalException;

/** The portal returned a response that could not be parsed. */
public final class PortalException$Malformed extends PortalException {
    /**
     * No cause is kept; use the two-argument form to keep a parse failure.
     */
    public PortalException$Malformed(String message) {
        super(message, null);
    }

    public PortalException$Malformed(String message, Throwable cause) {
        super(message, cause);
    }
}
