/*
 * Referral prompt view that, once inflated, looks up its share-invite button and its title and
 * subtitle text views and exposes them as public fields for callers to fill and wire. These fields
 * stay null until onFinishInflate has run.
 */
package com.zalrilix.uberlite.feature.trip.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;

public class ReferralModalView extends LinearLayout {

    public Button shareInviteLinkButton;
    public TextView subtitleView;
    public TextView titleView;

    public ReferralModalView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        shareInviteLinkButton = findViewById(R.id.ub__lite_share_invite_link_button);
        titleView = findViewById(R.id.ub__lite_title_textview);
        subtitleView = findViewById(R.id.ub__lite_subtitle_textview);
    }
}
