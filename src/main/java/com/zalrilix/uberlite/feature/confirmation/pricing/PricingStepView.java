/*
 * Shows a pricing confirmation step. On inflation it finds the title and description views and
 * makes the continue button emit Unit.INSTANCE on continueRelay. bindSurgeFare fills the title
 * with an auditable fare built from pricingModel and sets a fixed surge description. pricingModel
 * is public and assigned from outside this class.
 */
package com.zalrilix.uberlite.feature.confirmation.pricing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrilix.audit.views.UAuditableTextView;

import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.ProductCategory;
import com.jakewharton.rxrelay2.Relay;
import unnamed.RiderApiProvider;
import unnamed.StringResourceIds;
import kotlin.Unit;

public class PricingStepView extends LinearLayout {

  public PricingStepView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RiderApiProvider pricingModel;

  public final Relay<Unit> continueRelay = PublishRelay.<Unit>create();

  public TextView descriptionView;
  public UAuditableTextView titleView;

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    descriptionView = findViewById(R.id.ub__lite_pricing_step_description);
    titleView = findViewById(R.id.ub__lite_pricing_step_title);
    findViewById(R.id.ub__lite_pricing_step_continue_button).setOnClickListener(this::onContinueClicked);
  }

  private void onContinueClicked(View view) {
    continueRelay.accept(Unit.INSTANCE);
  }

  /**
   * If pricingModel is still null, the title keeps its old content but the description is still
   * set. itemQuantity goes through String.valueOf, so a null quantity becomes the text "null".
   */
  public final void bindSurgeFare(String fare, Integer itemQuantity, String currencyCode, String err, ProductCategory data) {
    RiderApiProvider it = this.pricingModel;
    if (it != null) {
      this.titleView.bind(data.toAuditableV3(it, fare, true, String.valueOf(itemQuantity), currencyCode, err, "FARE_BUYER_DEMAND"));
    }
    // The int overload of setText resolves a string resource id.
    this.descriptionView.setText(StringResourceIds.ub__lite_pricing_surge_fare_confirmation_description);
  }
}
