/*
 * Immutable entry in the payment list with a type, a title and a profile. Its package-private
 * constructor is reached through PaymentOptionBuilder.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

public final class PaymentOption {
   final String title;
   final PaymentOptionType type;
   final PaymentProfileView paymentProfile;

   PaymentOption(String title, PaymentOptionType type, PaymentProfileView paymentProfile) {
      this.title = title;
      this.type = type;
      this.paymentProfile = paymentProfile;
   }
}
