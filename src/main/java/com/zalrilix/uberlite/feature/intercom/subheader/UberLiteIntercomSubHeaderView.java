/*
 * Shows the driver's trip status as one line of text with a leading icon on a colored bar, using
 * either an active or an inactive palette. The two DriverStatusView calls choose the palette and
 * set the text. The text view is looked up once in onFinishInflate, so both calls require
 * inflation to have finished.
 */
package com.zalrilix.uberlite.feature.intercom.subheader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.DriverStatusView;
import unnamed.DrawableResources;
import unnamed.R;
import androidx.core.content.res.ResourcesCompat;

public class UberLiteIntercomSubHeaderView extends RelativeLayout implements DriverStatusView {
    private TextView statusText;

    public UberLiteIntercomSubHeaderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Active state: the text color, the start icon and the bar background all come from the active
     * resources.
     */
    @Override
    public final void showDriverStatus(String status) {
        this.statusText.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__intercom_subheader_text_active_color));
        this.statusText.setText(status);
        // The relative setter puts the icon at the start side, which is the right edge in
        // right-to-left layouts, and clears the other three slots.
        this.statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_conversation_sub_header_state_active, null), null, null, null);
        setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.ub__intercom_subheader_background_active_color));
    }

    /**
     * Mirrors showDriverStatus with the inactive text color, icon and background.
     */
    @Override
    public final void showDriverAcceptedStatus(String status) {
        this.statusText.setText(status);
        this.statusText.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__intercom_subheader_text_inactive_color));
        this.statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_conversation_sub_header_state_inactive, null), null, null, null);
        setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.ub__intercom_subheader_background_inactive_color));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.statusText = (TextView) findViewById(R.id.ub__lite_conversation_trip_status);
    }
}
