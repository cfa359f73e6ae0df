package unnamed;

/**
 * Base of every failure of a portal call: the subclasses in in.valnerix.ktjiit.http say which one
 * (session expired, forbidden, empty answer, server unavailable, portal error, malformed answer,
 * network, untrusted connection). The client catches this base to decide on a retry.
 */
public abstract class PortalException extends Exception {
    protected PortalException(String message, Throwable cause) {
        super(message, cause);
    }
}
