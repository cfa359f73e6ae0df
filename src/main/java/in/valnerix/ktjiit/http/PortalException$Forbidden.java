package in.valnerix.ktjiit.http;

import unnamed.PortalException;

/** The portal refused access to the request. */
public final class PortalException$Forbidden extends PortalException {
    public PortalException$Forbidden() {
        // Always carries the fixed text "forbidden" and no cause.
        super("forbidden", null);
    }
}
