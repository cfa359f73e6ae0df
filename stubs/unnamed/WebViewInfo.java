/*
 * Stand-in for androidx.webkit's WebView package lookup helper (not served here): only the
 * cache of packages per context that the bug report touches.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WebViewInfo {
    public static final WeakHashMap CACHE = new WeakHashMap();

    private WebViewInfo() {
    }
}
