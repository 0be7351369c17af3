/*
 * Drives the trip rating screen. onAttach fills the view from the pending rating data, logs an
 * impression, and subscribes to the view's action and star streams. Star picks from 1 to 5 are
 * kept in selectedRating and may change the heading. Skip records the trip to ignore, submit sends
 * that state to the listener, and contact support opens the help page. Each of these is logged
 * with analytics.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.TripRatingMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.TripRatingStarValueMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.TripRatingStarValueMetaData$Builder;
import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.TripRatingSchema;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;

public final class TripRatingPresenter extends BasePresenter<TripRatingViewContract, TripRatingRouter> {
    /**
     * Null until a valid star value is picked; while it is null, submit sends nothing and logs
     * star value 0.
     */
    Integer selectedRating;
    private final CachedExperiments stateStore;
    private final KeyValueApi keyValueStore;
    private final TripRatingListener listener;
    private final TripRatingViewContract view;
    private final Analytics analyticsClient;
    private final PushPendingTripRatingDetailData ratingData;

    public TripRatingPresenter(CachedExperiments stateStore, KeyValueApi keyValueStore, TripRatingListener listener, TripRatingViewContract view, Analytics analyticsClient, PushPendingTripRatingDetailData ratingData) {
        super(view);
        this.stateStore = stateStore;
        this.keyValueStore = keyValueStore;
        this.listener = listener;
        this.view = view;
        this.analyticsClient = analyticsClient;
        this.ratingData = ratingData;
    }

    @Override
    public final void onAttach(RibBundle savedInstanceState) {
        super.onAttach(savedInstanceState);

        // Photo and name are set only when trip, driver and profile exist; the photo also needs a
        // non-empty URL, while the name is built from whatever first and last names the profile
        // holds.
        if (!(this.ratingData.trip() == null || this.ratingData.trip().driver() == null)) {
            Driver driver = this.ratingData.trip().driver();
            if (!(driver.userProfileInfo() == null || StringUtils.isEmpty(driver.userProfileInfo().pictureUrl()))) {
                this.view.setDriverPhoto(driver.userProfileInfo().pictureUrl());
            }
            if (driver.userProfileInfo() != null) {
                this.view.setDriverName(VehicleNames.fullName(driver.userProfileInfo().firstName(), driver.userProfileInfo().lastName()));
            }
        }
        String subText = ratingData.subText();
        if (!StringUtils.isEmpty(subText)) {
            view.setSubtitle(subText);
        }
        if (this.ratingData.trip() != null) {
            // The impression is logged only when a trip is present, since the trip uuid is part of
            // its metadata.
            this.analyticsClient.trackImpression("ac36338e-30ca", TripRatingMetaData.builder().source(this.ratingData.source()).tripUuid(this.ratingData.trip().uuid().get()).build());
        }

        // AutoDispose with this presenter as the scope ties both subscriptions to it, so they are
        // disposed when that scope ends.
        view.actionClicks().as(AutoDispose.autoDisposable(this)).subscribe(action -> onRatingAction(action));
        view.starRatings().as(AutoDispose.autoDisposable(this)).subscribe(numStars -> onStarSelected(numStars));
    }

    private void onRatingAction(TripRatingAction state) throws Exception {
        switch (state) {
            case SKIP:
                // This is the same key the feedback observer writes after a successful submit;
                // without a trip nothing is stored, but the screen still finishes.
                if (ratingData.trip() != null) {
                    keyValueStore.put(TripRatingStoreKey.TRIP_RATING_TO_IGNORE, ratingData.trip().uuid().get());
                }
                analyticsClient.trackTap("2699ba69-8857");
                listener.onFinish();
                return;
            case SUBMIT:
                 {
                    // A submission needs a selected rating plus a trip and a driver; otherwise the
                    // tap is still logged and the screen still finishes, with no rating sent.
                    if (this.selectedRating != null && this.ratingData.trip() != null && this.ratingData.trip().driver() != null) {
                        this.listener.onSubmitRating(new TripRatingSubmission(this.selectedRating, this.ratingData.trip().driver().uuid().get(), this.ratingData.trip().uuid().get()));
                    }
                    Analytics analytics = this.analyticsClient;
                    TripRatingStarValueMetaData$Builder value = TripRatingStarValueMetaData.builder();
                    Integer selectedRating = this.selectedRating;
                    // Star value falls back to 0 when no star was picked.
                    analytics.trackTap("1db81c17-8d56", value.starValue(selectedRating != null ? selectedRating.intValue() : 0).build());
                    this.listener.onFinish();
                    return;
                }
            case CONTACT_SUPPORT:
                // Contact support opens the help page as a detail screen and does not call
                // onFinish.
                TripRatingRouter router = getRouter();
                // The web view's title is the help string read through getStarLabel, shown with a
                // back arrow icon.
                WebViewParamsRelay webViewParamsRelay = new WebViewParamsRelay(new WebViewParams(view.getStarLabel(R.string.ub__lite_user_profile_item_title_help), DrawableResources.ub__lite_arrow_back_black, false, false));
                WebViewConfigBuilder configBuilder = new WebViewConfigBuilder(SupportLinks.helpUrl);
                configBuilder.title = "help_tap_to_help_webview_load";
                configBuilder.authenticate = true;
                // distinctUntilChanged drops repeated identical param updates before they reach
                // the web view.
                configBuilder.paramsUpdates = webViewParamsRelay.paramsRelay.distinctUntilChanged();
                router.attachDetail(configBuilder.build());
                Analytics analytics = analyticsClient;
                TripRatingStarValueMetaData$Builder value = TripRatingStarValueMetaData.builder();
                Integer selectedRating = this.selectedRating;
                int starValue = 0;
                if (selectedRating != null) {
                    starValue = selectedRating.intValue();
                }
                analytics.trackTap("9cba33e7-be0c", value.starValue(starValue).build());
                return;
            default:
        }
    }

    private void onStarSelected(Integer numStars) throws Exception {
        // Null and values outside 1 to 5 are ignored entirely: no state change, no view update and
        // no analytics.
        if (numStars != null && numStars.intValue() > 0 && numStars.intValue() <= 5) {
            this.selectedRating = numStars;
            // Any previous selection shown in the view is cleared before the heading is updated.
            this.view.clearSelection();
            // The schema is used only when it has exactly five entries, one per star, so star 4
            // reads index 3; an empty heading leaves the current one in place.
            if (!(this.ratingData.tripRatingSchema() == null || this.ratingData.tripRatingSchema().size() != 5)) {
                TripRatingSchema tripRatingSchema = this.ratingData.tripRatingSchema().get(this.selectedRating.intValue() - 1);
                if (!StringUtils.isEmpty(tripRatingSchema.heading())) {
                    this.view.setSchemaHeading(tripRatingSchema.heading());
                }
            }
            this.analyticsClient.trackTap("4c635501-1fa7", TripRatingStarValueMetaData.builder().starValue(this.selectedRating.intValue()).build());
        }
    }
}
