/*
 * Deferrable payment screen, made of a list of payment options backed by ChargePaymentAdapter, a
 * default-cash container, a loading bar and a continue button. Continue clicks are republished as
 * Unit events on continueEvents, which ChargePaymentView maps to an action.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import unnamed.ChargePaymentAdapter;
import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import kotlin.Unit;

public class ChargePaymentDeferrableView extends LinearLayout {
   /**
    * Created in the constructor, so it exists before inflation; ChargePaymentView fills it and
    * calls notify on it directly.
    */
   final ChargePaymentAdapter adapter;
   /**
    * A publish relay: only subscribers present at click time get the event, and nothing is
    * replayed.
    */
   final PublishRelay<Unit> continueEvents = PublishRelay.create();
   ViewGroup container;
   RecyclerView recyclerView;
   HorizontalProgressBar progressBar;

   public ChargePaymentDeferrableView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.adapter = new ChargePaymentAdapter(context);
   }

   @Override
   protected void onFinishInflate() {
      super.onFinishInflate();
      // Child lookups happen here because children exist only after inflation; container,
      // recyclerView and progressBar stay null until then, so ChargePaymentView must not call into
      // them earlier.
      findViewById(R.id.ub__lite_charge_payment_deferrable_continue).setOnClickListener(this::onContinueClicked);
      this.recyclerView = findViewById(R.id.ub__lite_charge_payment_deferrable_list);
      this.container = findViewById(R.id.ub__lite_charge_deferrable_default_cash_container);
      this.recyclerView.setAdapter(this.adapter);
      this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
      this.progressBar = findViewById(R.id.ub__lite_charge_loading);
   }

   private void onContinueClicked(View view) {
      this.continueEvents.accept(Unit.INSTANCE);
   }
}
