package in.valnerix.ktjiit.http;

import java.util.List;

import unnamed.CollectionExtensions;
import unnamed.PortalException;
import unnamed.StringConcat;
import unnamed.StringExtensions;

/**
 * The portal rejected the request with one or more error messages.
 *
 * `lines` holds the messages; `code` is the numeric status reported with them.
 */
public final class PortalException$PortalError extends PortalException {
    /** The error messages returned by the portal. */
    public final List<String> lines;

    /** Numeric status code of the error. */
    public final int code;

    public PortalException$PortalError(int code, List<String> lines) {
        super(message(code, lines), null);
        // Stored by reference; later changes to the list show here but not in the message.
        this.lines = lines;
        this.code = code;
    }

    /** Joins the messages with "; ", falling back to a generic text with the code when there are none. */
    private static String message(int code, List<String> lines) {
        // A list holding one empty string also joins to "", so it falls back too.
        String joined = CollectionExtensions.joinToString(lines, "; ", null, null, null, 62);
        return joined.length() == 0 ? StringConcat.concat(code, "portal error (", ")") : joined;
    }

    /** True if any message contains both "NO " and "FOUND", ignoring case. */
    public final boolean isNotFound() {
        List<String> lines = this.lines;
        if (lines.isEmpty()) {
            return false;
        }
        for (String line : lines) {
            // Case is ignored, so "No record found" matches, but "NOT FOUND" does not because "NO"
            // is followed by "T", not a space.
            if (StringExtensions.contains(line, "NO ", true) && StringExtensions.contains(line, "FOUND", true)) {
                return true;
            }
        }
        return false;
    }
}
