/*
 * Lets a host swap WebView callback handling at runtime by holding a replaceable delegate. The
 * overrides follow two patterns. Notification callbacks run the base WebViewClient first and then
 * the delegate, so both see the event. Decision and handler callbacks (URL overriding, request
 * interception, key overriding, form resubmission, SSL, client certificate and HTTP auth) run
 * either the delegate or the base, never both, because the base either supplies the answer or
 * settles the request itself.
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

/**
 * A WebViewClient that forwards its callbacks to an optional delegate WebViewClient.
 */
public class ForwardingWebViewClient extends WebViewClient {

    /**
     * Package-private and reassignable between callbacks; while it is null, each override behaves
     * like a plain WebViewClient.
     */
    WebViewClient delegate;

    // Public methods which forward the call to the delegate (if non-null).
    @Override
    public void onPageFinished(WebView view, String url) {
        // Notification pattern: the base runs first, then the delegate receives the same
        // arguments.
        super.onPageFinished(view, url);
        if (delegate != null) {
            delegate.onPageFinished(view, url);
        }
    }

    @Override
    @Deprecated
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Decision pattern: the delegate's answer replaces the base's, and the base answers only
        // when there is no delegate.
        if (delegate != null) {
            return delegate.shouldOverrideUrlLoading(view, url);
        } else {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true here tells the WebView the load is handled elsewhere, so only one party's
        // answer may count.
        if (delegate != null) {
            return delegate.shouldOverrideUrlLoading(view, request);
        } else {
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (delegate != null) {
            delegate.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        if (delegate != null) {
            delegate.onLoadResource(view, url);
        }
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        if (delegate != null) {
            delegate.onPageCommitVisible(view, url);
        }
    }

    @Override
    @Deprecated
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // A non-null response is served instead of a network load, and null lets the WebView load
        // normally, so the delegate's result is returned as is.
        if (delegate != null) {
            return delegate.shouldInterceptRequest(view, url);
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Same either-or rule as the legacy overload above, keyed by the request object.
        if (delegate != null) {
            return delegate.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    @Deprecated
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        // Base first, then the delegate, as for the other notifications.
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
        if (delegate != null) {
            delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }

    @Override
    @Deprecated
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (delegate != null) {
            delegate.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
                                WebResourceError error) {
        // The request-based error callback is forwarded on its own, separate from the legacy
        // int-code overload above.
        super.onReceivedError(view, request, error);
        if (delegate != null) {
            delegate.onReceivedError(view, request, error);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                    WebResourceResponse errorResponse) {
        // HTTP error responses reach the base and then the delegate.
        super.onReceivedHttpError(view, request, errorResponse);
        if (delegate != null) {
            delegate.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        // The base answers a resubmission by sending dontResend, so running it alongside the
        // delegate would settle the form before the delegate could choose.
        if (delegate != null) {
            delegate.onFormResubmission(view, dontResend, resend);
        } else {
            super.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // History updates reach the base and then the delegate.
        super.doUpdateVisitedHistory(view, url, isReload);
        if (delegate != null) {
            delegate.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The base cancels the SSL handler, so when a delegate exists it alone decides whether to
        // proceed or cancel.
        if (delegate != null) {
            delegate.onReceivedSslError(view, handler, error);
        } else {
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        // The base cancels the client certificate request, so it runs only when there is no
        // delegate to answer it.
        if (delegate != null) {
            delegate.onReceivedClientCertRequest(view, request);
        } else {
            super.onReceivedClientCertRequest(view, request);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host,
                                          String realm) {
        // The base cancels the auth handler, which would end the request before a delegate could
        // supply credentials, so only one of them runs.
        if (delegate != null) {
            delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // True from the delegate keeps the key event away from the WebView, so its answer alone is
        // returned.
        if (delegate != null) {
            return delegate.shouldOverrideKeyEvent(view, event);
        } else {
            return super.shouldOverrideKeyEvent(view, event);
        }
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        // Unlike shouldOverrideKeyEvent, unhandled key events go to both, base first.
        super.onUnhandledKeyEvent(view, event);
        if (delegate != null) {
            delegate.onUnhandledKeyEvent(view, event);
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        // Scale changes are reported to the base and then the delegate.
        super.onScaleChanged(view, oldScale, newScale);
        if (delegate != null) {
            delegate.onScaleChanged(view, oldScale, newScale);
        }
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account,
                                       String args) {
        // Login requests are passed to the base and then the delegate with unchanged arguments.
        super.onReceivedLoginRequest(view, realm, account, args);
        if (delegate != null) {
            delegate.onReceivedLoginRequest(view, realm, account, args);
        }
    }
}
