/*
 * Presenter of the success screen. showTrip and showMessage fill the texts from outside. The close
 * and profile buttons emit ScheduledRideSuccessAction values, which tripActions exposes. Texts
 * that may be missing go through setTextOrHide, so an empty value collapses its view instead of
 * leaving a blank line.
 */
package com.zalrilix.uberlite.scheduled_rides.success;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import unnamed.R;
import unnamed.ResponseKey;
import unnamed.ScheduledRideSuccessAction;
import unnamed.ScheduledRideSuccessPresenter;
import unnamed.StringResourceIds;
import unnamed.StringUtils;

/**
 * The screen shown once a ride is scheduled: the route, the pickup time and the fare, the
 * confirmation and rider education messages, and buttons to close or open the profile.
 */
public class ScheduledRideSuccessView extends LinearLayout implements ScheduledRideSuccessPresenter {
    /**
     * One relay carries both buttons; subscribers tell the taps apart by the action value, and
     * taps made with no subscriber are dropped.
     */
    private final PublishRelay<ScheduledRideSuccessAction> actions = PublishRelay.create();
    private TextView route;
    private TextView pickupTime;
    private TextView fare;
    private TextView confirmationMessage;
    private TextView educationMessage;
    private TextView supportMessage;

    public ScheduledRideSuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        route = findViewById(R.id.ub__lite_scheduled_ride_success_route);
        pickupTime = findViewById(R.id.ub__lite_scheduled_ride_success_pickup_time);
        fare = findViewById(R.id.ub__lite_scheduled_ride_success_fare);
        confirmationMessage = findViewById(R.id.ub__lite_scheduled_ride_success_confirmation_message);
        educationMessage = findViewById(R.id.ub__lite_scheduled_ride_success_education_message);
        supportMessage = findViewById(R.id.ub__lite_scheduled_ride_success_support_message);
        findViewById(R.id.ub__lite_scheduled_ride_success_close_button)
                .setOnClickListener(v -> actions.accept(ScheduledRideSuccessAction.CLOSE));
        findViewById(R.id.ub__lite_scheduled_ride_success_profile_button)
                .setOnClickListener(v -> actions.accept(ScheduledRideSuccessAction.PROFILE));
    }

    /**
     * The trip's texts: primaryId and secondaryId are the pickup and dropoff, tertiaryId the pickup
     * time, subtitle the fare, footer the confirmation message and footnote the rider education
     * message. The two messages show only with the messages tile on.
     */
    @Override
    public void showTrip(ResponseKey trip, boolean messageTile) {
        // Pickup and dropoff are formatted into one string resource; a null id would be formatted
        // as the text "null".
        route.setText(getResources().getString(StringResourceIds.ub__lite_hcv_route_from_and_to_location_text,
                trip.primaryId, trip.secondaryId));
        pickupTime.setText(trip.tertiaryId);
        setTextOrHide(fare, trip.subtitle);
        // Passing null when messageTile is off hides the view whatever the trip holds. Example:
        // messageTile false and a footer of "Booked" leaves the confirmation message GONE.
        setTextOrHide(confirmationMessage, messageTile ? trip.footer : null);
        setTextOrHide(educationMessage, messageTile ? trip.footnote : null);
    }

    @Override
    public void showMessage(String supportNumber) {
        // A null or empty support number hides the support message.
        setTextOrHide(supportMessage, supportNumber);
    }

    @Override
    public Observable<ScheduledRideSuccessAction> tripActions() {
        // hide() lets callers subscribe without being able to push actions of their own.
        return actions.hide();
    }

    private static void setTextOrHide(TextView textView, String text) {
        textView.setText(text);
        // The text is set before the check, so a hidden view still holds the empty value.
        // Visibility follows StringUtils.isEmpty.
        textView.setVisibility(StringUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
