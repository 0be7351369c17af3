package unnamed;

/**
 * Logger for WebView states during payment add flow.
 */
public interface PaymentWebViewLogger {

  /**
   * Log Error Event for Payment WebView
   */
  void logError();

  /**
   * Log Finish Page Load Event for Payment WebView
   */
  void logPageFinished(String paymentMethodName);

  /**
   * Log Start Page Load Event for Payment WebView
   */
  void logPageStarted(String paymentMethodName);
}
