package unnamed;

/** Stand-in: a text input connection. */
public interface Connection {
    void closeConnection();
}
