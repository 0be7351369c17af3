/*
 * Base listener for web view events whose methods all do nothing, so subclasses override only what
 * they need.
 */
package unnamed;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public class WebViewEventListener {
  public void onPageStarted() {}

  public boolean shouldOverrideUrl(WebView webView, String url) {
    // False lets the WebView load the URL itself.
    return false;
  }

  public void onPageFinished(WebView view, String url) {}

  public void onReceivedError(int errorCode, String description) {}

  public void onHttpError(WebResourceResponse errorResponse) {}

  public void onSslError(WebView view, SslErrorHandler handler, SslError error) {}
}
