/*
 * Fare detail row for a trip: the constructor inflates the fare layout into this frame, sets the
 * row to full width, and looks up the title, subtitle and payment icon views, which it exposes as
 * final fields for callers to fill.
 */
package com.zalrilix.uberlite.feature.trip.details.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.R;
import unnamed.R;

public class TripFareView extends FrameLayout {
    public final ImageView paymentIcon;
    public final TextView subtitleView;
    public final TextView titleView;

    public TripFareView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The layout must be inflated first, because the findViewById lookups below only search
        // children that this call attaches.
        inflate(context, R.layout.ub__lite_on_trip_fare_detail_layout, this);
        // The row fills the parent's width and is as tall as its content.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        this.titleView = (TextView) findViewById(R.id.ub__lite_fare_detail_title);
        this.subtitleView = (TextView) findViewById(R.id.ub__lite_fare_detail_subtitle);
        this.paymentIcon = (ImageView) findViewById(R.id.ub__lite_trip_payment_icon);
    }
}
