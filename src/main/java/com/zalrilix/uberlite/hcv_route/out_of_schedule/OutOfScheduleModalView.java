/*
 * Modal that shows a route description and a list of trip times. After inflation, callers fill
 * both through the public fields.
 */
package com.zalrilix.uberlite.hcv_route.out_of_schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.R;
import unnamed.TripTimesAdapter;

public class OutOfScheduleModalView extends LinearLayout {
    public TripTimesAdapter adapter;
    public TextView routeDescription;

    public OutOfScheduleModalView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.routeDescription = (TextView) findViewById(R.id.ub__lite_hcv_schedule_route_description);
        RecyclerView tripTimes = (RecyclerView) findViewById(R.id.ub__lite_hcv_schedule_details);
        // The adapter is created here rather than in the constructor, so both public fields stay
        // null until inflation has finished.
        this.adapter = new TripTimesAdapter();
        tripTimes.setAdapter(this.adapter);
        tripTimes.setLayoutManager(new LinearLayoutManager(getContext()));
    }
}
