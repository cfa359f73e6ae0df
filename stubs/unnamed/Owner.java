package unnamed;

/** Stand-in: Compose's Owner as a text-input session reads it. */
public interface Owner {
    TextInputService getTextInputService();
}
