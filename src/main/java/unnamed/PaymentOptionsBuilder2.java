/*
 * Mutable builder for PaymentOptionsParams: callers set the public fields, then build copies them
 * into a params object. Only source is fixed at construction, and the footer defaults to shown.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.util.List;

public final class PaymentOptionsBuilder2 {
   public String title;
   public boolean isShowingFooter;
   private final PaymentOptionsSource source;
   public boolean isSelectable;
   public List<PaymentProfileView> paymentProfiles;
   public boolean isDeletable;

   public final PaymentOptionsParams build() {
      // The zero byte selects the package-level constructor.
      return new PaymentOptionsParams(this.isSelectable, this.isDeletable, this.paymentProfiles, this.isShowingFooter, this.source, this.title, (byte)0);
   }

   public PaymentOptionsBuilder2(PaymentOptionsSource source) {
      this.source = source;
      this.isShowingFooter = true;
   }
}
