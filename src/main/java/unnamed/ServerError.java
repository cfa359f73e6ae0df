package unnamed;

/** A failure of the portal's server (the error banner shows the server icon for it). */
public interface ServerError {
}
