/*
 * Shows one bus route between a pickup and a dropoff stop and turns the user's taps into events. A
 * caller fills the screen through the RouteViewModel setters and the show and dismiss methods, and
 * reads user actions back through actionEvents and routeSelections, which are backed by two
 * publish relays. The schedule and request dialogs are replaced rather than stacked: the previous
 * one is closed before a new one is built. The error panel is created lazily from a stub. Every
 * child view is bound in onFinishInflate, so no setter may run before inflation finishes.
 */
package com.zalrilix.uberlite.hcv_route;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteTimes;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;
import com.zalrilix.uberlite.foundation.views.icon_button.PrimaryIconButton;
import com.zalrilix.uberlite.foundation.views.icon_button.SecondaryIconButton;

import io.reactivex.Observable;

import java.util.List;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.StringIds;
import unnamed.StringResourceIds;
import unnamed.DialogDisplayer;
import unnamed.AlertDialogHolder;
import unnamed.DialogBuilder;
import unnamed.DialogButton;
import unnamed.DrawableProvider;
import unnamed.DrawableResolver;
import unnamed.RouteViewModel;
import unnamed.BusRouteUtils;
import unnamed.BusUiElement;
import unnamed.BusVariantModel;
import unnamed.OutOfScheduleDialog;
import unnamed.PickupTimeChooserDialog;
import unnamed.PickupTimeSelection;
import unnamed.StatusBarStyled;
import unnamed.IconTone;
import androidx.core.content.ContextCompat;

/**
 * Screen showing a bus route between a pickup and a dropoff stop.
 */
public class HCVRouteView extends LinearLayout implements RouteViewModel, StatusBarStyled {
    private TextView nextBusesEta;
    private TextView routeName;
    private TextView pickupStop;
    private TextView pickupWalkEta;
    private TextView pickupStopDescription;
    private TextView dropoffWalkEta;
    private TextView dropoffStop;
    private TextView dropoffStopDescription;
    private TextView onTripTime;

    private ImageView dropoffWalkIcon;
    private ImageView pickupWalkIcon;
    private View pickupRouteLine;
    private View intermediateRouteLine;
    private View dropoffRouteLine;

    private View routeContainer;
    private View routeNameBottomPadding;
    private HorizontalProgressBar progressBar;
    private ImageView pickupStopIcon;
    private ImageView dropoffStopIcon;

    private PrimaryIconButton selectBusButton;
    private SecondaryIconButton openScheduleButton;
    private SecondaryIconButton noBusAvailableButton;

    private View expandRouteButton;

    /**
     * Every user tap is published here as a BusUiElement. PublishRelay replays nothing, so a
     * subscriber only sees taps made after it subscribes. actionEvents exposes this relay as
     * read-only.
     */
    private final Relay<BusUiElement> actionRelay = PublishRelay.create();
    /**
     * Carries pickup-time choices out of the route-list dialog, so subscribers to routeSelections
     * keep receiving them across successive dialogs.
     */
    private final Relay<PickupTimeSelection> routeSelectRelay = PublishRelay.create();

    private HCVRouteToolbar toolbar;
    /**
     * Non-null only between showScheduleDialog and dismissScheduleDialog; the dismiss methods
     * treat null as meaning there is nothing to close.
     */
    private OutOfScheduleDialog scheduleDialog;
    private AlertDialogHolder requestDialog;
    private PickupTimeChooserDialog routeListDialog;
    /**
     * Stays null until the first showError inflates the error stub; later calls reuse it.
     */
    private View errorView;

    public HCVRouteView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        routeContainer = findViewById(R.id.ub__Lite_hcv_route_container);
        toolbar = findViewById(R.id.ub__lite_hcv_route_toolbar);
        selectBusButton = findViewById(R.id.ub__lite_hcv_select_bus_button);
        openScheduleButton = findViewById(R.id.ub__lite_hcv_open_bus_schedule_button);
        noBusAvailableButton = findViewById(R.id.ub__lite_hcv_no_bus_available_button);

        dropoffWalkEta = findViewById(R.id.ub__lite_hcv_route_dropoff_walk_eta);
        dropoffStop = findViewById(R.id.ub__lite_hcv_route_dropoff_stop);
        dropoffStopDescription = findViewById(R.id.ub__lite_hcv_route_dropoff_stop_description);
        onTripTime = findViewById(R.id.ub__lite_hcv_route_on_trip_expand);

        pickupWalkEta = findViewById(R.id.ub__lite_hcv_route_pickup_walk_eta);
        pickupStop = findViewById(R.id.ub__lite_hcv_route_pickup_stop);
        pickupStopDescription = findViewById(R.id.ub__lite_hcv_route_pickup_stop_description);

        nextBusesEta = findViewById(R.id.ub__lite_hcv_route_next_buses_eta_text);
        routeName = findViewById(R.id.ub__lite_hcv_route_name);
        progressBar = findViewById(R.id.ub__lite_hcv_route_progress);

        dropoffWalkIcon = findViewById(R.id.ub__lite_hcv_route_dropoff_walk_icon);
        pickupWalkIcon = findViewById(R.id.ub__lite_hcv_route_pickup_walk_icon);
        expandRouteButton = findViewById(R.id.ub__lite_hcv_route_expand_route_btn);
        pickupRouteLine = findViewById(R.id.ub__lite_hcv_route_pickup_route_line);
        intermediateRouteLine = findViewById(R.id.ub__lite_hcv_route_intermediate_route_line);
        dropoffRouteLine = findViewById(R.id.ub__lite_hcv_route_dropoff_route_line);
        pickupStopIcon = findViewById(R.id.ub__lite_hcv_route_pickup_stop_icon);
        dropoffStopIcon = findViewById(R.id.ub__lite_hcv_route_dropoff_stop_icon);
        routeNameBottomPadding = findViewById(R.id.ub__lite_hcv_route_name_bottom_padding);

        selectBusButton.setOnClickListener(this::onNextStepClicked);
        openScheduleButton.setOnClickListener(this::onOpenScheduleClicked);
        noBusAvailableButton.setOnClickListener(this::onNoBusClicked);
        expandRouteButton.setOnClickListener(this::onExpandRouteClicked);
        nextBusesEta.setOnClickListener(this::onNextBusesEtaClicked);

        // toolbar.titleText is already bound here because child views finish inflating, and run
        // their own onFinishInflate, before the parent does.
        toolbar.titleText.setText(StringResourceIds.ub__lite_hcv_route_showing_routes_for);
        int icon = DrawableResources.ub__lite_arrow_back_white;

        // The toolbar becomes the activity's support action bar only when an activity is found
        // from the context; otherwise no up arrow or navigation icon is set.
        AppCompatActivity activity = (AppCompatActivity) DrawableResolver.findActivity(toolbar.getContext());
        if (activity != null) {
            activity.setSupportActionBar(toolbar.toolbar);
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
                toolbar.toolbar.setNavigationIcon(icon);
            }
        }
    }

    /**
     * Each click handler below only publishes its BusUiElement on actionRelay; what the tap does
     * is decided by whoever subscribes to actionEvents.
     */
    private void onNextStepClicked(View view) {
        actionRelay.accept(BusUiElement.NEXT_STEP_BUTTON);
    }

    private void onOpenScheduleClicked(View view) {
        actionRelay.accept(BusUiElement.OPEN_BUS_SCHEDULE_BUTTON);
    }

    private void onNoBusClicked(View view) {
        actionRelay.accept(BusUiElement.NO_BUS_AVAILABLE_BUTTON);
    }

    private void onExpandRouteClicked(View view) {
        actionRelay.accept(BusUiElement.EXPAND_ROUTE_BUTTON);
    }

    private void onNextBusesEtaClicked(View view) {
        actionRelay.accept(BusUiElement.NEXT_BUSES_ETA);
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the bar's space reserved, so surrounding views do not
        // shift when progress toggles.
        progressBar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void setRouteContainerVisible(boolean visible) {
        routeContainer.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void setToolbarSubtitle(String subtitle) {
        toolbar.routeFromToText.setText(subtitle);
    }

    @Override
    public final void setRouteName(String name) {
        // The name is inserted into a format string resource, so the shown text is that resource's
        // wording with name substituted, not name alone.
        routeName.setText(getResources().getString(StringResourceIds.ub__lite_hcv_route_bus_with_route_name, name));
    }

    @Override
    public final void setNextBusesEta(String text) {
        // Showing the ETA line and removing the spacer under the route name happen together; no
        // method in this class reverses either.
        nextBusesEta.setText(text);
        nextBusesEta.setVisibility(View.VISIBLE);
        routeNameBottomPadding.setVisibility(View.GONE);
    }

    @Override
    public final void setPickupAndDropoffStops(String pickup, String dropoff) {
        pickupStop.setText(pickup);
        dropoffStop.setText(dropoff);
    }

    @Override
    public final void setOnTripTime(Integer tripTime) {
        onTripTime.setText(formatWalkingTime(tripTime));
    }

    @Override
    public final void setNumStops(Integer numStops) {
        // numStops both picks the plural form and fills in the number; in English, 1 selects the
        // singular form and 4 the other form showing 4. It is unboxed, so null is not allowed.
        onTripTime.setText(getResources().getQuantityString(StringIds.ub__lite_hcv_num_stops_on_route,
            numStops,
            numStops));
    }

    @Override
    public final void setWalkEtas(Integer pickupWalkEtaMinutes, Integer dropoffWalkEtaMinutes) {
        // A null minute count hides both the icon and the text for that leg, and a non-null one
        // shows both. For example, (3, null) shows the pickup walk as 3 minutes via
        // formatWalkingTime and hides the dropoff walk entirely.
        if (pickupWalkEtaMinutes == null) {
            pickupWalkIcon.setVisibility(View.GONE);
            pickupWalkEta.setVisibility(View.GONE);
        } else {
            pickupWalkEta.setText(formatWalkingTime(pickupWalkEtaMinutes));
            pickupWalkIcon.setVisibility(View.VISIBLE);
            pickupWalkEta.setVisibility(View.VISIBLE);
        }
        if (dropoffWalkEtaMinutes == null) {
            dropoffWalkIcon.setVisibility(View.GONE);
            dropoffWalkEta.setVisibility(View.GONE);
        } else {
            dropoffWalkEta.setText(formatWalkingTime(dropoffWalkEtaMinutes));
            dropoffWalkIcon.setVisibility(View.VISIBLE);
            dropoffWalkEta.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void showSelectBusButton(String selectButtonText) {
        // The three show...Button methods exclude each other: each hides the other two before
        // showing its own, so exactly one action button is visible after any of them.
        openScheduleButton.setVisibility(View.GONE);
        noBusAvailableButton.setVisibility(View.GONE);

        // getDimension returns pixels as a float, and the int cast truncates, so 16.5 becomes 16.
        float dimens = getResources().getDimension(R.dimen.ui__spacing_unit_2x);
        selectBusButton.setIconPadding((int) dimens);

        Drawable arrowRightDrawable = DrawableProvider.getTintedDrawable(getContext(),
            DrawableResources.ub__lite_arrow_right,
            ColorResources.ub__lite_ui_core_white);
        selectBusButton.setIcon(arrowRightDrawable);
        selectBusButton.setLabel(selectButtonText);
        selectBusButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showOpenScheduleButton() {
        selectBusButton.setVisibility(View.GONE);
        noBusAvailableButton.setVisibility(View.GONE);
        openScheduleButton.setLabel(getResources().getString(StringResourceIds.ub__lite_hcv_route_open_bus_schedule));
        openScheduleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showNoBusAvailableButton() {
        selectBusButton.setVisibility(View.GONE);
        openScheduleButton.setVisibility(View.GONE);
        noBusAvailableButton.setLabel(getResources().getString(StringResourceIds.ub__lite_hcv_route_no_buses_available));
        noBusAvailableButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final Observable<BusUiElement> actionEvents() {
        // hide() wraps the relay, so callers can subscribe but cannot cast it back and push
        // events.
        return actionRelay.hide();
    }

    /**
     * Out of schedule dialog.
     */

    @Override
    public final void showScheduleDialog(List<HCVRouteTimes> routeTimesList, String requestId) {
        // Any open schedule dialog is closed first, so a second call replaces the first instead of
        // leaving it on screen with no reference left to dismiss it.
        dismissScheduleDialog();
        scheduleDialog = new OutOfScheduleDialog(getContext(), routeTimesList, requestId);
        OutOfScheduleDialog dialog = scheduleDialog;
        View.OnClickListener listener = this::onScheduleCloseClicked;
        // The close button inside the dialog's modal view routes back to dismissScheduleDialog,
        // which also clears the field.
        dialog.modalView.findViewById(R.id.ub__lite_hcv_schedule_close_button).setOnClickListener(listener);
        DialogDisplayer.show(scheduleDialog.dialog);
    }

    private void onScheduleCloseClicked(View v) {
        dismissScheduleDialog();
    }

    @Override
    public final void dismissScheduleDialog() {
        if (scheduleDialog != null) {
            scheduleDialog.dialog.dismiss();
            // Clearing the field makes repeated dismiss calls no-ops.
            scheduleDialog = null;
        }
    }

    @Override
    public final void applyRouteColor(HCVPreDispatchRouteDetail routeDetail) {
        // One color derived from the route detail tints the two stop icons and the three line
        // segments, so the whole route graphic shares it. The icons are tinted through their image
        // drawable and the lines through their background.
        int routeColor = BusRouteUtils.getRouteColor(routeDetail, getContext());
        DrawableProvider.applyTint(pickupStopIcon.getDrawable(), routeColor);
        DrawableProvider.applyTint(pickupRouteLine.getBackground(), routeColor);
        DrawableProvider.applyTint(intermediateRouteLine.getBackground(), routeColor);
        DrawableProvider.applyTint(dropoffRouteLine.getBackground(), routeColor);
        DrawableProvider.applyTint(dropoffStopIcon.getDrawable(), routeColor);
    }

    @Override
    public final void setPickupAndDropoffDescriptions(String pickupDescription, String dropoffDescription) {
        DrawableResolver.bindText(pickupStopDescription, pickupDescription);
        DrawableResolver.bindText(dropoffStopDescription, dropoffDescription);
    }

    @Override
    public final void showRouteListDialog(List<BusVariantModel> routesList) {
        routeListDialog = new PickupTimeChooserDialog(getContext(), routesList);
        // Each pick in the dialog is forwarded onto routeSelectRelay, so callers listen to
        // routeSelections rather than to any one dialog.
        routeListDialog.modalView.timeChosenRelay.hide().subscribe(this::onRouteSelected);
        DialogDisplayer.show(routeListDialog.dialog);
    }

    /**
     * Declared to throw Exception to match the RxJava Consumer that this method reference stands
     * in for at subscribe.
     */
    private void onRouteSelected(PickupTimeSelection selection) throws Exception {
        routeSelectRelay.accept(selection);
    }

    @Override
    public final void dismissRouteListDialog() {
        if (routeListDialog != null) {
            routeListDialog.dialog.dismiss();
            routeListDialog = null;
        }
    }

    @Override
    public final void updateRouteList(List<BusVariantModel> routesList, String requestId) {
        // Without an open route-list dialog the new list is dropped, not stored for later.
        if (routeListDialog != null) {
            routeListDialog.setItems(routesList, requestId);
        }
    }

    @Override
    public final Observable<PickupTimeSelection> routeSelections() {
        return routeSelectRelay.hide();
    }

    /**
     * title and buttonText are string resource ids passed to setText(int), while description is
     * shown as given. Each call overwrites the texts and the button's listener.
     */
    @Override
    public final void showError(int title, String description, int buttonText) {
        // ViewStub.inflate may only be called once, because the stub removes itself from the
        // hierarchy, so the inflated view is cached and reused on later calls.
        if (errorView == null) {
            errorView = ((ViewStub) findViewById(R.id.ub__lite_route_error_stub_layout)).inflate();
        }
        errorView.setVisibility(View.VISIBLE);

        ((TextView) errorView.findViewById(R.id.ub__lite_hcv_route_error_title)).setText(title);
        ((TextView) errorView.findViewById(R.id.ub__lite_hcv_route_error_description)).setText(description);

        // Looked up from this view rather than from errorView; this works because the inflated
        // error layout is now part of this hierarchy.
        Button button = findViewById(R.id.ub__lite_hcv_route_error_show_route_button);
        button.setText(buttonText);
        button.setOnClickListener(this::onShowRoutesClicked);
    }

    private void onShowRoutesClicked(View view) {
        actionRelay.accept(BusUiElement.SHOW_ROUTES);
    }

    @Override
    public final int getStatusBarColor() {
        // Resolves the color resource to a packed ARGB int using the context's theme.
        return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }

    /**
     * numMinutes both selects the plural form and fills in the number; for example, 1 gives the
     * singular form and 5 the plural form showing 5.
     */
    private String formatWalkingTime(int numMinutes) {
        return getResources().getQuantityString(StringIds.ub__lite_trip_walking_time,
            numMinutes,
            numMinutes);
    }

    /**
     * Request dialog.
     */

    @Override
    public final Observable<DialogButton> showRequestDialog(int title, String message, int buttonText) {
        // Closes a still-showing request dialog before building a new one.
        dismissRequestDialog();
        DialogBuilder builder = new DialogBuilder(getContext()).reset();
        // A null message is replaced by an empty string before it reaches the builder.
        builder.message = message == null ? "" : message;
        requestDialog = builder.setTitle(title).setPrimaryButton(buttonText).build();
        DialogDisplayer.show(requestDialog.dialog);
        // The returned stream belongs to this dialog instance; a later showRequestDialog builds a
        // new dialog with its own stream.
        return requestDialog.buttonClicks();
    }

    @Override
    public final void dismissRequestDialog() {
        // The field is cleared only when the dialog was still showing; one already closed some
        // other way stays referenced until the next showRequestDialog replaces it.
        if (requestDialog != null && requestDialog.isShowing()) {
            requestDialog.dialog.dismiss();
            requestDialog = null;
        }
    }
}
