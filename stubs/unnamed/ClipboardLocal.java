package unnamed;

/** Stand-in for Compose's LocalClipboard (its value is the ClipboardAccess stand-in); ComposeView provides it. */
public final class ClipboardLocal {
    public static final cb0 KEY = new cb0(() -> {
        throw new IllegalStateException("no Clipboard provided");
    });

    private ClipboardLocal() {
    }
}
