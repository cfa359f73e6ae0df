package in.valnerix.ktjiit.http;

import unnamed.PortalException;
import unnamed.ServerError;
import unnamed.StringConcat;

/** The portal server reported an error; the status code and response details are kept for diagnosis. */
public final class PortalException$ServerError extends PortalException implements ServerError {
    public final int code;
    public final String reason;
    public final String path;
    public final String body;

    public PortalException$ServerError(int code, String reason, String path, String body) {
        // The message shows only the code; reason, path and body live in the fields.
        super(StringConcat.concat(code, "server error (", ")"), null);
        this.code = code;
        this.reason = reason;
        this.path = path;
        this.body = body;
    }
}
