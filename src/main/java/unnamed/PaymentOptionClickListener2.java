/*
 * Callback the adapter invokes with the data of a tapped payment option row.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;

public interface PaymentOptionClickListener2 {
  void onPaymentOptionSelected(AddPaymentProfileData paymentData);
}
