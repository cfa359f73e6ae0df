package unnamed;

/** Stand-in: Compose's node holding a layout callback (CallbackNodeElement's); invalidating it asks for nothing here, as nothing is measured again. */
public final class CallbackNode extends ModifierNode {
    public Invokable callback;

    public void invalidate() {
    }
}
