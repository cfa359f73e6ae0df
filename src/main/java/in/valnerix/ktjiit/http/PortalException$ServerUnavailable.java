package in.valnerix.ktjiit.http;

import unnamed.PortalException;
import unnamed.ServerError;
import unnamed.StringConcat;

/** The portal server is unavailable; the status code and reason are kept for diagnosis. */
public final class PortalException$ServerUnavailable extends PortalException implements ServerError {
    public final int code;
    public final String reason;

    public PortalException$ServerUnavailable(int code, String reason) {
        // The message shows only the code; the reason stays in its field.
        super(StringConcat.concat(code, "server unavailable (", ")"), null);
        this.code = code;
        this.reason = reason;
    }
}
