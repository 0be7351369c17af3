/*
 * Bottom-sheet dialog that reports a cancelled scheduled ride. The constructor inflates the
 * cancellation view into the dialog and leaves window, behavior and text setup to the show
 * listener. show displays the dialog and dismisses it when the view emits on its hide relay.
 * dismiss does nothing unless the dialog is showing.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zalrilix.uberlite.scheduled_rides.cancellation.ScheduledRideCancelledView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CancelledBusSheet {
   final BottomSheetDialog dialog;
   private final ScheduledRideCancelledView view;

   public CancelledBusSheet(Context context, final ScheduledRideCancellationDetails details) {
      this.dialog = new BottomSheetDialog(context, StyleResources.LitePlatform_BottomSheetDialog);
      // The view is inflated without a parent, so the dialog's setContentView supplies its
      // container.
      this.view = (ScheduledRideCancelledView)LayoutInflater.from(context).inflate(R.layout.ub__lite_bus_scheduled_ride_cancelled, null, false);
      this.dialog.setContentView(this.view);
      this.dialog.setOnShowListener(dialogInterface -> this.onDialogShow(details, dialogInterface));
   }

   private void onDialogShow(ScheduledRideCancellationDetails details, DialogInterface dialogInterface) {
      Window window = this.dialog.getWindow();
      if(window != null) {
         // A dim amount of zero leaves the screen behind the sheet undimmed.
         window.setDimAmount(0.0F);
      }

      // The view's parent is the sheet container that carries the BottomSheetBehavior; from throws
      // if that parent has no such behavior.
      BottomSheetBehavior behavior = BottomSheetBehavior.from((View)this.view.getParent());
      // Expanded and, with the non-hideable flag, the sheet cannot be dragged to hidden.
      behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      behavior.setHideable(false);
      this.view.titleView.setText(details.cancelledTripDestination);
      this.view.subtitleView.setText(details.cancellationMessage);
   }

   final void show() {
      DialogDisplayer.show(this.dialog);
      // Any event from the view's hide relay closes the sheet.
      this.view.hideRelay.hide().subscribe(event -> this.dismiss());
   }

   final void dismiss() {
      // The guard lets dismiss be called repeatedly, including from onDetach after the sheet has
      // already closed.
      if(this.dialog.isShowing()) {
         this.dialog.dismiss();
      }

   }
}
