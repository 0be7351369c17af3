/*
 * Builds a cancellable bottom-sheet dialog from the values held in a
 * CancelTripConfirmationModalBuilder, with an inflated CancelTripConfirmationModalView as its
 * content. Each text slot is either filled or hidden. Button taps reach callers through clicks(),
 * which exposes the view's action relay as a plain Observable. The dialog's show, cancel and
 * dismiss callbacks are turned into ModalEvent values on a private relay. Showing and dismissing
 * the dialog are left to callers, through the package-visible dialog field.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.zalrilix.uberlite.feature.trip.cancel_trip.CancelTripConfirmationModalView;

import io.reactivex.Observable;
import androidx.core.content.ContextCompat;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class CancelTripConfirmationModal {
  /**
   * Package-visible so presenters can pass it to DialogDisplayer.show and dismiss it themselves.
   */
  final LiteBottomSheetDialog dialog;
  private final CancelTripConfirmationModalView modalView;
  private final Relay<ModalEvent> events = PublishRelay.create();

  public CancelTripConfirmationModal(CancelTripConfirmationModalBuilder builder) {
      dialog = new LiteBottomSheetDialog(builder.context, StyleResources.LitePlatform_BottomSheetDialog);
      modalView = (CancelTripConfirmationModalView) LayoutInflater.from(builder.context).inflate(R.layout.ub__lite_cancel_trip_modal, null);
      dialog.setCancelable(true);
      dialog.setContentView(modalView);

      CancelTripConfirmationModalView.setTextOrHide(builder.message, modalView.messageView);
      CancelTripConfirmationModalView.setTextOrHide(builder.title, modalView.titleView);
      CancelTripConfirmationModalView.setTextOrHide(builder.primaryButtonText, modalView.primaryButton);
      CancelTripConfirmationModalView.setTextOrHide(builder.secondaryButtonText, modalView.secondaryButton);

      // Footer text goes on the tertiary button rather than a separate label.
      CancelTripConfirmationModalView.setTextOrHide(builder.footerText, modalView.tertiaryButton);
      // Runs after setTextOrHide, so any non-null footer leaves the tertiary button shown,
      // whatever setTextOrHide decided for it.
      if (builder.footerText != null) {
          modalView.tertiaryButton.setVisibility(View.VISIBLE);
      }

      // The spacer between the two buttons is only kept when both have text; if
      // StringUtils.isEmpty reports either one empty, the spacer is removed.
      if (StringUtils.isEmpty(builder.primaryButtonText) || StringUtils.isEmpty(builder.secondaryButtonText)) {
          modalView.buttonSpace.setVisibility(View.GONE);
      }

      // Both color fields hold resource ids, resolved against the builder's context; null leaves
      // the layout's own styling on the primary button.
      if (builder.backgroundColor != null) {
          modalView.primaryButton.setBackgroundColor(
                  ContextCompat.getColor(builder.context, builder.backgroundColor));
      }

      if (builder.textColor != null) {
          modalView.primaryButton.setTextColor(
                  ContextCompat.getColor(builder.context, builder.textColor));
      }

      // The listeners are attached after the content is set, and each forwards exactly one
      // ModalEvent to the relay.
      dialog.setOnShowListener(this::onShown);
      dialog.setOnCancelListener(this::onCancelled);
      dialog.setOnDismissListener(this::onDismissed);
  }

  public final Observable<ModalButton> clicks() {
      return modalView.actionRelay.hide();
  }

  private void onShown(DialogInterface dialogInterface) {
      events.accept(ModalEvent.SHOWN);
  }

  private void onCancelled(DialogInterface dialogInterface) {
      events.accept(ModalEvent.CANCELLED);
  }

  private void onDismissed(DialogInterface dialogInterface) {
      events.accept(ModalEvent.DISMISSED);
  }
}
