package unnamed;

/** Stand-in: Compose's Owner as a text-input session reads it. */
public interface Owner {
    TextInputService getTextInputService();

    /** The listeners run when the owner has applied a composition's changes. */
    CallbackList callbacks = new CallbackList();
}
