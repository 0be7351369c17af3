/*
 * A modal view with a title, a message, a secondary message and two buttons, all bound by id once
 * inflation finishes. Clicks are published on the public clickRelay as DialogButton values, which
 * callers subscribe to. The view fields are public, so callers fill in text directly, often
 * through setTextOrHide.
 */
package com.zalrilix.uberlite.foundation.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import unnamed.DialogButton;
import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public class ConfirmationModalView extends LinearLayout {

  /**
   * A PublishRelay only sends clicks to subscribers that exist when the click happens. Nothing is
   * buffered for later subscribers.
   */
  public final Relay<DialogButton> clickRelay = PublishRelay.create();
  public TextView titleView;
  public TextView messageView;
  public TextView secondaryMessageView;
  public View titleSeparator;
  public Button primaryButton;
  public Button secondaryButton;
  public Space buttonSpace;

  public ConfirmationModalView(Context context) {
    super(context);
  }

  public ConfirmationModalView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ConfirmationModalView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    titleView = findViewById(R.id.ub__lite_confirmation_modal_title);
    messageView = findViewById(R.id.ub__lite_confirmation_modal_message);
    primaryButton = findViewById(R.id.ub__lite_confirmation_modal_button_primary);
    secondaryButton = findViewById(R.id.ub__lite_confirmation_modal_button_secondary);
    buttonSpace = findViewById(R.id.ub__lite_confirmation_modal_button_space);
    secondaryMessageView = findViewById(R.id.ub__lite_confirmation_modal_secondary_message);
    titleSeparator = findViewById(R.id.ub__lite_confirmation_modal_title_separator);

    primaryButton.setOnClickListener(this::onPrimaryClick);
    secondaryButton.setOnClickListener(this::onSecondaryClick);
    // Tapping the secondary message emits SECONDARY, exactly like the secondary button, so
    // subscribers cannot tell these two taps apart.
    secondaryMessageView.setOnClickListener(this::onSecondaryMessageClick);
  }

  private void onPrimaryClick(View v) {
    clickRelay.accept(DialogButton.PRIMARY);
  }

  private void onSecondaryClick(View v) {
    clickRelay.accept(DialogButton.SECONDARY);
  }

  private void onSecondaryMessageClick(View v) {
    clickRelay.accept(DialogButton.SECONDARY);
  }

  public final void setPrimaryButtonColor(Context context, int attribute) {
    // The value is resolved with ContextCompat.getColor, so it must be a colour resource id.
    primaryButton.setBackgroundColor(ContextCompat.getColor(context, attribute));
  }

  public static void setTextOrHide(String text, TextView view) {
    // Null or empty text hides the view with GONE. Non-empty text is set, but visibility is not
    // reset, so a view hidden by an earlier call stays hidden.
    if (!TextUtils.isEmpty(text)) {
      view.setText(text);
    } else {
      view.setVisibility(View.GONE);
    }
  }
}
