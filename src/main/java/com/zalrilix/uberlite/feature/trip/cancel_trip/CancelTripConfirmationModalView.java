/*
 * A confirmation modal with a title, a message and three buttons, each reporting its press as a
 * ModalButton value on actionRelay. The public view fields are null until onFinishInflate binds
 * them, and the click listeners are attached only after that lookup. The static setTextOrHide
 * helper either fills a TextView or hides it, so callers can use it for optional title or message
 * text.
 */
package com.zalrilix.uberlite.feature.trip.cancel_trip;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import unnamed.R;
import unnamed.ModalButton;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public class CancelTripConfirmationModalView extends LinearLayout {

    /**
     * Emits PRIMARY, SECONDARY or TERTIARY for the button pressed; as a PublishRelay it holds
     * nothing back, so presses made before anyone subscribes are lost.
     */
    public final Relay<ModalButton> actionRelay = PublishRelay.create();

    public Button primaryButton;
    public Button secondaryButton;
    public Button tertiaryButton;
    public Space buttonSpace;
    public TextView messageView;
    public TextView titleView;

    public CancelTripConfirmationModalView(Context context) {
        super(context);
    }

    public CancelTripConfirmationModalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CancelTripConfirmationModalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.ub__lite_cancel_trip_modal_title);
        messageView = findViewById(R.id.ub__lite_cancel_trip_modal_message);
        primaryButton = findViewById(R.id.ub__lite_cancel_trip_modal_button_primary);
        secondaryButton = findViewById(R.id.ub__lite_cancel_trip_modal_button_secondary);
        tertiaryButton = findViewById(R.id.ub__lite_cancel_trip_modal_button_tertiary);
        buttonSpace = findViewById(R.id.ub__lite_cancel_trip_modal_button_space);

        // Listeners go on only after every button has been found, since each setOnClickListener
        // call needs the bound view.
        primaryButton.setOnClickListener(this::onPrimaryClick);
        secondaryButton.setOnClickListener(this::onSecondaryClick);
        tertiaryButton.setOnClickListener(this::onTertiaryClick);
    }

    private void onPrimaryClick(View view) {
        actionRelay.accept(ModalButton.PRIMARY);
    }

    private void onSecondaryClick(View view) {
        actionRelay.accept(ModalButton.SECONDARY);
    }

    private void onTertiaryClick(View view) {
        actionRelay.accept(ModalButton.TERTIARY);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both hide the view with GONE and take its
     * space away. The view is never set back to VISIBLE here, so one hidden earlier stays hidden
     * even when later given text, and on empty input its old text is left in place, only hidden.
     */
    public static void setTextOrHide(String text, TextView textView) {
        boolean hasText = !TextUtils.isEmpty(text);
        if (hasText) {
            textView.setText(text);
        } else {
            textView.setVisibility(GONE);
        }
    }
}
