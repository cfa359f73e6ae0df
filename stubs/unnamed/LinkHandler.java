package unnamed;

/** Stand-in for Compose's UriHandler: opens an address with the activity that shows it. */
public class LinkHandler {
    private final android.content.Context context;

    LinkHandler(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
