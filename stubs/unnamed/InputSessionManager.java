package unnamed;

/** Stand-in: Compose's text-input session list: its sessions and what runs when none are left. */
public class InputSessionManager {
    public final ObjectVector sessions = new ObjectVector();
    public Runnable onEmpty = () -> {
    };
}
