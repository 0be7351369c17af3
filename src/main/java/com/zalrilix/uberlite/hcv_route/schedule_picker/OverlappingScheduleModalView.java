/*
 * Modal with a close button and an upcoming-ride banner. Each click pushes an
 * OverlappingScheduleAction into the public actionRelay: CLOSE for the button and UPCOMING_RIDE
 * for the banner.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.zalrilix.uberlite.scheduled_rides.post_scheduling.HomeBottomBannerView;

import unnamed.DrawableResources;
import unnamed.R;
import unnamed.OverlappingScheduleAction;
import com.jakewharton.rxrelay2.PublishRelay;

public class OverlappingScheduleModalView extends LinearLayout {
    /**
     * Typed as PublishRelay and public, so holders can subscribe and accept. Only clicks made
     * after subscribing are delivered.
     */
    public final PublishRelay<OverlappingScheduleAction> actionRelay;
    private View closeButton;
    public HomeBottomBannerView upcomingRideBanner;

    public OverlappingScheduleModalView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.actionRelay = PublishRelay.create();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.upcomingRideBanner = (HomeBottomBannerView) findViewById(R.id.overlapping_error_modal_upcoming_ride_banner);
        this.closeButton = findViewById(R.id.ub__lite_overlapping_schedule_modal_close_button);
        // Set after inflation, so this background replaces any background the layout gave the
        // banner.
        this.upcomingRideBanner.setBackgroundResource(DrawableResources.ub__lite_hcv_background_shadow_border);
        this.closeButton.setOnClickListener(view -> onCloseClicked(view));
        this.upcomingRideBanner.setOnClickListener(view -> onUpcomingRideClicked(view));
    }

    private void onCloseClicked(View view) {
        this.actionRelay.accept(OverlappingScheduleAction.CLOSE);
    }

    private void onUpcomingRideClicked(View view) {
        this.actionRelay.accept(OverlappingScheduleAction.UPCOMING_RIDE);
    }
}
