/*
 * Emergency screen view that turns taps into EmergencyAction values and shows the location and
 * loading state it is given. After inflation, onFinishInflate binds the child views, gives the
 * create-emergency button a tinted call icon and attaches click listeners. Each listener pushes
 * one action into actionRelay, which callers subscribe to. setLocationInfo and setLoadingVisible
 * rely on views bound in onFinishInflate, so they must not be called before it has run.
 */
package com.zalrilix.uberlite.feature.trip.emergency;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import unnamed.ColorResources;
import unnamed.R;
import unnamed.DrawableProvider;
import unnamed.DrawableResources;
import unnamed.EmergencyAction;
import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public class EmergencyView extends FrameLayout {
    /**
     * Publish relay: an action reaches only the subscribers present when it is emitted, so taps
     * made before anyone subscribes are dropped.
     */
    public final Relay<EmergencyAction> actionRelay = PublishRelay.create();

    public Button createEmergencyButton;

    private ViewGroup loadingOverlay;

    private TextView locationTextView;
    private TextView locationTitleView;

    public TextView driverNameView;
    public ImageView driverImageView;
    public TextView vehicleDetailsView;

    public EmergencyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        Toolbar toolbar = findViewById(R.id.ub__lite_emergency_toolbar);
        createEmergencyButton = findViewById(R.id.ub__lite_create_emergency);

        // Gap between the call icon and the button text, read as pixels from the dimension and
        // truncated to an int.
        int paddingLeft =
                (int) getResources().getDimension(R.dimen.ui__spacing_unit_2x);

        createEmergencyButton.setCompoundDrawablePadding(paddingLeft);

        // The icon goes on the start side at its intrinsic size, so it is on the left in
        // left-to-right layouts and on the right in right-to-left ones.
        createEmergencyButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                DrawableProvider.getTintedDrawable(getContext(),
                        DrawableResources.ub__lite_emergency_call,
                        ColorResources.ub__lite_ui_core_white),
                null,
                null,
                null);

        driverImageView = findViewById(R.id.ub__lite_emergency_driver_image);
        loadingOverlay = findViewById(R.id.ub__lite_trip_overlay_loading);
        locationTextView = findViewById(R.id.ub__lite_emergency_location_text);
        locationTitleView = findViewById(R.id.ub__lite_emergency_location_title);
        driverNameView = findViewById(R.id.ub__lite_emergency_driver_name);
        vehicleDetailsView = findViewById(R.id.ub__lite_emergency_vehicle_details);

        toolbar.setNavigationOnClickListener(this::onCloseClicked);

        // The click listener goes on the surrounding container rather than on the button itself,
        // so a tap anywhere in that area counts.
        findViewById(R.id.ub__lite_create_emergency_container)
                .setOnClickListener(this::onCreateEmergencyClicked);

        findViewById(R.id.ub__lite_emergency_share_ride_container)
                .setOnClickListener(this::onShareRideClicked);
    }

    private void onCloseClicked(View view) {
        actionRelay.accept(EmergencyAction.CLOSE_ACTION);
    }

    private void onCreateEmergencyClicked(View view) {
        actionRelay.accept(EmergencyAction.CREATE_EMERGENCY_ACTION);
    }

    private void onShareRideClicked(View view) {
        actionRelay.accept(EmergencyAction.SHARE_RIDE_ACTION);
    }

    public final void setLocationInfo(String title, String location) {
        locationTextView.setText(location);
        locationTitleView.setText(title);
    }

    public final void setLoadingVisible(boolean isLoading) {
        // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
        loadingOverlay.setVisibility(isLoading ? VISIBLE : GONE);
    }
}
