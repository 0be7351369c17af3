package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

/**
 * Interface that notifies the classes that implement it about events happening in WebView
 */
public interface AddPaymentListener {

  /**
   * Called after an intercepted redirect; the error message may be null.
   */
  void onPaymentAdded(PaymentProfileView paymentProfileView);

  void onPaymentError(String errorMessage);
}
