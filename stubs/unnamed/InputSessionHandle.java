package unnamed;

/** Stand-in: a text-input session's handle: its owner, service and scope. */
public class InputSessionHandle {
    public final Owner owner;
    public final TextInputService service;
    public final SessionScope scope;

    public InputSessionHandle(Owner owner, TextInputService service, SessionScope scope) {
        this.owner = owner;
        this.service = service;
        this.scope = scope;
    }
}
