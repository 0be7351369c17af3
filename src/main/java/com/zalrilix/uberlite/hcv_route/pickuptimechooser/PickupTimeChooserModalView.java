/*
 * Modal that lists pickup times with a divider between rows. The adapter is given this view as its
 * PickupTimeListener, and each selection it reports is forwarded into the public timeChosenRelay.
 * setPickupTimes and setSubtitle feed the list and the text from outside.
 */
package com.zalrilix.uberlite.hcv_route.pickuptimechooser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.BusVariantModel;
import unnamed.DrawableResources;
import android.graphics.drawable.Drawable;
import unnamed.R;
import androidx.recyclerview.widget.DividerItemDecoration;
import unnamed.PickupTimeAdapter;
import unnamed.PickupTimeListener;
import unnamed.PickupTimeSelection;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class PickupTimeChooserModalView extends LinearLayout implements PickupTimeListener {
    private PickupTimeAdapter adapter;
    private TextView subtitle;
    /**
     * Public and typed as Relay, so outside code can both subscribe and accept. Subscribers only
     * see selections made after they subscribe.
     */
    public final Relay<PickupTimeSelection> timeChosenRelay;
    private RecyclerView recyclerView;

    public PickupTimeChooserModalView(Context context, AttributeSet attr) {
        super(context, attr);
        this.timeChosenRelay = PublishRelay.create();
        // Built in the constructor, so setPickupTimes works even before onFinishInflate has run.
        this.adapter = new PickupTimeAdapter(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.recyclerView = (RecyclerView) findViewById(R.id.ub__lite_hcv_pickup_time_chooser_list);
        this.subtitle = (TextView) findViewById(R.id.ub__lite_hcv_pickup_time_chooser_subtitle);
        Context context = getContext();
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // create returns null if the drawable cannot be loaded. In that case the decoration keeps
        // its default divider.
        Drawable divider = VectorDrawableCompat.create(getResources(), DrawableResources.ub__lite_hcv_list_item_divider, null);
        if (divider != null) {
            itemDecoration.setDrawable(divider);
        }
        this.recyclerView.addItemDecoration(itemDecoration);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerView.setAdapter(this.adapter);
    }

    public final void setPickupTimes(List<BusVariantModel> pickupTimes) {
        this.adapter.setPickupTimes(pickupTimes);
    }

    public final void setSubtitle(String subtitle) {
        // subtitle is assigned in onFinishInflate, so this requires inflation to have finished.
        this.subtitle.setText(subtitle);
    }

    @Override
    public final void onPickupTimeSelected(PickupTimeSelection selection) {
        this.timeChosenRelay.accept(selection);
    }
}
