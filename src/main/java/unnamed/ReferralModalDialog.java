/*
 * Wraps a bottom-sheet dialog whose content is an inflated ReferralModalView, exposing both so
 * callers can fill the view and show the dialog. When shown, the sheet is forced fully expanded
 * and cannot be hidden.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zalrilix.uberlite.feature.trip.referral.ReferralModalView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ReferralModalDialog {

    public final BottomSheetDialog dialog;
    public final ReferralModalView referralModalView;

    public ReferralModalDialog(Context context) {
        this.dialog = new BottomSheetDialog(context, StyleResources.LitePlatform_BottomSheetDialog);
        this.referralModalView = (ReferralModalView) View.inflate(context, R.layout.ub__lite_referral_modal, null);
        this.dialog.setContentView(referralModalView);
        // Expansion happens on show because the sheet behaviour is read from the content view's
        // parent, which the dialog supplies as its container.
        this.dialog.setOnShowListener(this::expandSheet);
    }

    private void expandSheet(DialogInterface dialogInterface) {
        // The cast assumes the parent is the sheet container with a BottomSheetBehavior; from
        // throws if it has none. setHideable(false) stops the sheet being dragged away.
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) this.referralModalView.getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setHideable(false);
    }
}
