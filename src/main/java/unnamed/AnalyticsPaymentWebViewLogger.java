/*
 * Implements the web view logger by sending one custom analytics event per call. The page start
 * and finish events carry the payment method name as the state field of UberLiteStateMetaData,
 * while the error event carries no metadata.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;

/**
 * Logs payments add flow related steps to analytics.
 */
public final class AnalyticsPaymentWebViewLogger implements PaymentWebViewLogger {

  private final Analytics analytics;

  public AnalyticsPaymentWebViewLogger(Analytics analytics) {
    this.analytics = analytics;
  }

  @Override
  public final void logError() {
    analytics.trackCustom("25fd78f3-fd81");
  }

  @Override
  public final void logPageFinished(String paymentMethodName) {
    UberLiteStateMetaData metaData = UberLiteStateMetaData.builder().state(paymentMethodName).build();
    analytics.trackCustom("8400f453-e5df", metaData);
  }

  @Override
  public final void logPageStarted(String paymentMethodName) {
    UberLiteStateMetaData metaData = UberLiteStateMetaData.builder().state(paymentMethodName).build();
    analytics.trackCustom("902863c2-0c44", metaData);
  }
}
