/*
 * Non-deferrable error view: each close-button click becomes one Unit event on closeEvents, which
 * ChargePaymentView turns into NON_DEFERRABLE_CLOSE.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import kotlin.Unit;

public class ChargePaymentNonDeferrableView extends LinearLayout {
   final PublishRelay<Unit> closeEvents = PublishRelay.create();

   public ChargePaymentNonDeferrableView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected void onFinishInflate() {
      super.onFinishInflate();
      // The listener is attached only after inflation, since before onFinishInflate the button
      // child cannot be found by id.
      findViewById(R.id.ub__lite_charge_payment_nondeferrable_close_button).setOnClickListener(this::onCloseClicked);
   }

   private void onCloseClicked(View view) {
      this.closeEvents.accept(Unit.INSTANCE);
   }
}
