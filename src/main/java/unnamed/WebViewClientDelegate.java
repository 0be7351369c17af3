/*
 * Forwards WebView page events to an optional WebViewEventListener and drives the screen's loading
 * indicator: it is shown when a page starts and hidden when it finishes. On finish,
 * pageLoadListener runs first, then the event listener, and then the indicator is hidden. Without
 * a listener, URL overriding falls back to the default WebViewClient behavior.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewClientDelegate extends WebViewClient {
  private final WebViewInterface screen;

  /**
   * Assigned from outside after construction; null means no finish callback is run.
   */
  PageLoadListener pageLoadListener;

  private final WebViewEventListener listener;

  public WebViewClientDelegate(WebViewEventListener listener, WebViewInterface screen) {
    this.listener = listener;
    this.screen = screen;
  }

  @Override
  public final void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    if (listener != null) {
      listener.onPageStarted();
    }
    this.screen.setLoadingVisible(true);
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    if (listener != null) {
      // The listener decides for every URL; returning true stops the WebView from loading it.
      return listener.shouldOverrideUrl(view, url);
    } else {
      return super.shouldOverrideUrlLoading(view, url);
    }
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView webview, WebResourceRequest request) {
    if (listener != null) {
      // The request form is reduced to its URL string, so both overloads reach the same listener
      // method.
      return listener.shouldOverrideUrl(webview, request.getUrl().toString());
    } else {
      return super.shouldOverrideUrlLoading(webview, request);
    }
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    if (pageLoadListener != null) {
      pageLoadListener.onPageLoadFinished();
    }
    if (listener != null) {
      listener.onPageFinished(view, url);
    }
    this.screen.setLoadingVisible(false);
  }

  @Override
  public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);

    // Load errors are only forwarded; the loading indicator is left as it is.
    if (listener != null) {
      listener.onReceivedError(errorCode, description);
    }
  }

  @Override
  public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    super.onReceivedHttpError(view, request, errorResponse);

    if (listener != null) {
      listener.onHttpError(errorResponse);
    }
  }

  @Override
  public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    super.onReceivedSslError(view, handler, error);

    if (listener != null) {
      listener.onSslError(view, handler, error);
    }
  }
}
