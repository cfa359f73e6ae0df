package unnamed;

/** The session that signing out (SessionCloseAction) ends: SessionManager, whose reset signs out. */
public interface SessionClient extends Resettable {
}
