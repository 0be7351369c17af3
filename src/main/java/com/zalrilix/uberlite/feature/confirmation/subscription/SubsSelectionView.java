/*
 * A subscription upsell view that sends both of its buttons into one relay: select emits
 * UpsellAction.PRIMARY and cancel emits UpsellAction.SECONDARY, so a single subscriber tells the
 * choices apart by value. The title and description views are exposed so callers can fill them
 * after inflation.
 */
package com.zalrilix.uberlite.feature.confirmation.subscription;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;
import unnamed.UpsellAction;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public class SubsSelectionView extends LinearLayout {

  /**
   * Public and non-replaying, so a press made before anyone subscribes is dropped.
   */
  public final Relay<UpsellAction> selections = PublishRelay.create();



  public TextView plusOneTitle;
  public TextView plusOneDescription;
  public Button selectButton;
  public Button cancelButton;

  public SubsSelectionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    plusOneTitle = (TextView) findViewById(R.id.ub__lite_subs_plus_one_title);
    plusOneDescription = (TextView) findViewById(R.id.ub__lite_subs_plus_one_description);
    selectButton = (Button) findViewById(R.id.ub__lite_subs_plus_one_select_button);
    cancelButton = (Button) findViewById(R.id.ub__lite_subs_plus_one_cancel_button);

    // Listeners are attached only after the buttons are found, so no emission can happen before
    // onFinishInflate has run.
    selectButton.setOnClickListener(this::onSelectClicked);
    cancelButton.setOnClickListener(this::onCancelClicked);
  }

  private void onSelectClicked(View view) {
    selections.accept(UpsellAction.PRIMARY);
  }

  private void onCancelClicked(View view) {
    selections.accept(UpsellAction.SECONDARY);
  }

}
