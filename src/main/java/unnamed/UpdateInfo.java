package unnamed;

/** A newer release than this app: its version (without the leading "v") and its page. */
public final class UpdateInfo {
    public final String version;
    public final String url;

    public UpdateInfo(String version, String url) {
        this.version = version;
        this.url = url;
    }
}
