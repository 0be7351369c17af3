/*
 * Holds how the payment options list is shown in final fields: the profiles, the title, the source
 * screen, and whether rows are selectable, deletable and followed by a footer. Instances come from
 * the package-level constructor, which PaymentOptionsBuilder2 calls.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.util.List;

public final class PaymentOptionsParams {
   final List<PaymentProfileView> paymentProfiles;
   final boolean isShowingFooter;
   final String title;
   final boolean isSelectable;
   final boolean isDeletable;
   final PaymentOptionsSource source;

   private PaymentOptionsParams(boolean isSelectable, boolean isDeletable, List<PaymentProfileView> paymentProfiles, boolean isShowingFooter, PaymentOptionsSource source, String title) {
      this.isSelectable = isSelectable;
      this.isDeletable = isDeletable;
      // The list reference is stored as given, so later changes to the caller's list show through
      // here.
      this.paymentProfiles = paymentProfiles;
      this.isShowingFooter = isShowingFooter;
      this.source = source;
      this.title = title;
   }

   // The trailing byte only tells this constructor apart from the private one
   PaymentOptionsParams(boolean isSelectable, boolean isDeletable, List paymentProfiles, boolean isShowingFooter, PaymentOptionsSource source, String title, byte marker) {
      // The raw list is cast without a check; elements of another type would fail only when they
      // are read as PaymentProfileView.
      this(isSelectable, isDeletable, (List<PaymentProfileView>) paymentProfiles, isShowingFooter, source, title);
   }
}
