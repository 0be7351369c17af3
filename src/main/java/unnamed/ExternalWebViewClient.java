/*
 * WebViewClient that wraps an optional delegate held in ExternalWebView.webViewClient. The field
 * is read anew on each callback, so a delegate set or cleared later takes effect at the next
 * event. Callbacks that only notify run super first and then the delegate. Callbacks that return a
 * value give back the delegate's answer, or super's when no delegate is set. SSL,
 * client-certificate and HTTP-auth requests go to exactly one of the two. onPageFinished also
 * stops the loading indicator and can copy the page title into the toolbar.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalrilix.external_web_view.core.ExternalWebView;

public final class ExternalWebViewClient extends WebViewClient {
    final ExternalWebView externalWebView;

    private ExternalWebViewClient(ExternalWebView externalWebView) {
        this.externalWebView = externalWebView;
    }

    /**
     * The byte argument is ignored; it only exposes the private constructor.
     */
    public ExternalWebViewClient(ExternalWebView externalWebView, byte marker) {
        this(externalWebView);
    }

    @Override
    @Deprecated
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (this.externalWebView.webViewClient != null) {
            // Falls back to super, which lets WebView load the page itself.
            return this.externalWebView.webViewClient.shouldOverrideUrlLoading(webView, url);
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        if (this.externalWebView.webViewClient != null) {
            return this.externalWebView.webViewClient.shouldOverrideUrlLoading(webView, request);
        }
        return super.shouldOverrideUrlLoading(webView, request);
    }

    @Override
    public final void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        // Super runs first, so the delegate sees the event after the base handling.
        super.onPageStarted(webView, s, bitmap);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onPageStarted(webView, s, bitmap);
        }
    }

    /**
     * The loading indicator stops on every finished page, before the delegate runs.
     */
    @Override
    public final void onPageFinished(WebView webView, String url) {
        // Runs for every finished load, including redirects that end in a page, whether or not a
        // delegate is set.
        super.onPageFinished(webView, url);
        this.externalWebView.loadingIndicator.stopAnimating();
        // The title is copied into the collapsing toolbar only when loadingEnabled is set and the
        // page has a title; a null title leaves the current one in place.
        if (this.externalWebView.loadingEnabled && webView.getTitle() != null) {
            ExternalWebView externalWebView = this.externalWebView;
            String title = webView.getTitle();
            externalWebView.collapsingToolbar.setTitle(title);
        }
        // The delegate runs after the toolbar update, so it can set a different title on top of
        // it.
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onPageFinished(webView, url);
        }
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onLoadResource(view, url);
        }
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onPageCommitVisible(view, url);
        }
    }

    @Override
    @Deprecated
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (this.externalWebView.webViewClient != null) {
            return this.externalWebView.webViewClient.shouldInterceptRequest(view, url);
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Same forwarding as the string form, but with the full request, including method and
        // headers.
        if (this.externalWebView.webViewClient != null) {
            return this.externalWebView.webViewClient.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    @Deprecated
    public final void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        // Super runs before the delegate; the delegate then gets both messages to cancel or
        // continue.
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }

    @Override
    @Deprecated
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Reports resource errors to the delegate after super, including errors for subresources
        // and not only the main page.
        super.onReceivedError(view, request, error);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onReceivedError(view, request, error);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // HTTP error responses reach the delegate after super has run.
        super.onReceivedHttpError(view, request, errorResponse);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
        // Both messages reach the delegate after super, which may already have acted on them.
        super.onFormResubmission(view, dontResend, resend);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // History updates are passed on after super, with the reload flag unchanged.
        super.doUpdateVisitedHistory(view, url, isReload);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onReceivedSslError(view, handler, error);
        } else {
            super.onReceivedSslError(view, handler, error);
        }
    }

    /**
     * As with SSL errors and HTTP auth, super runs only when there is no delegate. The default cancels
     * the request, which would stop a delegate from proceeding or ignoring it.
     */
    @Override
    public final void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        // The delegate must answer the request itself, by proceeding, ignoring or cancelling.
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onReceivedClientCertRequest(view, request);
        } else {
            super.onReceivedClientCertRequest(view, request);
        }
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onReceivedHttpAuthRequest(view, handler, host, realm);
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        if (this.externalWebView.webViewClient != null) {
            return this.externalWebView.webViewClient.shouldOverrideKeyEvent(view, event);
        }
        return super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        // Unhandled key events go to super first, then to the delegate.
        super.onUnhandledKeyEvent(view, event);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onUnhandledKeyEvent(view, event);
        }
    }

    @Override
    public final void onScaleChanged(WebView view, float oldScale, float newScale) {
        // Both scale values are passed on so the delegate can compute the change.
        super.onScaleChanged(view, oldScale, newScale);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onScaleChanged(view, oldScale, newScale);
        }
    }

    @Override
    public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        // Login requests are reported to super first, then to the delegate.
        super.onReceivedLoginRequest(view, realm, account, args);
        if (this.externalWebView.webViewClient != null) {
            this.externalWebView.webViewClient.onReceivedLoginRequest(view, realm, account, args);
        }
    }
}
