/*
 * Builds a bottom sheet dialog that holds an inflated payment option modal view, configured
 * entirely in the constructor. The caller gets both the dialog and the view. The view becomes the
 * dialog's content only after every label and the payment row are filled in.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.zalrilix.uberlite.pass_purchase.PassPurchasePaymentOptionModalView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PaymentOptionsSheet {
    public final BottomSheetDialog dialog;
    public final PassPurchasePaymentOptionModalView paymentOptionsView;

    public PaymentOptionsSheet(Context context, PaymentProfileView view, String title, String subtitle, String confirmText, String manageText) {
        dialog = new BottomSheetDialog(context, StyleResources.LitePlatform_BottomSheetDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        int ub__pass_purchase_payment_options = R.layout.ub__pass_purchase_payment_options;
        String nullIconUrl = null;

        paymentOptionsView = (PassPurchasePaymentOptionModalView) inflater.inflate(ub__pass_purchase_payment_options, null);
        paymentOptionsView.setTitle(title);
        paymentOptionsView.setSubtitle(subtitle);

        PassPurchasePaymentOptionModalView modalView = paymentOptionsView;

        // A null confirm or manage text falls back to the matching string resource. Any non-null
        // text is used as given, even an empty one.
        modalView.confirmButton.setText(confirmText == null ?
                modalView.getResources().getString(StringResourceIds.ub__pass_purchase_confirm_package) : confirmText);

        modalView = paymentOptionsView;
        modalView.manageButton.setText(manageText == null ?
                modalView.getResources().getString(StringResourceIds.ub__pass_purchase_manage_package) : manageText);

        // Every sheet built here hides the terms and shows the manage button.
        paymentOptionsView.setTermsVisible(false);
        paymentOptionsView.setManageButtonVisible(true);

        // With a profile, the sheet shows its display name and its icon url, or null when the
        // profile has no icon url. Without a profile, the add-payment option appears instead.
        if (view != null) {
            paymentOptionsView.showPaymentMethod(
                    view.iconUrl() != null ? view.iconUrl().get() : nullIconUrl,
                    view.tokenDisplayName());
        } else {
            paymentOptionsView.showAddPaymentOption();
        }

        dialog.setContentView(paymentOptionsView);
    }
}
