/*
 * Renders the bus route confirmation screen: route text, fares, payment method, pickup time, seat
 * count and remaining capacity, a top banner, and several dialogs. Widgets are bound once in
 * onFinishInflate, and all the presenter interface calls made after that read or toggle those
 * views. User taps do not call back directly. They are pushed as PaymentOption3 values onto one
 * relay and as SeatAction values onto another, and the presenter reads them through observeActions
 * and observeSeatChanges. The two modal holders and the route dialog are kept in fields so later
 * calls can avoid duplicates or dismiss them.
 */
package com.zalrilix.uberlite.hcv_route.confirmation;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.hcv.HCVReservationInfo;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;
import com.zalrilix.uberlite.foundation.views.icon_button.PrimaryIconButton;

import io.reactivex.Observable;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.DialogDisplayer;
import unnamed.AlertDialogHolder;
import unnamed.DialogBuilder;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.HcvRouteConfirmationPresenter;
import unnamed.CapacityLimit;
import unnamed.SeatAction;
import unnamed.PaymentOption3;
import unnamed.RouteInfoDialog;
import unnamed.RouteInfo;
import unnamed.ScheduledTripTimeFormatter;
import unnamed.TextCase;
import unnamed.DayTimeFormat;
import unnamed.StatusBarStyled;
import unnamed.IconTone;
import unnamed.DrawableProvider;
import unnamed.R;
import unnamed.StringResourceIds;
import unnamed.StringUtils;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import androidx.core.content.res.ResourcesCompat;

/**
 * View for HCV Route Confirmation
 */
public class HCVRouteConfirmationView extends FrameLayout implements HcvRouteConfirmationPresenter, StatusBarStyled {

    private TextView topBannerText;
    private ImageView topBannerImage;
    /**
     * Keeps the last toast shown so showToast can cancel it before showing the next one.
     */
    private Toast toast;
    private View capacityContainer;

    /**
     * Set by getSelectedPaymentMethod and reset to null by hideLoading once dismissed; null or not
     * showing means a new modal may be built.
     */
    private AlertDialogHolder couldNotBookModal;
    private ViewGroup paymentMethodContainer;
    private ViewGroup addPaymentContainer;
    /**
     * Replaced on each showReservation call and cleared by dismissError.
     */
    private RouteInfoDialog routeInfoDialog;

    private TextView routeFromToText;
    private ViewGroup topBannerLayout;
    private TextView fareText;
    private TextView preDiscountFareText;
    private TextView pickupTimeText;
    private TextView etaText;
    private TextView paymentText;
    private TextView creditText;

    private ImageView changePaymentIcon;
    private TextView paymentErrorText;
    private ImageView paymentIcon;
    private PrimaryIconButton requestTripButton;
    private Toolbar toolbar;
    private HorizontalProgressBar progressBar;
    private TextView passAppliedLabel;
    private ViewGroup passAppliedContainer;
    private View pickupTimeContainer;
    private View pickupTimeSeparator;
    /**
     * Set by getPaymentMethod and reset to null by showSeatSelector after it dismisses the dialog.
     */
    private AlertDialogHolder pickupTimeModal;
    private TextView remainingCapacityText;
    private TextView selectedSeatsText;

    /**
     * Every tap on the request button, payment row, add-payment row or pickup-time row is pushed
     * here. As a PublishRelay it delivers only to subscribers present at the time of the tap, so
     * taps before the presenter subscribes are lost.
     */
    private final Relay<PaymentOption3> actionRelay = PublishRelay.create();
    /**
     * Carries only the plus and minus seat taps, kept apart from the other actions so seat
     * handling can be observed on its own.
     */
    private Relay<SeatAction> seatRelay = PublishRelay.create();
    private ImageView seatPlusIcon;
    private ImageView seatMinusIcon;

    public HCVRouteConfirmationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        toolbar = (Toolbar) findViewById(R.id.ub__lite_hcv_route_confirmation_toolbar);
        progressBar = (HorizontalProgressBar) findViewById(R.id.ub__lite_hcv_route_confirmation_progressbar);
        routeFromToText = (TextView) findViewById(R.id.ub__lite_hcv_route_confirmation_route_from_to);
        etaText = (TextView) findViewById(R.id.ub__lite_hcv_route_confirmation_eta);
        fareText = (TextView) findViewById(R.id.ub__lite_selected_vehicle_fare);
        preDiscountFareText = (TextView) findViewById(R.id.ub__lite_selected_vehicle_pre_discount_fare);
        changePaymentIcon = (ImageView) findViewById(R.id.ub__change_payment_method_icon);
        requestTripButton = (PrimaryIconButton) findViewById(R.id.ub__lite_request_trip_button);
        paymentMethodContainer = (ViewGroup) findViewById(R.id.ub__lite_selected_payment_method_container);
        paymentErrorText = (TextView) findViewById(R.id.ub__paying_method_error);
        paymentIcon = (ImageView) findViewById(R.id.ub__paying_method_icon);
        paymentText = (TextView) findViewById(R.id.ub__paying_method_text);
        creditText = (TextView) findViewById(R.id.ub__user_credit_text);
        pickupTimeText = (TextView) findViewById(R.id.ub__lite_hcv_route_selected_pickup_time_text);
        pickupTimeSeparator = findViewById(R.id.ub__lite_hcv_route_selected_pickup_time_separator);
        pickupTimeContainer = findViewById(R.id.ub__lite_hcv_route_selected_pickup_time_container);
        capacityContainer = findViewById(R.id.ub__lite_hcv_route_capacity_container);
        seatMinusIcon = (ImageView) findViewById(R.id.ub__lite_hcv_seat_capacity_minus_icon);
        seatPlusIcon = (ImageView) findViewById(R.id.ub__lite_hcv_seat_capacity_plus_icon);
        selectedSeatsText = (TextView) findViewById(R.id.ub__lite_hcv_route_selected_seats_text);
        remainingCapacityText = (TextView) findViewById(R.id.ub__lite_hcv_route_remaining_capcity_text);
        passAppliedLabel = (TextView) findViewById(R.id.ub__lite_hcv_route_confirmation_pass_applied_label);
        passAppliedContainer = (ViewGroup) findViewById(R.id.ub__lite_hcv_route_confirmation_pass_applied_container);
        topBannerLayout = (ViewGroup) findViewById(R.id.ub__lite_top_banner_layout);
        topBannerText = (TextView) findViewById(R.id.ub__lite_top_banner_textview);
        topBannerImage = (ImageView) findViewById(R.id.ub__lite_top_banner_imageview);

        // The toolbar becomes the action bar only when the context resolves to an activity. The
        // back arrow and its icon are applied only when that activity then reports an action bar.
        AppCompatActivity appCompatActivity = (AppCompatActivity) DrawableResolver.findActivity(getContext());
        if (appCompatActivity != null) {
            appCompatActivity.setSupportActionBar(toolbar);
            if (appCompatActivity.getSupportActionBar() != null) {
                appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                appCompatActivity.getSupportActionBar().setDisplayShowHomeEnabled(true);
                toolbar.setNavigationIcon(DrawableResources.ub__lite_arrow_back_white);
            }
        }

        this.requestTripButton.label.setText(StringResourceIds.ub__bus_book_seat);
        this.requestTripButton.setOnClickListener(view -> this.onRequestTripClicked(view));
        paymentMethodContainer.setOnClickListener(view -> this.onPaymentMethodClicked(view));
        DrawableProvider.tint(changePaymentIcon, ColorResources.ub__lite_ui_core_grey_500);

        // OR-ing the strike-through flag into the existing flags keeps any paint flags already set
        // on the view, so the old fare shows crossed out.
        preDiscountFareText.setPaintFlags(preDiscountFareText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // The add-payment row gets its title and leading plus icon here but starts hidden; only
        // setButtonState makes it visible.
        addPaymentContainer = (ViewGroup) findViewById(R.id.ub__lite_add_payment_container);
        TextView buttonText = (TextView) findViewById(R.id.ub__lite_payment_option_primary_title);
        buttonText.setText(getResources().getString(StringResourceIds.ub__lite_payment_options_add_title));
        buttonText.setCompoundDrawablesRelativeWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_icon_plus, null), null, null, null);
        addPaymentContainer.setVisibility(View.GONE);
        addPaymentContainer.setOnClickListener(view -> this.onAddPaymentClicked(view));
        pickupTimeContainer.setOnClickListener(view -> this.onPickupTimeClicked(view));
        // The minus icon starts unselected; setPaymentVisible is the only later call that changes
        // its selected state.
        seatMinusIcon.setSelected(false);
        seatMinusIcon.setOnClickListener(view -> this.onDecrementSeatClicked(view));
        seatPlusIcon.setOnClickListener(view -> this.onIncrementSeatClicked(view));

    }

    /**
     * Each click handler only maps its view to one enum value and pushes it to a relay; the view
     * argument is ignored.
     */
    private void onRequestTripClicked(View view) {
        this.actionRelay.accept(PaymentOption3.REQUEST_BUS);
    }

    private void onPaymentMethodClicked(View view) {
        this.actionRelay.accept(PaymentOption3.PAYMENT_METHOD);
    }

    private void onPickupTimeClicked(View view) {
        this.actionRelay.accept(PaymentOption3.EDIT_PICKUP_TIME);
    }

    private void onDecrementSeatClicked(View view) {
        this.seatRelay.accept(SeatAction.DECREMENT_SEAT);
    }

    private void onIncrementSeatClicked(View view) {
        this.seatRelay.accept(SeatAction.INCREMENT_SEAT);
    }

    private void onAddPaymentClicked(View view) {
        this.actionRelay.accept(PaymentOption3.ADD_PAYMENT);
    }

    @Override
    public final int getStatusBarColor() {
        // Resolves the colour each time through ContextCompat, so it follows the current context's
        // resources.
        return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }

    @Override
    public final void setLoading(boolean isLoading) {
        this.progressBar.setVisibility(isLoading ? VISIBLE : GONE);
    }

    @Override
    public final void showRouteInfo(String pickupLocation, String dropOffLocation) {
        this.routeFromToText.setText(getResources().getString(StringResourceIds.ub__lite_hcv_route_from_and_to_location_text, pickupLocation, dropOffLocation));
    }

    @Override
    public final void showFareDetails(String fare, String oldFare, String passAppliedLabel) {
        DrawableResolver.bindText(this.fareText, fare);
        DrawableResolver.bindText(this.preDiscountFareText, oldFare);
        if (!StringUtils.isEmpty(passAppliedLabel)) {
            this.passAppliedContainer.setVisibility(VISIBLE);
            this.passAppliedLabel.setText(passAppliedLabel);
        } else {
            this.passAppliedContainer.setVisibility(GONE);
        }
    }

    @Override
    public final void setHeaderText(String errorText) {
        this.paymentErrorText.setVisibility(VISIBLE);
        this.paymentErrorText.setText(errorText);
        this.creditText.setVisibility(GONE);
    }

    @Override
    public final void showDialog(String displayName, String imageURL) {
        DrawableResolver.bindText(this.paymentText, displayName);
        DrawableResolver.loadIcon(getContext(), imageURL, this.paymentIcon, DrawableResources.ub__lite_payment_method_default);
    }

    @Override
    public final void setButtonState(boolean isVisible, boolean addPaymentVisible) {
        this.paymentMethodContainer.setVisibility(isVisible ? VISIBLE : GONE);
        this.addPaymentContainer.setVisibility(addPaymentVisible ? VISIBLE : GONE);
    }

    @Override
    public final Observable<PaymentOption3> observeActions() {
        return this.actionRelay.hide();
    }

    @Override
    public final void showErrorMessage(String formattedCredit) {
        this.creditText.setVisibility(VISIBLE);
        this.creditText.setText(getResources().getString(StringResourceIds.ub__lite_confirmation_credits_balance, formattedCredit));
        this.paymentErrorText.setVisibility(GONE);
    }

    @Override
    public final void clearSelection() {
        this.creditText.setVisibility(GONE);
    }

    @Override
    public final boolean hasPaymentOptions() {
        return this.paymentErrorText.getVisibility() == VISIBLE && !StringUtils.isEmpty(this.paymentErrorText.getText());
    }

    @Override
    public final void finishScreen() {
        this.paymentErrorText.setVisibility(GONE);
    }

    @Override
    public final String getSelectedPaymentId() {
        return getResources().getString(StringResourceIds.ub__lite_payment_options_generic_error_title);
    }

    @Override
    public final void expandRoute() {
        this.etaText.setVisibility(GONE);
    }

    @Override
    public final void setSubtitle(SpannableString spannableString) {
        DrawableResolver.bindText(this.pickupTimeText, spannableString);
        this.pickupTimeContainer.setVisibility(VISIBLE);
        this.pickupTimeSeparator.setVisibility(VISIBLE);
    }

    @Override
    public final void collapseRoute() {
        this.pickupTimeText.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_black));
    }

    @Override
    public final AlertDialogHolder getPaymentMethod() {
        if (this.pickupTimeModal == null || !this.pickupTimeModal.isShowing()) {
            showSeatSelector();
            this.pickupTimeModal = new DialogBuilder(getContext())
                    .setTitle(StringResourceIds.ub__lite_hcv_pickup_time_choose_again_modal_title)
                    .setMessage(StringResourceIds.ub__lite_hcv_pickup_time_choose_again_modal_message)
                    .setPrimaryButton(StringResourceIds.ub__lite_hcv_pickup_time_choose_again_modal_button_text)
                    .build();
            DialogDisplayer.show(this.pickupTimeModal.dialog);
        }
        return pickupTimeModal;
    }

    @Override
    public final void showReservation(HCVReservationInfo reservationInfo, ScheduledTripTimeFormatter formatter) {
        RouteInfo routeInfo = null;
        if (reservationInfo != null) {
            String formattedTimestamp = "";
            String pickupStopName = "X";
            String dropoffStopName = "Y";
            if (reservationInfo.targetPickupTimeMS() != null) {
                // The time is formatted in lowercase with the on-day-at-time pattern, using the
                // formatter the caller passes in.
                formattedTimestamp = formatter.formatTimestamp(reservationInfo.targetPickupTimeMS().get(), TextCase.LOWERCASE, DayTimeFormat.ON_DAY_AT_TIME);
            }
            if (reservationInfo.pickupStop() != null) {
                pickupStopName = reservationInfo.pickupStop().name();
            }
            if (reservationInfo.dropoffStop() != null) {
                dropoffStopName = reservationInfo.dropoffStop().name();
            }
            routeInfo = new RouteInfo(formattedTimestamp, pickupStopName, dropoffStopName);
        }
        // The reference is kept so dismissError can close this dialog later.
        this.routeInfoDialog = new RouteInfoDialog(getContext(), routeInfo);
        this.routeInfoDialog.show();
    }

    @Override
    public final void hideSeatSelector() {
        this.pickupTimeText.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request));
        this.pickupTimeText.setText(getContext().getString(StringResourceIds.ub__lite_hcv_route_select_pickup_time));
        this.pickupTimeContainer.setVisibility(VISIBLE);
        this.pickupTimeSeparator.setVisibility(VISIBLE);
    }

    @Override
    public final void showSeatSelector() {
        if (this.pickupTimeModal != null && this.pickupTimeModal.isShowing()) {
            this.pickupTimeModal.dialog.dismiss();
            this.pickupTimeModal = null;
        }
    }

    @Override
    public final void dismissError() {
        if (this.routeInfoDialog != null && this.routeInfoDialog.dialog.isShowing()) {
            this.routeInfoDialog.dismiss();
            this.routeInfoDialog = null;
        }
    }

    @Override
    public final void showAlert(String errorMessage, String iconUrl) {
        this.topBannerLayout.setVisibility(errorMessage != null ? VISIBLE : GONE);
        DrawableResolver.bindText(this.topBannerText, errorMessage);
        DrawableResolver.loadIcon(getContext(), iconUrl, this.topBannerImage, DrawableResources.ub__bus_pass_applied);
    }

    @Override
    public final AlertDialogHolder getSelectedPaymentMethod() {
        if (this.couldNotBookModal == null || !this.couldNotBookModal.isShowing()) {
            this.couldNotBookModal = new DialogBuilder(getContext())
                    .setTitle(StringResourceIds.ub__lite_hcv_could_not_book_bus_title)
                    .setMessage(StringResourceIds.ub__lite_hcv_could_not_schedule_bus_message)
                    .setPrimaryButton(StringResourceIds.ub__lite_hcv_modal_close)
                    .build();
            DialogDisplayer.show(this.couldNotBookModal.dialog);
        }
        return couldNotBookModal;
    }

    @Override
    public final void hideLoading() {
        if (this.couldNotBookModal != null && this.couldNotBookModal.isShowing()) {
            this.couldNotBookModal.dialog.dismiss();
            this.couldNotBookModal = null;
        }
    }

    @Override
    public final void showPassDetails() {
        this.capacityContainer.setVisibility(VISIBLE);
    }

    @Override
    public final Observable<SeatAction> observeSeatChanges() {
        return this.seatRelay.hide();
    }

    @Override
    public final void showSelectedSeats(String seats) {
        this.selectedSeatsText.setText(seats);
    }

    @Override
    public final void showCapacityError(CapacityLimit capacityLimit, Integer maxCapacity, Optional<String> message) {
        if (message.isPresent()) {
            showToast(message.get());
            return;
        }
        if (capacityLimit == CapacityLimit.MIN_CAPACITY){
            showToast(getContext().getString(StringResourceIds.ub__lite_hcv_seat_capacity_error_1));
        } else if (capacityLimit == CapacityLimit.MAX_CAPACITY && maxCapacity != null) {
            showToast(getContext().getString(StringResourceIds.ub__lite_hcv_seat_capacity_error_2, maxCapacity));
        }
    }

    private void showToast(String message) {
        // Cancelling the previous toast first means quick repeated seat taps replace the message
        // rather than queueing several toasts.
        if (this.toast != null) {
            this.toast.cancel();
        }
        this.toast = Toast.makeText(getContext(), message, Toast.LENGTH_SHORT);
        this.toast.show();
    }

    @Override
    public final void showTitle(int remainingCapacity) {
        this.remainingCapacityText.setText(getContext().getString(StringResourceIds.ub__lite_hcv_seat_remaining_capacity_message, remainingCapacity));
        this.remainingCapacityText.setVisibility(VISIBLE);
    }

    @Override
    public final void setIncrementSelected(boolean anEnabled) {
        this.seatPlusIcon.setSelected(anEnabled);
    }

    @Override
    public final void setPaymentVisible(boolean aVisible) {
        this.seatMinusIcon.setSelected(aVisible);
    }

}
