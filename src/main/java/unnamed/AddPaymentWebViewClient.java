/*
 * Web view listener for the add payment flow. It intercepts navigation to one fixed redirect
 * prefix and turns that URL's query parameters into a result for the listener. Page start and
 * finish are logged with the payment method name. Load errors, HTTP errors and SSL errors go to
 * monitoring logs.
 */
package unnamed;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

/**
 * Sub-class listener for web events specifically handling add payment web view state changes.
 */
public final class AddPaymentWebViewClient extends WebViewEventListener {

  private final AddPaymentListener listener;
  private final PaymentWebViewLogger logger;
  private final String paymentMethodName;

  public AddPaymentWebViewClient(AddPaymentListener listener, PaymentWebViewLogger logger,
      String paymentMethodName) {
    this.listener = listener;
    this.paymentMethodName = paymentMethodName;
    this.logger = logger;
  }

  @Override
  public final boolean shouldOverrideUrl(WebView view, String url) {
    // Example: a URL with the redirect prefix and query result=success&uuid=u1&tokenType=t
    // produces an enabled profile with uuid u1, tokenType t and a null tokenDisplayName, which is
    // passed to onPaymentAdded.
    if (url.startsWith("https://payments.company.example/redirect/app")) {
      Uri uri = Uri.parse(url);
      String uuid = uri.getQueryParameter("uuid");
      String tokenDisplayName = uri.getQueryParameter("tokenDisplayName");
      String tokenType = uri.getQueryParameter("tokenType");
      String result = uri.getQueryParameter("result");
      String flow = uri.getQueryParameter("flow");

      // A missing result parameter is null and fails this check, so it takes the error branch.
      if ("success".equals(result)) {
        PaymentProfileView paymentProfileView =
            PaymentProfileView.builder().uuid(uuid).tokenDisplayName(tokenDisplayName)
                .tokenType(tokenType).enabled(true).build();
        listener.onPaymentAdded(paymentProfileView);
      } else {
        // The message parameter may be absent, in which case onPaymentError receives null.
        String error = uri.getQueryParameter("message");
        listener.onPaymentError(error);
      }

      // Returning true tells the web view that the app handled this URL, so the redirect page is
      // not loaded.
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final void onPageStarted() {
    // A null or empty payment method name is logged as "".
    logger.logPageStarted(!StringUtils.isEmpty(paymentMethodName) ? paymentMethodName : "");
  }

  @Override
  public final void onPageFinished(WebView webView, String url) {
    logger.logPageFinished(!StringUtils.isEmpty(paymentMethodName) ? paymentMethodName : "");
  }

  @Override
  public final void onReceivedError(int errorCode, String error) {
    Lumber.forMonitoringKey(LiteErrorCode.LITE_ADD_PAYMENT_WEB_RECEIVED_ERROR)
        .info(errorCode + " " + error);
  }

  @Override
  public final void onHttpError(WebResourceResponse response) {
    Lumber.forMonitoringKey(LiteErrorCode.LITE_ADD_PAYMENT_WEB_RECEIVED_HTTP_ERROR)
        .info(response.toString());
  }

  @Override
  public final void onSslError(WebView webView, SslErrorHandler sslErrorHandler,
      SslError sslError) {
    // The default handling runs first, and the error is logged afterwards.
    super.onSslError(webView, sslErrorHandler, sslError);
    Lumber.forMonitoringKey(LiteErrorCode.LITE_ADD_PAYMENT_WEB_RECEIVED_HTTP_ERROR)
        .info(sslError.toString());
  }
}
