/*
 * Builder whose type is fixed at construction. Title and profile are public fields set before
 * build(); any field left unset passes through as null.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

public final class PaymentOptionBuilder {
   public String title;
   public PaymentProfileView paymentProfile;
   private final PaymentOptionType type;

   public PaymentOptionBuilder(PaymentOptionType type) {
      this.type = type;
   }

   public final PaymentOption build() {
      return new PaymentOption(this.title, this.type, this.paymentProfile);
   }
}
