/*
 * Routes WebView window events to a listener: variant 1 opens popups in a new WebView, and closing
 * a window passes null to the listener's i in every variant.
 */
package unnamed;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PopupWebChromeClient extends WebChromeClient {
    // Selects which behaviour this client uses
    public final byte variant;
    public final um0 listener;

    public PopupWebChromeClient(um0 listener, byte variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void onCloseWindow(WebView webView) {
        switch (this.variant) {
            case 0:
                this.listener.i(null);
                return;
            default:
                this.listener.i(null);
                return;
        }
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        switch (this.variant) {
            // The popup's own client uses variant 0, so a window it tries to open falls to the
            // default branch and gets no new view, while closing it still notifies the listener.
            case 1:
                WebView webView2 = new WebView(webView.getContext());
                AppUtils.configure(webView2);
                webView2.setWebViewClient(new WebViewClient());
                webView2.setWebChromeClient(new PopupWebChromeClient(this.listener, (byte) 0));
                Object obj = message.obj;
                ((WebView.WebViewTransport) obj).setWebView(webView2);
                message.sendToTarget();
                this.listener.i(webView2);
                return true;
            default:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
        }
    }
}
