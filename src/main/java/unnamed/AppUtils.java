package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The app's small shared helpers: float closeness, and the portal page's web view. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Whether a float is zero within float precision. */
    public static boolean nearZero(float value) {
        return Math.abs(value) < 1.0E-6f;
    }

    /** A web view whose finished pages go to the client; the state it keeps goes to actions. */
    public static WebView createWebView(Context context, ScreenActions actions, WebClientLambda client) {
        WebView webView = new WebView(context);
        configure(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                client.invoke(url);
            }
        });
        return webView;
    }

    /** The address the web view opens (the page's own address). */
    public static String buildUrl(String url, boolean secure, boolean desktop, int defaults) {
        return url;
    }

    /** A web view's settings as the portal pages need them: scripts on. */
    public static void configure(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
