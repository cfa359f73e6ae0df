package unnamed;

/** Stand-in for Compose's LocalUriHandler; ComposeView provides it. */
public final class LinkHandlerLocal {
    public static final cb0 KEY = new cb0(() -> {
        throw new IllegalStateException("no UriHandler provided");
    });
}
