package unnamed;

/** Where sending one feedback form stands: Pending while on its way, then Sent or Failed. */
public abstract class ConnectionState {
}
