package unnamed;

/** Stand-in: a text-input session and its connection. */
public class ConnectionSession extends SessionEntry {
    public Connection connection;
}
