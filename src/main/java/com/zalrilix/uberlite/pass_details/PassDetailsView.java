/*
 * Presents the pass-details screen. After inflation it binds its child views, sets up the
 * related-links list, and turns toolbar back taps and cancel-pass taps into events. The interactor
 * fills the screen through the presenter setters, which write text, visibility, alpha, snackbars
 * and toasts, and it reads user input from clicks and itemClicks. Button taps go through one
 * publish relay, while link taps come from the adapter's own stream, and both are exposed as
 * read-only observables. Most setters use views found in onFinishInflate, so they must not run
 * before inflation finishes.
 */
package com.zalrilix.uberlite.pass_details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.StringResourceIds;
import unnamed.StringUtils;
import unnamed.SnackbarMaker;
import unnamed.SnackbarType;
import unnamed.DrawableResolver;
import unnamed.PassDetailsPresenter;
import unnamed.PassDetailsEvent;
import unnamed.RelatedLink;
import unnamed.RelatedLinkAdapter;

import androidx.constraintlayout.widget.ConstraintSet;

public class PassDetailsView extends LinearLayout implements PassDetailsPresenter {
    private RecyclerView actionsRecyclerView;
    private TextView subtitleText;
    private TextView titleText;
    private TextView pickupText;
    private TextView dropoffText;
    private TextView validityText;
    private TextView savingsDetailsText;
    private TextView tripsLeftText;
    private TextView totalTripsText;
    private ConstraintLayout detailsLayout;
    private Toolbar toolbar;
    private HorizontalProgressBar progressBar;
    private ImageView sourceDestinationArrow;
    private ImageView savingsImage;

    private ViewGroup cancelPassInfoLayout;
    private ImageView cancelPassInfoIcon;
    private TextView cancelPassInfoTitle;
    private Button cancelPassButton;

    private ViewGroup loadingOverlayLayout;

    private Snackbar snackbar;
    /**
     * One ConstraintSet is reused for every alpha change. setTripsAlpha clones the details layout
     * into it each time, so no stale constraints carry over.
     */
    private ConstraintSet transitionManager;
    private SnackbarMaker snackbarHelper;
    /**
     * PublishRelay delivers events only to current subscribers, so a tap with no subscriber is
     * dropped. A relay never terminates.
     */
    private final Relay<PassDetailsEvent> clickRelay;
    private final RelatedLinkAdapter adapter;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Each lookup assumes the id exists in the inflated layout. If an id is missing, the field
        // stays null and any setter that uses it throws NullPointerException.
        toolbar = (Toolbar) findViewById(R.id.ub__pass_details_toolbar);
        titleText = (TextView) findViewById(R.id.ub__pass_details_title);
        actionsRecyclerView = (RecyclerView) findViewById(R.id.ub__lite_pass_details_bottom_actions);
        subtitleText = (TextView) findViewById(R.id.ub__pass_details_subtitle);
        pickupText = (TextView) findViewById(R.id.ub__pass_details_pickup);
        dropoffText = (TextView) findViewById(R.id.ub__pass_details_dropoff);
        validityText = (TextView) findViewById(R.id.ub__pass_details_validity);
        savingsDetailsText = (TextView) findViewById(R.id.ub__lite_savings_details);
        tripsLeftText = (TextView) findViewById(R.id.ub__pass_trips_left);
        totalTripsText = (TextView) findViewById(R.id.ub_pass_total_trips);
        detailsLayout = (ConstraintLayout) findViewById(R.id.ub__pass_details_view);
        progressBar = (HorizontalProgressBar) findViewById(R.id.ub__pass_details_progress);
        sourceDestinationArrow = (ImageView) findViewById(R.id.ub__pass_source_destination_arrow);
        savingsImage = (ImageView) findViewById(R.id.ub__lite_savings_image);

        cancelPassInfoLayout = (ViewGroup) findViewById(R.id.ub__lite_cancel_pass_info_layout);
        cancelPassInfoIcon =
                (ImageView) findViewById(R.id.ub__lite_cancel_pass_info_icon_imageview);
        cancelPassInfoTitle = (TextView) findViewById(
                R.id.ub__lite_cancel_pass_info_title_textview);
        cancelPassButton = (Button) findViewById(R.id.ub__lite_cancel_pass_button);

        loadingOverlayLayout =
                (ViewGroup) findViewById(R.id.ub__lite_loading_overlay_layout);

        RecyclerView.ItemDecoration divider =
                DrawableResolver.getItemDecoration(DrawableResources.ub__lite_list_item_divider, getContext());
        actionsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created in the constructor, so setItems works even before this point.
        actionsRecyclerView.setAdapter(this.adapter);
        // The divider lookup can return null, so the divider is added only when one was found.
        if (divider != null) {
            actionsRecyclerView.addItemDecoration(divider);
        }

        // Both listeners push BACK_CLICK or CANCEL_PASS_CLICK into the relay, and the clicked view
        // argument is ignored.
        toolbar.setNavigationOnClickListener((view) -> onBackClicked(view));
        cancelPassButton.setOnClickListener((view) -> onCancelPassClicked(view));
    }

    private void onBackClicked(View view) {
        this.clickRelay.accept(PassDetailsEvent.BACK_CLICK);
    }

    private void onCancelPassClicked(View view) {
        this.clickRelay.accept(PassDetailsEvent.CANCEL_PASS_CLICK);
    }

    /**
     * Layout inflation uses this two-argument constructor. It creates the snackbar helper, relay,
     * empty adapter and constraint set before onFinishInflate runs.
     */
    public PassDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.snackbarHelper = new SnackbarMaker();
        this.clickRelay = PublishRelay.create();
        this.adapter = new RelatedLinkAdapter(new ArrayList());
        this.transitionManager = new ConstraintSet();
    }

    @Override
    public final void setItems(List<RelatedLink> items) {
        adapter.setItems(items);
    }

    @Override
    public final void setTitle(String title) {
        titleText.setText(title);
    }

    @Override
    public final void setSubtitle(String subtitle) {
        subtitleText.setText(subtitle);
    }

    @Override
    public final void setLocations(String pickup, String dropoff) {
        // The arrow is only ever made visible here. With pickup "Main St" and dropoff "", it keeps
        // whatever visibility it already had, while both texts are still set.
        if (!StringUtils.isEmpty(pickup) && !StringUtils.isEmpty(dropoff)) {
            sourceDestinationArrow.setVisibility(View.VISIBLE);
        }
        pickupText.setText(pickup);
        dropoffText.setText(dropoff);
    }

    @Override
    public final void setValidity(String validity) {
        validityText.setText(validity);
    }

    @Override
    public final void showDetails() {
        detailsLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setSavings(String savings) {
        savingsDetailsText.setText(savings);
        // Only null hides the savings text, image and background. An empty string still shows all
        // three, with blank text.
        savingsDetailsText.setVisibility(savings != null ? View.VISIBLE : View.GONE);
        savingsImage.setVisibility(savings != null ? View.VISIBLE : View.GONE);
        findViewById(R.id.ub_lite_savings_background).setVisibility(
                savings == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void setTripCounts(String totalTrips, String tripsLeft) {
        totalTripsText.setText(totalTrips);
        tripsLeftText.setText(tripsLeft);
    }

    @Override
    public final void setTripsAlpha(float alpha) {
        // clone copies the layout's current constraints, the alpha is set on the remaining-trips
        // background, and applyTo writes the result back. For example, an alpha of 0.5 leaves that
        // background half transparent. Both trip backgrounds are then made visible whatever the
        // alpha.
        this.transitionManager.clone(this.detailsLayout);
        this.transitionManager.setAlpha(R.id.ub_pass_remaining_trips_background, alpha);
        this.transitionManager.applyTo(this.detailsLayout);
        findViewById(R.id.ub_pass_remaining_trips_background).setVisibility(View.VISIBLE);
        findViewById(R.id.ub_pass_total_trips_background).setVisibility(View.VISIBLE);
    }

    @Override
    public final Observable<PassDetailsEvent> clicks() {
        // hide stops subscribers from casting back to the relay and pushing events of their own.
        return this.clickRelay.hide();
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final Observable<RelatedLink> itemClicks() {
        // Link taps come from the adapter's relay, hidden in the same way.
        return this.adapter.itemClicks.hide();
    }

    @Override
    public final void showError(String errorMessage) {
        // A null or empty message falls back to the generic error string. For example, "" is
        // replaced by the text of ub__pass_generic_error_msg.
        String message = !StringUtils.isEmpty(errorMessage) ?
                errorMessage :
                getContext().getString(StringResourceIds.ub__pass_generic_error_msg);
        // The old snackbar is dismissed before the field is pointed at the new one. The new
        // snackbar's action dismisses it in turn.
        dismissSnackbar();
        snackbar =
                SnackbarMaker.make(this, message, SnackbarType.NEGATIVE);
        snackbar.setAction(StringResourceIds.ub__pass_operation_failed_dismiss,
                (v) -> onErrorDismissClicked(v));
    }

    private void onErrorDismissClicked(View view) {
        dismissSnackbar();
    }

    @Override
    public final void showToast(String message) {
        // The toast uses the long duration, and unlike showError, the message is passed through
        // without an empty check.
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    private void dismissSnackbar() {
        // The field is null until the first showError call.
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    @Override
    public final void setCancelPassInfo(String title, String iconUrl, String buttonText) {
        // The icon is loaded only for a non-empty URL, and otherwise keeps its previous image. The
        // title and button text are always set.
        if (!StringUtils.isEmpty(iconUrl)) {
            DrawableResolver.loadImage(getContext(), iconUrl, this.cancelPassInfoIcon,
                    DrawableResources.ub__lite_hcv_savings_bill);
        }

        cancelPassInfoTitle.setText(title);
        cancelPassButton.setText(buttonText);
    }

    @Override
    public final void setCancelPassInfoVisible(boolean isVisible) {
        // GONE rather than INVISIBLE, so the hidden section takes no space in the layout.
        cancelPassInfoLayout.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public final void setLoadingVisible(boolean isVisible) {
        loadingOverlayLayout.setVisibility(isVisible ? VISIBLE : GONE);
    }
}
