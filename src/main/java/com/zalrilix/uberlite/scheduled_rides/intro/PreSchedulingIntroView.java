/*
 * Maps the intro's two buttons onto PreSchedulingIntroAction values sent through one relay, and
 * leaves all handling to whoever subscribes.
 */
package com.zalrilix.uberlite.scheduled_rides.intro;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import unnamed.PreSchedulingIntroAction;
import unnamed.R;

/**
 * The intro to booking buses ahead, shown over the home screen: its call to action opens all
 * routes, its close button dismisses it.
 */
public class PreSchedulingIntroView extends LinearLayout {

    public final Relay<PreSchedulingIntroAction> actionRelay = PublishRelay.create();

    public PreSchedulingIntroView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // The buttons are found only after inflation. Both taps share actionRelay, so subscribers
        // tell them apart by the action value, and taps made with no subscriber are dropped.
        super.onFinishInflate();
        findViewById(R.id.ub__lite_prescheduling_intro_cta)
                .setOnClickListener(v -> actionRelay.accept(PreSchedulingIntroAction.SEE_ALL_ROUTES));
        findViewById(R.id.ub__lite_prescheduling_intro_close)
                .setOnClickListener(v -> actionRelay.accept(PreSchedulingIntroAction.DISMISS));
    }
}
