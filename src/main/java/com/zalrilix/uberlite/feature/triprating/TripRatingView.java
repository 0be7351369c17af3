/*
 * Screen for rating a trip: it shows the driver's photo, name, subtitle and heading, and turns
 * user input into two streams. Clicks on skip, submit and contact support go into one relay as
 * actions, and star changes go into another. Callers subscribe through actionClicks and
 * starRatings. Both are publish relays, so a subscriber sees only events emitted after it
 * subscribes. Every child view is looked up in onFinishInflate, so the setters must not be called
 * before inflation completes.
 */
package com.zalrilix.uberlite.feature.triprating;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import io.reactivex.Observable;

import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.IconTone;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.ResourceStrings;
import unnamed.StatusBarStyled;
import unnamed.StringResourceIds;
import unnamed.TripRatingAction;
import unnamed.TripRatingViewContract;

public class TripRatingView extends LinearLayout implements TripRatingViewContract, StatusBarStyled {
    private final Relay<TripRatingAction> actionRelay = PublishRelay.create();
    private final Relay<Integer> ratingRelay = PublishRelay.create();
    private View skipView;
    private TextView titleView;
    private ImageView driverImage;
    private TextView subtextView;
    private VectorCompatibleRatingBar ratingBar;
    private TextView headingText;
    private Button submitButton;
    private TextView contactSupportView;

    public TripRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void setDriverPhoto(String driverPhotoUri) {
        // Loads the photo from the URI into the driver image and passes the profile placeholder
        // drawable to the loader.
        DrawableResolver.loadImage(this.getContext(), driverPhotoUri, this.driverImage, DrawableResources.ub__lite_icon_profile_placeholder);
    }

    @Override
    public final void setSchemaHeading(String heading) {
        this.headingText.setText(heading);
    }

    @Override
    public final Observable<TripRatingAction> actionClicks() {
        // hide() exposes the relay only as an Observable, so subscribers cannot push actions into
        // it.
        return this.actionRelay.hide();
    }

    @Override
    public final Observable<Integer> starRatings() {
        return this.ratingRelay.hide();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.skipView = this.findViewById(R.id.ub__lite_trip_rating_skip);
        this.titleView = (TextView) this.findViewById(R.id.ub__lite_trip_rating_title);
        this.driverImage = (ImageView) this.findViewById(R.id.ub__lite_trip_rating_driver_image);
        this.subtextView = (TextView) this.findViewById(R.id.ub__lite_trip_rating_subtext);
        this.ratingBar = (VectorCompatibleRatingBar) this.findViewById(R.id.ub__lite__trip_rating_rating_bar);
        this.headingText = (TextView) this.findViewById(R.id.ub__lite_trip_rating_heading);
        this.submitButton = (Button) this.findViewById(R.id.ub__lite_trip_rating_submit_button);
        this.contactSupportView = (TextView) this.findViewById(R.id.ub__lite_trip_rating_contact_support);
        this.skipView.setOnClickListener(this::onSkipClicked);
        this.submitButton.setOnClickListener(this::onSubmitClicked);
        this.contactSupportView.setOnClickListener(this::onContactSupportClicked);
        this.ratingBar.setOnRatingBarChangeListener(this::onRatingChanged);
        // Builds a three-layer star drawable tagged with the background, secondary progress and
        // progress ids that a RatingBar looks up. The first two layers use empty stars and the
        // progress layer uses filled stars.
        LayerDrawable progressDrawable = new LayerDrawable(new Drawable[]{DrawableResolver.resolve(this.getContext(), DrawableResources.ub__lite_trip_rating_star_empty), DrawableResolver.resolve(this.getContext(), DrawableResources.ub__lite_trip_rating_star_empty), DrawableResolver.resolve(this.getContext(), DrawableResources.ub__lite_trip_rating_star_filled)});
        progressDrawable.setId(0, android.R.id.background);
        progressDrawable.setId(1, android.R.id.secondaryProgress);
        progressDrawable.setId(2, android.R.id.progress);
        this.ratingBar.setProgressDrawable(progressDrawable);
        // This converts the layers into tiled star shapes and clips the progress layers. It must
        // follow setProgressDrawable because it reads the current progress drawable.
        this.ratingBar.updateStarDrawables();
    }

    @Override
    public final void setDriverName(String driverName) {
        // The driver name fills the placeholder in the title string resource.
        this.titleView.setText(this.getContext().getString(StringResourceIds.ub__lite_trip_rating_title, new Object[]{driverName}));
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtextView.setText(subtitle);
    }

    @Override
    public final void clearSelection() {
        // Only enables the submit button and does not reset the rating bar.
        this.submitButton.setEnabled(true);
    }

    private void onSkipClicked(View view) {
        this.actionRelay.accept(TripRatingAction.SKIP);
    }

    private void onSubmitClicked(View view) {
        this.actionRelay.accept(TripRatingAction.SUBMIT);
    }

    private void onContactSupportClicked(View view) {
        this.actionRelay.accept(TripRatingAction.CONTACT_SUPPORT);
    }

    private void onRatingChanged(RatingBar ratingBar, float rating, boolean userInput) {
        // Truncates the rating and forwards only 1 to 5, so 3.5 becomes 3 and 0 is dropped.
        // Changes made in code are forwarded too, because userInput is not checked.
        if ((int) rating > 0 && (int) rating <= 5) {
            this.ratingRelay.accept((int) rating);
        }

    }

    @Override
    public final String getStarLabel(int starRating) {
        // Resolves the label through the string helper, with the star count itself as the key.
        return ResourceStrings.get(this.getContext(), starRating);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.UNCHANGED;
    }

    @Override
    public final int getStatusBarColor() {
        return Integer.MIN_VALUE;
    }
}
