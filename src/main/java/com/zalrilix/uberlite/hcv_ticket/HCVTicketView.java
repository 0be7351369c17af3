/*
 * Fills a ticket card: onFinishInflate looks up each subview and wires the close button, so every
 * setter needs inflation to have finished first. Each setter writes one piece of data; those for
 * the bus code, rider, driver and seats also set their section VISIBLE, and the first three
 * restyle its background. setBusAmount and setPaid both restyle the payment row, and close clicks
 * leave the view only as Signal events through clicks().
 */
package com.zalrilix.uberlite.hcv_ticket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalrilix.uberlite.foundation.views.CircleImageView;

import io.reactivex.Observable;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import com.jakewharton.rxrelay2.Relay;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.Signal;
import unnamed.StringResourceIds;
import unnamed.TicketContract;
import unnamed.R;

public class HCVTicketView extends FrameLayout implements TicketContract {

    private TextView vehicleDetail;
    private TextView busCode;
    private LinearLayout paymentHelpText;
    private TextView busAmount;
    private TextView riderName;
    private TextView driverName;
    private CircleImageView driverImage;
    private RelativeLayout paymentLayout;
    private ImageView closeButton;
    private RelativeLayout busCodeLayout;
    private RelativeLayout riderDetailLayout;
    private RelativeLayout driverDetailLayout;
    private TextView seats;
    private LinearLayout seatsLayout;

    /**
     * A PublishRelay emits each close signal only to subscribers present at that moment and never
     * terminates.
     */
    private final Relay<Signal> clicks = PublishRelay.create();

    public HCVTicketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        vehicleDetail = findViewById(R.id.ub__lite_vehicle_detail);
        busCode = findViewById(R.id.ub__lite_hcv_ticket_bus_code);
        paymentHelpText = findViewById(R.id.ub__lite_hcv_ticket_payment_help_text);
        busAmount = findViewById(R.id.ub__lite_hcv_ticket_bus_amount);
        riderName = findViewById(R.id.ub__lite_hcv_ticket_rider_name);
        driverName = findViewById(R.id.ub__lite_hcv_ticket_driver_name);
        driverImage = findViewById(R.id.ub__lite_hcv_ticket_driver_image);
        paymentLayout = findViewById(R.id.ub__lite_hcv_payment_layout);
        closeButton = findViewById(R.id.ub__lite_hcv_ticket_close_action);
        busCodeLayout = findViewById(R.id.ub__lite_hcv_ticket_bus_code_layout);
        riderDetailLayout = findViewById(R.id.ub__lite_hcv_ticket_rider_detail_layout);
        driverDetailLayout = findViewById(R.id.ub__lite_hcv_ticket_driver_detail_layout);
        seats = findViewById(R.id.ub__lite_hcv_seats);
        seatsLayout = findViewById(R.id.ub__lite_hcv_ticket_seats_layout);

        // Wired here because closeButton is null until inflation has finished.
        closeButton.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        // Carries no data; subscribers learn only that close was pressed.
        clicks.accept(Signal.INSTANCE);
    }

    @Override
    public final void setVehicleDetail(String vehicleDetails) {
        vehicleDetail.setText(vehicleDetails);
    }

    @Override
    public final void setBusCode(String busCode) {
        busCodeLayout.setVisibility(VISIBLE);
        // Each call sets the section visible and repaints its background with the request state
        // colour.
        busCodeLayout.setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request));
        this.busCode.setText(busCode);
    }

    @Override
    public final void setBusAmount(String busAmount) {
        // Paints the row with the trip state colour, then pins the amount to the row's end edge.
        paymentLayout.setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_trip));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.busAmount.getLayoutParams();
        // addRule changes the existing params in place; setLayoutParams hands them back so the
        // next layout pass applies the rule.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        this.busAmount.setLayoutParams(layoutParams);
        this.busAmount.setText(busAmount);
    }

    @Override
    public final void setPaid() {
        paymentHelpText.setVisibility(GONE);
        paymentLayout.setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request_dark));
        // Replaces any amount text with the paid string and puts the no-dues icon at the start of
        // the text.
        busAmount.setText(StringResourceIds.ub__lite_hcv_ticket_paid);
        busAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(DrawableResources.ub__lite_hcv_no_dues, 0, 0, 0);
        busAmount.setCompoundDrawablePadding(
                (int) getContext().getResources().getDimension(R.dimen.ub__lite_hcv_ticket_drawable_padding));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) busAmount.getLayoutParams();
        // addRule only adds, so an ALIGN_PARENT_END rule left by setBusAmount stays in these
        // params alongside CENTER_HORIZONTAL.
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        busAmount.setLayoutParams(layoutParams);
    }

    @Override
    public final void setRiderName(String riderName) {
        this.riderName.setText(riderName);
        this.riderDetailLayout.setBackgroundResource(DrawableResources.ub__lite_hcv_ticket_top_shape);
        this.riderDetailLayout.setVisibility(VISIBLE);
    }

    @Override
    public final void setDriver(String driverName, String iconUrl) {
        this.driverName.setText(driverName);
        this.driverDetailLayout.setBackgroundResource(DrawableResources.ub__lite_hcv_ticket_bottom_shape);
        // Loads the driver image from iconUrl into driverImage, passing the profile placeholder
        // resource with it.
        DrawableResolver.loadImage(
                getContext(), iconUrl, this.driverImage, DrawableResources.ub__lite_icon_profile_placeholder);
        this.driverDetailLayout.setVisibility(VISIBLE);
    }

    @Override
    public final void setSeats(Integer seats) {
        this.seatsLayout.setVisibility(VISIBLE);
        // seats must be non-null, since toString is called on the boxed value.
        this.seats.setText(seats.toString());
    }

    @Override
    public final Observable<Signal> clicks() {
        // hide() hands out only the Observable side, so callers can subscribe but cannot push
        // signals into the relay.
        return clicks.hide();
    }
}
