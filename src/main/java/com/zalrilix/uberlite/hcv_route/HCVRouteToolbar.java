/*
 * Compound toolbar view: the constructor inflates its layout into itself, and onFinishInflate then
 * looks up the inner Toolbar and its two text views, so a parent view can set the title and the
 * from-to line directly through these package-visible fields.
 */
package com.zalrilix.uberlite.hcv_route;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import unnamed.R;
import unnamed.R;

public class HCVRouteToolbar extends FrameLayout {
    Toolbar toolbar;
    TextView titleText;
    TextView routeFromToText;

    public HCVRouteToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ub__lite_hcv_routes_toolbar, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        toolbar = findViewById(R.id.ub__lite_hcv_toolbar);
        titleText = findViewById(R.id.ub__lite_hcv_toolbar_title);
        routeFromToText = findViewById(R.id.ub__lite_hcv_route_from_to);
    }
}
