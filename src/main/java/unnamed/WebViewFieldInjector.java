/*
 * Static setter that stores a WebView in an AutoAuthWebView's webView field;
 * AutoAuthWebViewMembersInjector calls it during injection.
 */
package unnamed;

import android.webkit.WebView;

import com.zalrilix.external_web_view.core.AutoAuthWebView;

public final class WebViewFieldInjector {
    public static void injectWebView(AutoAuthWebView instance, WebView webView) {
        instance.webView = webView;
    }
}
