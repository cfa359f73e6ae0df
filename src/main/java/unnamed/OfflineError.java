package unnamed;

/** A failure to reach the portal (the error banner shows the offline icon for it). */
public interface OfflineError {
}
