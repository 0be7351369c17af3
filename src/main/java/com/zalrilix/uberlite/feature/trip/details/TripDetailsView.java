/*
 * The trip details screen: a cancel button that reports CANCEL_TRIP on cancelTripRelay, a fare
 * section, two vertical RecyclerViews for the itinerary and for trip details, and a details
 * header. Child views are bound and both lists get their layout managers in onFinishInflate, so
 * the fields and setters must not be used before inflation finishes. Each visibility setter
 * switches one section between VISIBLE and GONE, so a hidden section takes no layout space.
 */
package com.zalrilix.uberlite.feature.trip.details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.TripDetailsAction;

public class TripDetailsView extends LinearLayout {

    public TextView cancelButton;
    public TextView fareTitleView;
    public RecyclerView itineraryRecyclerView;
    public TextView fareSubtitleView;
    public ImageView paymentIconView;
    private ViewGroup fareDetailsContainer;
    public RecyclerView detailsRecyclerView;
    private TextView detailsHeaderView;

    /**
     * Emits CANCEL_TRIP once per tap on the cancel button; as a PublishRelay it drops taps made
     * while no one is subscribed.
     */
    public Relay<TripDetailsAction> cancelTripRelay = PublishRelay.create();

    public TripDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.ub__lite_cancel_trip_button);
        fareTitleView = findViewById(R.id.ub__lite_fare_detail_title);
        itineraryRecyclerView = findViewById(R.id.ub__lite_trip_itinerary_recyclerview);
        fareSubtitleView = findViewById(R.id.ub__lite_fare_detail_subtitle);
        paymentIconView = findViewById(R.id.ub__lite_trip_payment_icon);
        fareDetailsContainer = findViewById(R.id.ub__lite_fare_details_container);
        detailsRecyclerView = findViewById(R.id.ub__lite_trip_details_recyclerview);
        detailsHeaderView = findViewById(R.id.ub__lite_trip_details_header_textview);

        // The listener can only be set once the button has been found, so it comes after the
        // lookups.
        cancelButton.setOnClickListener(this::onCancelClick);
        // A RecyclerView lays out no rows without a layout manager; no adapters are set here, so
        // whoever fills the lists must attach them.
        itineraryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        detailsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void onCancelClick(View view) {
        cancelTripRelay.accept(TripDetailsAction.CANCEL_TRIP);
    }

    public final void setFareDetailsVisible(boolean visible) {
        // Hides the whole fare container at once rather than its children one by one.
        fareDetailsContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    public final void setDetailsVisible(boolean visible) {
        detailsRecyclerView.setVisibility(visible ? VISIBLE : GONE);
    }

    public final void setItineraryVisible(boolean visible) {
        itineraryRecyclerView.setVisibility(visible ? VISIBLE : GONE);
    }

    public final void setDetailsHeaderVisible(boolean visible) {
        // Only the header text is toggled; the details list has its own setter, so hiding the
        // whole details section takes both calls.
        detailsHeaderView.setVisibility(visible ? VISIBLE : GONE);
    }

}
