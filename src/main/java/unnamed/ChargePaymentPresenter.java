/*
 * View contract that the interactor drives. It pushes in the bill summary, the option list, the
 * deferrable bill and the loading state, and it reads user actions back out.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import io.reactivex.Observable;

import java.util.List;

public interface ChargePaymentPresenter {
   void setListener(ChargePaymentItemListener listener);

   void showPaymentOptions(List<PaymentProfileView> profiles, ActionPayload action);

   void showBillSummary(String reason, String dropoffAddress, String amount);

   void setLoading(boolean loading);

   void showDeferrableBill(String billAmount, String productName, String fareTitle);

   boolean isVisible();

   /**
    * Emits close actions; handleSelection pairs each one with the draft state.
    */
   Observable<PaymentCloseAction> selectionStream();
}
