/*
 * Summary step of the deferrable flow; its only behaviour is turning continue-button clicks into
 * Unit events on continueEvents, which ChargePaymentView maps to DEFERRABLE_CLOSE.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public class ChargePaymentDeferrableViewSummary extends LinearLayout {
   /**
    * Typed as Relay but built as a PublishRelay, so a subscriber added after a click never sees
    * that click.
    */
   final Relay<Unit> continueEvents = PublishRelay.create();

   public ChargePaymentDeferrableViewSummary(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected void onFinishInflate() {
      super.onFinishInflate();
      findViewById(R.id.ub__lite_charge_payment_deferrable_summary_continue).setOnClickListener(this::onContinueClicked);
   }

   private void onContinueClicked(View view) {
      this.continueEvents.accept(Unit.INSTANCE);
   }
}
