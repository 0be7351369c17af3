/*
 * Builds a bottom-sheet dialog whose content is the pass purchase payment options view. The
 * constructor sets the view's title and footer, then shows either the given payment method or an
 * add-payment prompt. It does not show the dialog; callers use the dialog and modalView fields for
 * that.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.zalrilix.uberlite.pass_purchase.PassPurchasePaymentOptionModalView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PassPurchasePaymentDialog {
    final BottomSheetDialog dialog;
    final PassPurchasePaymentOptionModalView modalView;

    PassPurchasePaymentDialog(Context context, PaymentProfileView paymentProfileView, String title, String footer) {
        this.dialog = new BottomSheetDialog(context, StyleResources.LitePlatform_BottomSheetDialog);
        // The view is inflated with no parent, so it gets no layout params until setContentView
        // places it in the dialog.
        this.modalView = (PassPurchasePaymentOptionModalView) LayoutInflater.from(context).inflate(R.layout.ub__pass_purchase_payment_options, null);
        this.modalView.setTitle(title);
        this.modalView.setSubtitle(footer);

        this.dialog.setContentView(this.modalView);

        if (paymentProfileView != null) {
            // A null iconUrl wrapper passes null as the icon; otherwise the inner value is
            // unwrapped with get.
            this.modalView.showPaymentMethod(paymentProfileView.iconUrl() == null ? null : paymentProfileView.iconUrl().get(), paymentProfileView.tokenDisplayName());
        } else {
            this.modalView.showAddPaymentOption();
        }
        // The terms are always shown and the manage button always hidden, whichever branch ran
        // above.
        this.modalView.setTermsVisible(true);
        this.modalView.setManageButtonVisible(false);
    }

}
