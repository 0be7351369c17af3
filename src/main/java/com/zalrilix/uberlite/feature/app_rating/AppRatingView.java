/*
 * Rating prompt view that turns button taps into RatingChoice values on a relay. onFinishInflate
 * binds the rate button to RATE_NOW and the no button to REMIND_LATER. showRatingPrompt fills in
 * text and can rebind the no button to NEVER_ASK_AGAIN.
 */
package com.zalrilix.uberlite.feature.app_rating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.RatingChoice;
import com.jakewharton.rxrelay2.Relay;
import unnamed.StringResourceIds;
import unnamed.StringUtils;

public class AppRatingView extends FrameLayout {

  private Button noButton;

  /**
   * A PublishRelay delivers only to current subscribers, so a tap made before anyone subscribes is
   * lost; accept never ends the relay, so taps can repeat.
   */
  public final Relay<RatingChoice> ratingRelay = PublishRelay.create();

  public AppRatingView(Context context, AttributeSet attributeSet){
    super(context, attributeSet);
  }

  private void onRateClicked(View view){
    this.ratingRelay.accept(RatingChoice.RATE_NOW);
  }

  private void onRemindLaterClicked(View view){
    this.ratingRelay.accept(RatingChoice.REMIND_LATER);
  }

  @Override
  protected void onFinishInflate(){
    super.onFinishInflate();
    findViewById(R.id.ub__lite_app_rating_rate_button).setOnClickListener(view -> onRateClicked(view));
    // Kept in a field because showRatingPrompt later relabels it and swaps its listener; calling
    // showRatingPrompt before inflation finishes finds this field null.
    this.noButton = findViewById(R.id.ub__lite_app_rating_no_button);
    this.noButton.setOnClickListener(view -> onRemindLaterClicked(view));
  }

  /**
   * An empty title or message keeps the layout's text. When offerNeverAskAgain is true, the no button becomes
   * "never show again" and emits NEVER_ASK_AGAIN. A later call with offerNeverAskAgain false does not restore
   * REMIND_LATER.
   */
  public final void showRatingPrompt(String title, String message, boolean offerNeverAskAgain){
    if (!StringUtils.isEmpty(title)) {
      ((TextView) findViewById(R.id.ub__lite_app_rating_title)).setText(title);
    }
    if (!StringUtils.isEmpty(message)) {
      ((TextView) findViewById(R.id.ub__lite_app_rating_message)).setText(message);
    }
    if (offerNeverAskAgain) {
      this.noButton.setText(StringResourceIds.ub__lite_app_rating_rate_never_show_again);
      // setOnClickListener replaces the REMIND_LATER listener rather than adding one, so each tap
      // emits exactly one choice.
      this.noButton.setOnClickListener(view -> onNeverAskAgainClicked(view));
    }
  }

  private void onNeverAskAgainClicked(View view){
    this.ratingRelay.accept(RatingChoice.NEVER_ASK_AGAIN);
  }
}
