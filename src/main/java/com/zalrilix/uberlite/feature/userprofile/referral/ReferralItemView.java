/*
 * Referral row view that inflates its own layout as children and exposes the title, subtitle and
 * referral code widgets as public fields for callers to fill.
 */
package com.zalrilix.uberlite.feature.userprofile.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;
import unnamed.R;

public class ReferralItemView extends FrameLayout {

    public TextView referralCodeText;
    public TextView titleText;
    public TextView subtitleText;
    public LinearLayout referralCodeLayout;

    public ReferralItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ub__lite_referral_item, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // onFinishInflate runs only when this view is inflated from XML, so a view built in code
        // keeps these fields null.
        titleText = findViewById(R.id.ub__lite_title_textview);
        subtitleText = findViewById(R.id.ub__lite_subtitle_textview);
        referralCodeText = findViewById(R.id.ub__lite_referral_code_textview);
        referralCodeLayout = findViewById(R.id.ub__lite_referral_code_linearlayout);
    }
}
