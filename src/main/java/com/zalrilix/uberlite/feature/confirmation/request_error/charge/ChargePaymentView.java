/*
 * Presenter side of the charge-payment screen: clicks from the three child views become a single
 * PaymentCloseAction stream, and ChargePaymentPresenter calls fill those views with data.
 * showPaymentOptions rebuilds the deferrable list in full on each call. showBillSummary and
 * showDeferrableBill fill text views and move visibility between the list and its summary, and
 * isVisible steps back from the summary to the list. Child fields are found in onFinishInflate, so
 * every presenter method needs inflation to have finished.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionPayload;
import unnamed.ChargePaymentAdapter;
import unnamed.ChargePaymentItemListener;
import unnamed.ChargePaymentPresenter;
import unnamed.R;
import unnamed.PaymentCloseAction;
import unnamed.PaymentOption;
import unnamed.PaymentOptionBuilder;
import unnamed.PaymentOptionType;
import unnamed.PaymentOptionUtils;
import unnamed.StringResourceIds;
import unnamed.StringUtils;
import kotlin.Unit;

/**
 * Hosts three subviews (non-deferrable, deferrable list, deferrable summary) and switches between
 * them by visibility.
 */
public class ChargePaymentView extends LinearLayout implements ChargePaymentPresenter {
   private ChargePaymentNonDeferrableView nonDeferrableView;
   private ChargePaymentDeferrableViewSummary deferrableSummaryView;
   private ChargePaymentDeferrableView deferrableView;

   public ChargePaymentView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected void onFinishInflate() {
      super.onFinishInflate();
      this.nonDeferrableView = findViewById(R.id.ub__lite_charge_payment_nondeferred);
      this.deferrableSummaryView = findViewById(R.id.ub__lite_charge_payment_deferrable_summary);
      this.deferrableView = findViewById(R.id.ub__lite_charge_payment_deferrable);
   }

   @Override
   public final Observable<PaymentCloseAction> selectionStream() {
      // Each call builds a new merged stream, and hide() keeps subscribers from pushing into the
      // relays. A close click maps to NON_DEFERRABLE_CLOSE, a summary continue to DEFERRABLE_CLOSE
      // and a list continue to DEFERRABLE_NEXT; clicks made before subscription are lost.
      return Observable.merge(this.nonDeferrableView.closeEvents.hide().map(ChargePaymentView::toNonDeferrableClose), this.deferrableSummaryView.continueEvents.hide().map(ChargePaymentView::toDeferrableClose), this.deferrableView.continueEvents.hide().map(ChargePaymentView::toDeferrableNext));
   }

   private static PaymentCloseAction toNonDeferrableClose(Unit it) throws Exception {
      return PaymentCloseAction.NON_DEFERRABLE_CLOSE;
   }

   private static PaymentCloseAction toDeferrableClose(Unit it) throws Exception {
      return PaymentCloseAction.DEFERRABLE_CLOSE;
   }

   private static PaymentCloseAction toDeferrableNext(Unit it) throws Exception {
      return PaymentCloseAction.DEFERRABLE_NEXT;
   }

   @Override
   public final void showPaymentOptions(List<PaymentProfileView> paymentProfiles, ActionPayload actionPayload) {
      ChargePaymentDeferrableView v3 = this.deferrableView;
      ChargePaymentAdapter adapter = v3.adapter;
      // Clearing first makes repeated calls replace the rows instead of appending; items then
      // refers to the same list.
      adapter.items.clear();
      List<PaymentOption> items = adapter.items;
      Resources resources = adapter.context.getResources();
      List<PaymentOption> options = new ArrayList<>(paymentProfiles.size());

      // One PAYMENT_PROFILE row per profile, in input order, titled by
      // PaymentOptionUtils.getPaymentLabel with the app resources.
      for (PaymentProfileView profile : paymentProfiles) {
         PaymentOptionBuilder builder = new PaymentOptionBuilder(PaymentOptionType.PAYMENT_PROFILE);
         builder.title = PaymentOptionUtils.getPaymentLabel(profile, resources);
         builder.paymentProfile = profile;
         options.add(builder.build());
      }

      items.addAll(options);
      // The footer row follows the profiles on every call, even when the profile list is empty.
      PaymentOptionBuilder footerBuilder = new PaymentOptionBuilder(PaymentOptionType.FOOTER_MORE_OPTIONS);
      footerBuilder.title = adapter.context.getString(StringResourceIds.ub__lite_charge_payment_choose_other_option);
      adapter.items.add(footerBuilder.build());
      // The action row is added only when a payload exists and its action title is non-empty. For
      // example, two profiles plus a titled action give four rows (profile, profile, footer,
      // action); with a null payload they give three.
      if (actionPayload != null && !StringUtils.isEmpty(actionPayload.action.title())) {
         PaymentOptionBuilder actionBuilder = new PaymentOptionBuilder(actionPayload.requestEntity);
         actionBuilder.title = actionPayload.action.title();
         adapter.items.add(actionBuilder.build());
      }

      // A single full refresh after all rows are in place.
      adapter.notifyDataSetChanged();
      // Swaps the default-cash container out for the list.
      v3.container.setVisibility(View.GONE);
      v3.recyclerView.setVisibility(View.VISIBLE);
   }

   @Override
   public final void setListener(ChargePaymentItemListener listener) {
      // Stored on the adapter, which handles row clicks; each call replaces the previous listener.
      this.deferrableView.adapter.listener = listener;
   }

   @Override
   public final void setLoading(boolean loading) {
      // Only the deferrable view's progress bar is toggled.
      this.deferrableView.progressBar.setShown(loading);
   }

   @Override
   public final void showBillSummary(String tripUUID, String tripDetails, String tripFare) {
      this.deferrableView.setVisibility(View.VISIBLE);
      ChargePaymentDeferrableView v4 = this.deferrableView;
      TextView reasonView = (TextView)v4.findViewById(R.id.ub__lite_charge_payment_deferrable_reason);
      TextView tripIdView = (TextView)v4.findViewById(R.id.ub__lite_charge_payment_deferrable_trip_details);
      TextView amountView = (TextView)v4.findViewById(R.id.ub__lite_charge_payment_deferrable_amount);
      // An empty tripUUID hides the reason row instead of showing blank text; this method never
      // makes it visible again, so a later call with text fills a hidden row.
      if (!StringUtils.isEmpty(tripUUID)) {
         reasonView.setText(tripUUID);
      } else {
         reasonView.setVisibility(View.GONE);
      }

      // The fare is set unconditionally, even when empty.
      amountView.setText(tripFare);
      if (!StringUtils.isEmpty(tripDetails)) {
         // tripDetails is formatted into a string resource rather than shown raw; an empty value
         // hides the row, as with the reason.
         tripIdView.setText(v4.getContext().getString(StringResourceIds.ub__lite_charge_payment_trip_details, tripDetails));
      } else {
         tripIdView.setVisibility(View.GONE);
      }

   }

   @Override
   public final void showDeferrableBill(String debtLabel, String debtAmount, String totalAmount) {
      // Hides the list and shows the summary; isVisible reverses exactly this swap.
      this.deferrableView.setVisibility(View.GONE);
      this.deferrableSummaryView.setVisibility(View.VISIBLE);
      ChargePaymentDeferrableViewSummary v3 = this.deferrableSummaryView;
      TextView ufpView = (TextView)v3.findViewById(R.id.ub__lite_charge_payment_deferrable_ufp);
      TextView arrearsView = (TextView)v3.findViewById(R.id.ub__lite_charge_payment_deferrable_arrears);
      TextView totalView = (TextView)v3.findViewById(R.id.ub__lite_charge_payment_deferrable_total);
      // debtAmount goes to the ufp view and debtLabel to the arrears view.
      ufpView.setText(debtAmount);
      arrearsView.setText(debtLabel);
      totalView.setText(totalAmount);
   }

   // Goes back from the summary to the deferrable view; returns true if that happened.
   @Override
   public final boolean isVisible() {
      if (this.deferrableSummaryView.getVisibility() == View.VISIBLE) {
         this.deferrableSummaryView.setVisibility(View.GONE);
         this.deferrableView.setVisibility(View.VISIBLE);
         return true;
      } else {
         return false;
      }
   }
}
