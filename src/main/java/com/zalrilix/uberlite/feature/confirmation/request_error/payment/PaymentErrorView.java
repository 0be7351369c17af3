/*
 * A payment error panel that binds its title, description and two buttons after inflation and
 * turns each button press into an emission on a public relay. Outside code fills the text views
 * and subscribes to continueClicks or payInCashClicks. Because PublishRelay does not replay, only
 * subscribers present at the time of a press see it.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public class PaymentErrorView extends LinearLayout {

  /**
   * Each continue press emits the same Unit.INSTANCE value, so subscribers learn only that a press
   * happened.
   */
  public final Relay<Unit> continueClicks = PublishRelay.create();
  /**
   * Emits Unit.INSTANCE for each pay-in-cash press, separate from the continue relay.
   */
  public final Relay<Unit> payInCashClicks = PublishRelay.create();
  public TextView titleView;
  public TextView descriptionView;
  public Button continueButton;
  public Button payInCashButton;


  public PaymentErrorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // These lookups run in onFinishInflate because the children exist only once the layout is
    // inflated; before that, these fields are null.
    titleView =  findViewById(R.id.ub__lite_safety_error_title);
    descriptionView =  findViewById(R.id.ub__lite_safety_error_description);
    continueButton =  findViewById(R.id.ub__lite_safety_error_continue_button);
    payInCashButton =  findViewById(R.id.ub__lite_pay_in_cash_button);
    continueButton.setOnClickListener(this::onContinueClicked);
    payInCashButton.setOnClickListener(this::onPayInCashClicked);
  }

  private void onContinueClicked(View view) {
    continueClicks.accept(Unit.INSTANCE);
  }

  private void onPayInCashClicked(View view) {
    payInCashClicks.accept(Unit.INSTANCE);
  }

}
