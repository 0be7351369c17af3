/*
 * Drives the dispatching screen: on attach it wires the view to trip, vehicle-state, action and
 * app-lifecycle streams, and on detach it stops and resets the view. Each distinct trip that
 * carries a dispatch experience updates the title, subtitle and image, and for the bus product it
 * can switch to a pre-schedule layout. The first such trip also starts the wait countdown, the
 * progress bar and, for bus pre-schedule trips, the pickup banner. Every view action is logged,
 * and for the bus product navigation taps open directions to the pickup bus stop while profile
 * taps go to the navigator. AutoDispose ends every subscription with this presenter.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.DispatchExperienceV2;
import com.uber.model.core.generated.rtapi.models.lite.DisplayTemplate;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.TimerSpec;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.Waypoint;
import com.uber.model.core.generated.rtapi.models.lite.WaypointType;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.google.common.collect.ImmutableList;

public final class DispatchingPresenter extends BasePresenter<DispatchingView, DispatchingRouter> implements RideEventListener {

    /**
     * Drawable ids passed to showImage with an image URL: the trip image for other products, the
     * bus image for the bus product.
     */
    static int TRIP_DISPATCHING_IMAGE = R.drawable.ub__lite_trip_dispatching_image;
    static int BUS_DISPATCHING_IMAGE = R.drawable.ub__lite_bus_dispatching_image;

    private final AppLifecycleMonitor lifecycleStream;
    private final RiderStateSource tripStream;
    private final Analytics eventLogger;
    private final DispatchingView view;
    private final DispatchNavigator navigator;
    private final Tracer analytics;
    private final AppBuildInfo productProvider;
    private final ActivityHolder activityHolder;
    /**
     * Only its first state per attach is read, to show the vehicle display name as the trip
     * message.
     */
    private final Clock4 vehicleViewStream;

    public DispatchingPresenter(AppLifecycleMonitor lifecycleStream,
                                Tracer analytics,
                                DispatchingView view,
                                Analytics eventLogger,
                                AppBuildInfo productProvider,
                                Clock4 vehicleViewStream,
                                RiderStateSource tripStream,
                                ActivityHolder activityHolder,
                                DispatchNavigator navigator) {
        super(view);
        this.lifecycleStream = lifecycleStream;
        this.analytics = analytics;
        this.view = view;
        this.eventLogger = eventLogger;
        this.productProvider = productProvider;
        this.vehicleViewStream = vehicleViewStream;
        this.tripStream = tripStream;
        this.activityHolder = activityHolder;
        this.navigator = navigator;
    }

    @Override
    public final void onAttach(RibBundle bundle) {
        // The base attach runs first, before any view updates or subscriptions are made.
        super.onAttach(bundle);
        // The bus product re-applies the view's current title text; other products take the
        // vehicle name from the request-draft state instead.
        if (AppProduct.UBERBUS.equals(productProvider.getAppType())) {
            view.setTitleText(view.getTitleText());
        } else {
            // take(1) reads a single state per attach, so later vehicle changes do not update the
            // trip message.
            vehicleViewStream.getState()
                .take(1L)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(tripMessage -> applyTripMessage(tripMessage));
        }

        // START pairs with the STOP sent in onDetach; RESUME and PAUSE come later from the
        // foreground stream.
        view.onLifecycleEvent(ViewLifecycleEvent.START);

        // Closes the spans that end when this screen appears and opens the one timed until the
        // trip is en route.
        analytics.finishSpan("requesting_to_dispatching");
        analytics.finishSpan("app_launch_to_first_impression");
        analytics.startSpan("dispatching_to_enroute");

        // Logs every action; the bus-only subscriptions below read the same stream separately to
        // act on navigation and profile taps.
        view.actionStream()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(action -> logWaitingSheetEvent(action));

        // Records that the dispatching screen was shown, once per attach.
        eventLogger.trackImpression("e8df6212-74ea");

        DispatchingRouter router = getRouter();
        // The sheet is built only while absent; the router's onDetach sets it back to null, so a
        // later attach builds a fresh one instead of adding a second.
        if (router.sheetView == null) {
            // Setup the bottom sheet view
            router.sheetView = router.scope.createTripDetailsScope(router.view).getRouter();
            // Inserted at index 0, as the container's first child, then attached as a child router
            // so it follows this router's lifecycle.
            router.getContainerView().addView(router.sheetView.view, 0);
            router.attachChild(router.sheetView);
        }

        // Re-renders dispatch text and image for each distinct trip; distinctUntilChanged skips
        // repeated equal trips and trips without a dispatch experience are filtered out.
        tripStream.getTrip()
                .compose(Transformers.optional())
                .distinctUntilChanged()
                .filter(DispatchingPresenter::hasDispatchExperience)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(trip -> handleDispatchExperience(trip));

        // The timer is set up once per attach, from the first trip with a dispatch experience;
        // later timer values in the trip do not restart it.
        tripStream.getTrip()
                .compose(Transformers.optional())
                .filter(DispatchingPresenter::isDispatchExperiencePresent)
                .take(1L)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(trip -> handleTimer(trip));

        // Navigation and profile actions are handled only for the bus product.
        if (AppProduct.UBERBUS.equals(productProvider.getAppType())) {
            // Shows the bus drawable with no URL before any dispatch experience supplies one.
            view.showImage(null, BUS_DISPATCHING_IMAGE);

            // Work on navigation click using trip provider
            view.actionStream()
                    .filter(DispatchingAction.NAVIGATION_ACTION::equals)
                    .switchMap(action -> tripSourceForAction(action))
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(trip -> openNavigation(trip));

            // Profile taps go straight to the navigator without touching the view, so no
            // main-thread switch is added.
            view.actionStream()
                    .filter(DispatchingAction.PROFILE_IMAGE::equals)
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(action -> navigateToProfile(action));
        }

        // Starts the view in its default state; dispatch experiences may switch it to the
        // pre-schedule layout afterwards.
        view.showDefaultState();
        // hide() exposes only the observable side of the foreground state, and each state is
        // mapped to a view lifecycle event on the main thread.
        lifecycleStream.foregroundState
                .hide()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(foregroundState -> handleAppState(foregroundState));
    }

    private void handleAppState(ForegroundState state) throws Exception {
        // FOREGROUND maps to RESUME and BACKGROUND to PAUSE; any other state is ignored.
        if (state == ForegroundState.FOREGROUND) {
            view.onLifecycleEvent(ViewLifecycleEvent.RESUME);
        } else if (state == ForegroundState.BACKGROUND) {
            view.onLifecycleEvent(ViewLifecycleEvent.PAUSE);
        }
    }

    /**
     * Filter predicate that keeps only trips carrying a dispatch experience.
     */
    private static boolean hasDispatchExperience(Trip trip) throws Exception {
        return trip.dispatchExperience() != null;
    }

    private void handleDispatchExperience(Trip trip) throws Exception {
        if (trip.dispatchExperience() != null) {
            if (AppProduct.UBERBUS.equals(productProvider.getAppType())) {
                DispatchExperienceV2 dispatchExperience = trip.dispatchExperience();

                // BUS_PRE_SCHEDULE hides the default layout and shows the pre-schedule one with
                // its subtitle; any other bus template restores the default layout and regular
                // text.
                if (dispatchExperience.template() == DisplayTemplate.BUS_PRE_SCHEDULE) {
                    view.setDefaultStateVisible(false);
                    view.setPrescheduleVisible(true);
                    view.setSubtitleVisible(true);

                    // Shows the first non-blank contact number as status text; each distinct
                    // pre-schedule trip reaching this branch opens another one-shot subscription.
                    tripStream.getContactNumber()
                            .compose(Transformers.optional())
                            .filter(DispatchingPresenter::isNotEmptyText)
                            .take(1L)
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(AutoDispose.autoDisposable(this))
                            .subscribe(contactNumber -> showStatusText(contactNumber));

                    // Empty title or subtitle leave whatever text the view already shows.
                    if (!StringUtils.isEmpty(dispatchExperience.title())) {
                        view.setPrescheduleTitle(dispatchExperience.title());
                    }
                    if (!StringUtils.isEmpty(dispatchExperience.subTitle())) {
                        view.setPrescheduleSubtitle(dispatchExperience.subTitle());
                    }
                } else {
                    view.setDefaultStateVisible(true);
                    view.setPrescheduleVisible(false);
                    view.setSubtitleVisible(false);

                    applyDispatchText(dispatchExperience);
                }
                // Applied for both templates; an empty URL keeps the current image, such as the
                // bus drawable set in onAttach.
                if (!StringUtils.isEmpty(trip.dispatchExperience().imageUrl())) {
                    view.showImage(trip.dispatchExperience().imageUrl(), BUS_DISPATCHING_IMAGE);
                }
            } else {
                // Non-bus products always use the regular title and subtitle and the trip
                // drawable.
                applyDispatchText(trip.dispatchExperience());
                if (!StringUtils.isEmpty(trip.dispatchExperience().imageUrl())) {
                    view.showImage(trip.dispatchExperience().imageUrl(), TRIP_DISPATCHING_IMAGE);
                }
            }
        }
    }

    private static boolean isDispatchExperiencePresent(Trip trip) throws Exception {
        return trip.dispatchExperience() != null;
    }

    private void handleTimer(Trip trip) throws Exception {
        if (trip.dispatchExperience() != null) {
            if (trip.dispatchExperience().timer() != null) {
                TimerSpec timer = trip.dispatchExperience().timer();
                // With a remaining time, a countdown from that value drives the timer text, errors
                // are dropped and completion hides the countdown; without one the countdown is
                // hidden and its text cleared.
                if (timer.remainingTimeInSec() != null) {
                    view.setWaitCountdownVisible(true);
                    CountdownText.countdownText(timer.remainingTimeInSec())
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(AutoDispose.autoDisposable(this))
                            .subscribe(view::setTimerText,
                                    error -> ignoreError(error),
                                    () -> resetTimerText()); // on complete
                } else {
                    view.setWaitCountdownVisible(false);
                    view.setTimerText("");
                }

                final TimerSpec timerSpec = trip.dispatchExperience().timer();
                // Progress needs both remaining and total time; otherwise the bar is hidden.
                if (timerSpec.remainingTimeInSec() != null && timerSpec.totalTimeInSec() != null) {
                    view.setProgressVisible(true);
                    final int remainingTime = timerSpec.remainingTimeInSec();
                    final int totalTime = timerSpec.totalTimeInSec();
                    // Elapsed share of the total in thousandths: total 300 s and remaining 120 s
                    // give (300 - 120) / 300 = 0.6, so progress 600; the float cast stops the
                    // division from truncating to 0 before scaling.
                    final int progress = (int) (1000 * ((float) (totalTime - remainingTime) / totalTime));

                    // The remaining seconds go along with the progress value, widened to long.
                    view.setProgress(progress, remainingTime);
                } else {
                    view.setProgressVisible(false);
                }
            }
            // Set Navigation banner for pre scheduled
            if (AppProduct.UBERBUS.equals(productProvider.getAppType())
                    && trip.dispatchExperience().template() == DisplayTemplate.BUS_PRE_SCHEDULE) {
                ImmutableList<Waypoint> waypoints = trip.waypoints();
                if (waypoints != null) {
                    // Banner text is the pickup bus stop's title, else its address, else null; the
                    // stop needs both longitude and latitude to count.
                    Location locationData = TripHelper.findWaypointLocation(waypoints, WaypointType.PICKUP_BUS_STOP);

                    if (locationData != null && locationData.longitude() != null && locationData.latitude() != null) {
                        final String originAddress = !StringUtils.isEmpty(locationData.title())
                                ? locationData.title()
                                : !StringUtils.isEmpty(locationData.address())
                                ? locationData.address()
                                : null;

                        view.setNavigationBanner(originAddress);
                        eventLogger.trackImpression("56bcf4d0-3eb5");
                        // Returning here skips clearStatus, which runs when the waypoints are
                        // null, no pickup bus stop is found or a coordinate is missing.
                        return;
                    }
                }
                view.clearStatus();
            }
        }
    }

    /**
     * Ignores the action and yields the current trip once; switchMap drops a pending lookup when
     * another navigation tap arrives.
     */
    private ObservableSource<Trip> tripSourceForAction(DispatchingAction action) throws Exception {
        return tripStream.getTrip()
                .compose(Transformers.optional())
                .take(1L);
    }

    private void openNavigation(Trip activeTrip) throws Exception {
        // Null waypoints or no pickup bus stop are logged under their monitoring keys and open
        // nothing.
        if (activeTrip.waypoints() != null) {
            Location locationData = TripHelper.findWaypointLocation(activeTrip.waypoints(), WaypointType.PICKUP_BUS_STOP);

            if (locationData != null) {
                // The held activity hosts the launch, with the pickup bus stop as the location.
                NavigationLauncher.launchNavigation(activityHolder.activity, null, locationData);
            } else {
                Lumber.forMonitoringKey(TripErrorType.NAVIGATION_LAT_LONG_NULL).info("LocationData is null");
            }
        } else {
            Lumber.forMonitoringKey(TripErrorType.WAYPOINTS_NULL).info("Waypoints list is null");
        }
    }

    private void navigateToProfile(DispatchingAction action) throws Exception {
        navigator.onNavigateToProfile();
    }

    /**
     * Only non-empty values are applied, so an empty title or subtitle keeps the previous text.
     */
    private void applyDispatchText(DispatchExperienceV2 dispatchExperience) {
        if (!StringUtils.isEmpty(dispatchExperience.title())) {
            view.setTitle(dispatchExperience.title());
        }
        if (!StringUtils.isEmpty(dispatchExperience.subTitle())) {
            view.setSubtitle(dispatchExperience.subTitle());
        }
    }

    /**
     * Runs when the countdown completes; it hides the countdown but leaves its last text.
     */
    private void resetTimerText() throws Exception {
        view.setWaitCountdownVisible(false);
    }

    private void applyTripMessage(RequestDraftState tripMessage) throws Exception {
        // A null vehicle yields null, which goes to the same emptiness check as an empty name and
        // sets no message.
        if (!StringUtils.isEmpty((tripMessage.vehicle != null ? tripMessage.vehicle.displayName() : null))) {
            view.setTripMessage((tripMessage.vehicle != null ? tripMessage.vehicle.displayName() : null));
        }
    }

    @Override
    public final void onDetach() {
        // STOP is sent and the view reset before the base detach, pairing with START in onAttach.
        view.onLifecycleEvent(ViewLifecycleEvent.STOP);
        view.resetView();

        super.onDetach();
    }

    private void logWaitingSheetEvent(DispatchingAction action) {

        // Sheet expand and collapse are logged as custom events, navigation and profile as taps.
        switch (action) {

            case WAITING_SHEET_EXPANDED:
                eventLogger.trackCustom("0ede9890-0c07");
                return;
            case WAITING_SHEET_COLLAPSED:
                eventLogger.trackCustom("dc2d2bc5-83ab");
                return;
            case NAVIGATION_ACTION:
                eventLogger.trackTap("82fa9bc8-ee65");
                return;
            case PROFILE_IMAGE:
                eventLogger.trackTap("e03c2256-ad8d");
                return;
        }

    }

    /**
     * Filter predicate that drops blank contact numbers.
     */
    private static boolean isNotEmptyText(String text) throws Exception {
        return !StringUtils.isBlank(text);
    }

    /**
     * Countdown errors are consumed so they are not rethrown by RxJava; the last timer text stays
     * on screen.
     */
    private static void ignoreError(Throwable ignored) throws Exception {
    }

    @Override
    public final void setExpanded(boolean isExpanded) {
        // Forwards the sheet's expanded state to the view unchanged.
        view.setExpanded(isExpanded);
    }

    private void showStatusText(String text) throws Exception {
        view.setStatusText(text);
    }

    /**
     * This and the following listener callbacks need no handling on this screen and do nothing.
     */
    @Override
    public final void showRiderCard(Trip trip, Rider rider) {

    }

    @Override
    public final void showTripText(Trip trip, String text) {

    }

    @Override
    public final void showText(String text) {

    }

    @Override
    public final void onShow() {

    }

    @Override
    public final void onHide() {

    }
}
