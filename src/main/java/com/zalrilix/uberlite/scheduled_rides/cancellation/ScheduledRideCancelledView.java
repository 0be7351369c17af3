/*
 * The owner fills the sheet's texts through the public fields and subscribes to hideRelay. Taps on
 * close are reported there as Unit events.
 */
package com.zalrilix.uberlite.scheduled_rides.cancellation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import kotlin.Unit;
import unnamed.R;

/**
 * Content of the sheet that tells the rider a scheduled bus was cancelled: where it was going,
 * why, and a button that closes the sheet.
 */
public class ScheduledRideCancelledView extends LinearLayout {

    public final Relay<Unit> hideRelay = PublishRelay.create();
    public TextView titleView;
    public TextView subtitleView;

    public ScheduledRideCancelledView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so these lookups wait for onFinishInflate and the
        // fields stay null until then.
        titleView = findViewById(R.id.ub__lite_bus_cancelled_title);
        subtitleView = findViewById(R.id.ub__lite_bus_cancelled_subtitle);
        // A PublishRelay emits only to current subscribers, so a tap made while nothing subscribes
        // is lost.
        findViewById(R.id.ub__lite_bus_cancelled_close).setOnClickListener(v -> hideRelay.accept(Unit.INSTANCE));
    }
}
