package in.valnerix.ktjiit.http;

import unnamed.PortalException;

/** The portal returned an empty response. */
public final class PortalException$EmptyResponse extends PortalException {
    public PortalException$EmptyResponse() {
        // Always carries the fixed text "empty response" and no cause.
        super("empty response", null);
    }
}
