/*
 * Runs the on-trip screen: onAttach mounts the trip details child once, binds the safety and
 * call-driver presenters through ChromeClientBinder, and subscribes to rider state (trip, ride
 * status, rider, contact number, user banner) and to UI events from the UserBannerListener
 * interactor. Each stream becomes interactor updates, analytics events or child screens on the
 * TripPresenter, and each subscription is scoped to this presenter with AutoDispose. tripStream
 * and rideStatusStream are assigned only in onAttach, so helpers reading them depend on it having
 * run. The other overrides serve route map, pass route, safety and profile screens, popping screen
 * stack entries or delegating to the presenter.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UserBannerHostScreen;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UserBannerMetaData;
import com.uber.model.core.generated.rtapi.models.giveget.GiveGetDescription;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.models.lite.ReferralData;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.TripStatusInfo;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;
import com.uber.model.core.generated.rtapi.models.lite.Waypoint;
import com.uber.model.core.generated.rtapi.models.lite.WaypointType;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.giveget.GetInviterGiveGetDescriptionErrors;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.network_response_state.ResponseState;
import com.uber.network_response_state.ResponseStateError;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.rx2.java.Transformers;
import com.zalrilix.uberlite.feature.trip.TripView;
import com.zalrilix.uberlite.feature.trip.banner.TripBannerView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Collection;
import androidx.lifecycle.Lifecycle;
import com.google.common.collect.ImmutableList;
import kotlin.Unit;

public final class TripRouter extends BasePresenter<UserBannerListener, TripPresenter> implements ConversationNavigator, PassRouteListener, TripListener, EmergencyListener, RouteMapNavigator, SafetyOptionsListener, UserProfileListener, PassDetailsRouterListener {

    /**
     * Package-private so TripRideEventListener can log its dismissal tap through it.
     */
    final Analytics analytics;
    private final Activity activity;
    private final AppBuildInfo appBuildInfo;
    private final AppLifecycleTrigger appLifecycleTrigger;
    private final ScreenStackBase screenStack;
    private final GiveGetClient<Object> giveGetClient;
    private final Tracer performanceTracer;
    private final RiderStateSource riderStateSource;
    private final TripShareLauncher shareLauncher;
    private final SessionManager3 sessionManager;
    private final TripTimeFormatter textFormatter;
    private final UserBannerSource userBannerProvider;
    private final CachedExperiments featureFlags;
    private final GridSize screenState;
    private final IntercomDriverStatusReporter eventTracker;
    /**
     * The same object passed to super; package-private so TripRideEventListener can drive it
     * directly.
     */
    final UserBannerListener interactor;
    private final CallDriverPresenter pageLifecycle;
    private final SafetyPresenter mapCallbacks;
    /**
     * Set on each attach from the app type; when true, updateSafetyActions keeps safety actions
     * disabled.
     */
    private boolean isUberBus;
    /**
     * Both streams are assigned in onAttach and read later by tripOnce and the subscriptions;
     * until then they are null.
     */
    private Observable<RideStatus> rideStatusStream;
    private Observable<Trip> tripStream;

    public TripRouter(Activity activity, CachedExperiments cachedExperiments, GiveGetClient<Object> giveGetClient, IntercomDriverStatusReporter intercomDriverStatusReporter, SessionManager3 sessionManager, Tracer tracer, UserBannerListener userBannerListener, Analytics analytics, AppBuildInfo appBuildInfo, RiderStateSource riderStateSource, ScreenStackBase screenStackBase, TripShareLauncher tripShareLauncher, AppLifecycleTrigger appLifecycleTrigger, TripTimeFormatter tripTextFormatter, GridSize gridSize, UserBannerSource userBannerSource, SafetyPresenter safetyPresenter, CallDriverPresenter callDriverPresenter) {
        super(userBannerListener);
        this.activity = activity;
        this.featureFlags = cachedExperiments;
        this.giveGetClient = giveGetClient;
        this.eventTracker = intercomDriverStatusReporter;
        this.sessionManager = sessionManager;
        this.performanceTracer = tracer;
        this.interactor = userBannerListener;
        this.analytics = analytics;
        this.appBuildInfo = appBuildInfo;
        this.riderStateSource = riderStateSource;
        this.screenStack = screenStackBase;
        this.shareLauncher = tripShareLauncher;
        this.appLifecycleTrigger = appLifecycleTrigger;
        this.textFormatter = tripTextFormatter;
        this.screenState = gridSize;
        this.userBannerProvider = userBannerSource;
        this.mapCallbacks = safetyPresenter;
        this.pageLifecycle = callDriverPresenter;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        TripPresenter presenter = getRouter();
        // The dialog router is attached only once.
        if (presenter.dialogRouter == null) {
            // Index 0 places the details view first in the container, so children added later draw
            // over it.
            presenter.dialogRouter = presenter.tripScope.createTripDetailsScope(presenter.view).getRouter();
            presenter.getTripViewContainer().addView(presenter.dialogRouter.view, 0);
            presenter.attachChild(presenter.dialogRouter);
        }
        ChromeClientBinder.bind(this, this.mapCallbacks);
        ChromeClientBinder.bind(this, this.pageLifecycle);
        // Emergency calls open the trip screen with the given text, and the loading flag is
        // forwarded to the interactor's visibility.
        this.mapCallbacks.listener = new SafetyActionListener() {
            @Override
            public final void onEmergencyCall(Trip trip, String s) {
                getRouter().showTrip(trip, s);
            }

            @Override
            public final void setLoading(boolean loading) {
                TripRouter.this.interactor.setVisible(loading);
            }
        };
        // Computed before the subscriptions below, so updateSafetyActions sees the current app
        // type even on its first emission.
        this.isUberBus = this.appBuildInfo.getAppType().equals(AppProduct.UBERBUS);
        this.interactor.setBadgeCount(this.screenState.columns);
        // Both streams are composed through Transformers.optional() and delivered on the main
        // thread, because their subscribers update views.
        this.rideStatusStream = this.riderStateSource.getRideStatus().compose(Transformers.optional()).observeOn(AndroidSchedulers.mainThread());
        this.tripStream = this.riderStateSource.getTrip().compose(Transformers.optional()).observeOn(AndroidSchedulers.mainThread());
        // combineLatest emits only after both streams have emitted, then on every change of
        // either; distinctUntilChanged drops a pair equal to the previous one, and the filter
        // drops pairs holding a null.
        Observable.combineLatest(this.tripStream, this.rideStatusStream, Pair::create).distinctUntilChanged().filter(new Predicate<Pair<Trip, RideStatus>>() {
            @Override
            public final boolean test(Pair<Trip, RideStatus> pair) throws Exception {
                return TripRouter.hasTripAndStatus(pair);
            }
        }).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Pair<Trip, RideStatus>>() {
            @Override
            public void accept(final Pair<Trip, RideStatus> pair) throws Exception {
                updateNavigationBanner(pair);
            }
        });
        // Only a trip different from the previous one reaches updateTripStatus.
        this.tripStream.distinctUntilChanged().as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Trip>() {
            @Override
            public void accept(final Trip trip) throws Exception {
                updateTripStatus(trip);
            }
        });
        // Mapping first and de-duplicating after means the safety impression is logged only when
        // the safety actions change, not on every trip update.
        this.tripStream.map(new Function<Trip, Optional<?>>() {
            @Override
            public Optional<?> apply(final Trip trip) throws Exception {
                return TripRouter.getSafetyActions(trip);
            }
        }).distinctUntilChanged().as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Optional<?>>() {
            @Override
            public void accept(final Optional<?> optional) throws Exception {
                updateSafetyActions(optional);
            }
        });
        // One impression per distinct ride status; the status value itself is not sent.
        this.rideStatusStream.distinctUntilChanged().as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<RideStatus>() {
            @Override
            public void accept(final RideStatus rideStatus) throws Exception {
                logRideStatus(rideStatus);
            }
        });
        // Unlike the streams above, this one has no distinctUntilChanged, so updateTripBanner sees
        // every trip emission and relies on its own null check to avoid adding a second banner.
        if (this.featureFlags.isNotInControl(FeatureKey.UBERLITE_TRIP_BANNER)) {
            this.tripStream.map(new Function<Trip, Optional<TripStatusInfo>>() {
                @Override
                public Optional<TripStatusInfo> apply(final Trip trip) throws Exception {
                    return TripRouter.getTripStatusInfo(trip);
                }
            }).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Optional<TripStatusInfo>>() {
                @Override
                public void accept(final Optional<TripStatusInfo> optional) throws Exception {
                    updateTripBanner(optional);
                }
            });
        }
        // Both spans are finished on every attach, after the subscriptions above are in place.
        this.performanceTracer.finishSpan("app_launch_to_first_impression");
        this.performanceTracer.finishSpan("dispatching_to_enroute");
        // switchMap drops a pending take(1) if another navigation tap arrives first, so each tap
        // opens navigation at most once, with the first trip the stream delivers after it.
        this.interactor.pageEvents().filter(new Predicate<TripMenuAction>() {
            @Override
            public final boolean test(TripMenuAction tripMenuAction) throws Exception {
                return TripRouter.isNavigationAction(tripMenuAction);
            }
        }).doOnNext(new Consumer<TripMenuAction>() {
            @Override
            public void accept(final TripMenuAction tripMenuAction) throws Exception {
                logNavigationAction(tripMenuAction);
            }
        }).switchMap(new Function<TripMenuAction, ObservableSource<Trip>>() {
            @Override
            public ObservableSource<Trip> apply(final TripMenuAction tripMenuAction) throws Exception {
                return tripOnce(tripMenuAction);
            }
        }).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Trip>() {
            @Override
            public void accept(final Trip trip) throws Exception {
                openNavigation(trip);
            }
        });
        // Each SHOW_MAP event builds and attaches a new route map layer through showTripMap.
        this.interactor.pageEvents().filter(TripMenuAction.SHOW_MAP::equals).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<TripMenuAction>() {
            @Override
            public void accept(final TripMenuAction tripMenuAction) throws Exception {
                showTripMap(tripMenuAction);
            }
        });
        this.interactor.pageEvents().filter(TripMenuAction.SHOW_PROFILE::equals).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<TripMenuAction>() {
            @Override
            public void accept(final TripMenuAction tripMenuAction) throws Exception {
                showProfile(tripMenuAction);
            }
        });
        // The tap is logged in doOnNext before onSafetyOptionsClosed logs its impression and
        // requests the options.
        this.interactor.pageEvents().filter(TripMenuAction.SHOW_SAFETY_OPTIONS::equals).doOnNext(new Consumer<TripMenuAction>() {
            @Override
            public void accept(final TripMenuAction tripMenuAction) throws Exception {
                logSafetyOptions(tripMenuAction);
            }
        }).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<TripMenuAction>() {
            @Override
            public void accept(final TripMenuAction tripMenuAction) throws Exception {
                onSafetyOptionsClosed(tripMenuAction);
            }
        });
        // Every panel state is logged as one of two events by logSheetState.
        this.interactor.tripEvents().as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<PanelState>() {
            @Override
            public void accept(final PanelState panelState) throws Exception {
                logSheetState(panelState);
            }
        });
        // The referral banner, the referral modal and the share flow all exist only when this flag
        // is not in control.
        if (this.featureFlags.isNotInControl(FeatureKey.UBERLITE_GIVE_GET)) {
            this.riderStateSource.getRider().compose(Transformers.optional()).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Rider>() {
                @Override
                public void accept(final Rider rider) throws Exception {
                    updateReferralBanner(rider);
                }
            });
            // Each modal tap takes a single rider from the rider stream, so showReferralPromo runs
            // at most once per tap.
            this.interactor.pageEvents().filter(TripMenuAction.SHOW_REFERRAL_MODAL::equals).doOnNext(new Consumer<TripMenuAction>() {
                @Override
                public void accept(final TripMenuAction tripMenuAction) throws Exception {
                    logReferralModal(tripMenuAction);
                }
            }).switchMap(new Function<TripMenuAction, ObservableSource<Rider>>() {
                @Override
                public ObservableSource<Rider> apply(final TripMenuAction tripMenuAction) throws Exception {
                    return referralRiderStream(tripMenuAction);
                }
            }).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Rider>() {
                @Override
                public void accept(final Rider rider) throws Exception {
                    showReferralPromo(rider);
                }
            });
            // Each referral click starts a new description request; switchMap discards the result
            // of a request still in flight, and the outcome is handled on the main thread.
            this.interactor.referralEvents().switchMap(new Function<Unit, ObservableSource<ResponseState<GiveGetDescription, GetInviterGiveGetDescriptionErrors>>>() {
                @Override
                public ObservableSource<ResponseState<GiveGetDescription, GetInviterGiveGetDescriptionErrors>> apply(final Unit click) throws Exception {
                    return fetchReferralDescription(click);
                }
            }).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<ResponseState<GiveGetDescription, GetInviterGiveGetDescriptionErrors>>() {
                @Override
                public void accept(final ResponseState<GiveGetDescription, GetInviterGiveGetDescriptionErrors> responseState) throws Exception {
                    handleReferralState(responseState);
                }
            });
        }
        // Only the first non-blank contact number sets the action label; take(1) completes
        // afterwards, so later numbers are ignored.
        this.riderStateSource.getContactNumber().compose(Transformers.optional()).filter(new Predicate<String>() {
            @Override
            public final boolean test(String s) throws Exception {
                return TripRouter.isNotEmpty(s);
            }
        }).take(1L).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(interactor::setActionLabel);
        // An absent banner is hidden; a present one is shown only if displayable.
        this.userBannerProvider.getUserBannerInfo().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Optional<UserBannerInfo>>() {
            @Override
            public void accept(final Optional<UserBannerInfo> optional) throws Exception {
                showUserBanner(optional);
            }
        });
        // Taps on the displayed user banner arrive here and may open its deep link.
        this.interactor.tripStream().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<UserBanner>() {
            @Override
            public void accept(final UserBanner userBanner) throws Exception {
                handleUserBannerAction(userBanner);
            }
        });
    }

    private static boolean isNavigationAction(final TripMenuAction tripMenuAction) throws Exception {
        return tripMenuAction.equals(TripMenuAction.NAVIGATION_ACTION);
    }

    private void logNavigationAction(final TripMenuAction tripMenuAction) throws Exception {
        this.analytics.trackTap("82fa9bc8-ee65");
    }

    /**
     * The tap value is ignored; the result is the first trip tripStream emits after subscription,
     * which requires onAttach to have set tripStream.
     */
    private ObservableSource<Trip> tripOnce(final TripMenuAction tripMenuAction) throws Exception {
        return this.tripStream.take(1L);
    }

    /**
     * Navigation targets the pickup bus stop waypoint; a missing waypoint list or location is
     * logged as an error and nothing is launched.
     */
    private void openNavigation(final Trip trip) throws Exception {
        final ImmutableList<Waypoint> waypoints = trip.waypoints();
        if (waypoints == null) {
            Lumber.forKey(TripErrorType.WAYPOINTS_NULL).error("Waypoints list is null");
            return;
        }
        final Location waypointLocation = TripHelper.findWaypointLocation(waypoints, WaypointType.PICKUP_BUS_STOP);
        if (waypointLocation != null) {
            NavigationLauncher.launchNavigation(this.activity, null, waypointLocation);
        }
        else {
            Lumber.forKey(TripErrorType.NAVIGATION_LAT_LONG_NULL).error("LocationData is null");
        }
    }

    /**
     * Any state other than EXPANDED, including null, logs the second event.
     */
    private void logSheetState(final PanelState panelState) throws Exception {
        if (PanelState.EXPANDED == panelState) {
            this.analytics.trackCustom("bc95aaa4-20ed");
        }
        else {
            this.analytics.trackCustom("6e3735e2-74cc");
        }
    }

    /**
     * A present but non-displayable banner changes nothing on screen: it is neither shown nor
     * hidden.
     */
    private void showUserBanner(final Optional<UserBannerInfo> optional) throws Exception {
        if (optional.isPresent()) {
            final UserBannerInfo userBannerInfo = optional.get();
            if (UserBannerUtils.isDisplayable(userBannerInfo)) {
                this.analytics.trackImpression("510bac20-b75a", UserBannerMetaData.builder().bannerType(userBannerInfo.type().name()).screen(UserBannerHostScreen.ON_TRIP).build());
                this.interactor.showUserBanner(userBannerInfo.type(), Casts.castToNonNull2(userBannerInfo.data()), userBannerInfo.action());
            }
        }
        else {
            this.interactor.onBannerHidden();
        }
    }

    /**
     * The tap is logged whether or not a link exists; a missing action leaves the link null before
     * the emptiness check, and a link opens only if an Activity can be found from the router
     * view's context.
     */
    private void handleUserBannerAction(final UserBanner userBanner) throws Exception {
        this.analytics.trackTap("787ba70b-01d0", UserBannerMetaData.builder().bannerType(userBanner.getType().name()).screen(UserBannerHostScreen.ON_TRIP).build());
        String deepLink;
        if (userBanner.action != null) {
            deepLink = userBanner.action.deepLink();
        }
        else {
            deepLink = null;
        }
        if (!StringUtils.isEmpty(deepLink)) {
            final Activity hostActivity = DrawableResolver.findActivity(this.getRouter().view.getContext());
            if (hostActivity != null) {
                DeepLinkNavigator.open(hostActivity, deepLink, true);
            }
            else {
                Lumber.forKey(UserBannerErrorType.GENERIC_USER_BANNER_ERROR_ACTIVITY_RESOLUTION).error("activity is null");
            }
        }
    }

    private static Optional<TripStatusInfo> getTripStatusInfo(final Trip trip) throws Exception {
        return Optional.fromNullable(trip.tripStatusInfo());
    }

    /**
     * A status info with a non-empty title makes the banner dismissible and builds it only when
     * none exists, so an existing banner keeps the data it was created with. Otherwise the banner
     * is detached, its view removed and the field cleared, which lets the next titled status build
     * a new one.
     */
    private void updateTripBanner(final Optional<TripStatusInfo> optional) throws Exception {
        if (optional.isPresent() && !StringUtils.isEmpty(optional.get().title())) {
            this.interactor.setDismissible(true);
            final TripPresenter presenter = getRouter();
            final TripStatusInfo tripStatusInfo = optional.get();
            final TripBannerData navigationData = new TripBannerData(tripStatusInfo.title(), tripStatusInfo.subtitle(), tripStatusInfo.iconTag(), tripStatusInfo.tripStartTimestamp());
            if (presenter.navigationListener == null) {
                final TripBannerDependencies tripInteractor = presenter.tripListener;
                final ViewGroup view = presenter.view;
                // The layout is inflated without attaching to the root; the view goes into
                // bannerContainer only after the presenter is attached as a child.
                presenter.navigationListener = new TripBannerPresenter((TripBannerView)LayoutInflater.from(view.getContext()).inflate(R.layout.ub__lite_trip_banner_layout, view, false), navigationData, tripInteractor.analytics, tripInteractor.timeFormatter);
                presenter.attachChild(presenter.navigationListener);
                presenter.view.bannerContainer.addView(presenter.navigationListener.view);
            }
        }
        else {
            this.interactor.setDismissible(false);
            final TripPresenter presenter2 = getRouter();
            if (presenter2.navigationListener != null) {
                presenter2.detachChild(presenter2.navigationListener);
                presenter2.view.bannerContainer.removeView(presenter2.navigationListener.view);
                presenter2.navigationListener = null;
            }
        }
    }

    private static boolean hasTripAndStatus(final Pair<Trip, RideStatus> pair) throws Exception {
        return pair.second != null && pair.first != null;
    }

    /**
     * Outside the UBERBUS app type, or once the status is ON_TRIP, onBannerActionClicked runs
     * instead of setting a message.
     */
    private void updateNavigationBanner(final Pair<Trip, RideStatus> pair) throws Exception {
        if (!AppProduct.UBERBUS.equals(this.appBuildInfo.getAppType()) || pair.second == RideStatus.ON_TRIP) {
            this.interactor.onBannerActionClicked();
            return;
        }
        final ImmutableList<Waypoint> waypoints = pair.first.waypoints();
        if (waypoints == null) {
            this.interactor.onBannerActionClicked();
            return;
        }
        final Location waypointLocation = TripHelper.findWaypointLocation(waypoints, WaypointType.PICKUP_BUS_STOP);
        // A message needs the pickup bus stop with both coordinates; the text prefers the stop's
        // title, then its address, then a default string, e.g. an empty title with the address
        // "Stop 4" gives "Stop 4".
        if (waypointLocation != null && waypointLocation.longitude() != null && waypointLocation.latitude() != null) {
            String title;
            if (!StringUtils.isEmpty(waypointLocation.title())) {
                title = waypointLocation.title();
            }
            else if (!StringUtils.isEmpty(waypointLocation.address())) {
                title = waypointLocation.address();
            }
            else {
                title = this.activity.getResources().getString(R.string.ub__lite_trip_navigation_banner_default_title);
            }
            this.interactor.setMessage(title);
            this.analytics.trackImpression("56bcf4d0-3eb5");
            return;
        }
        this.interactor.onBannerActionClicked();
    }

    private static Optional<?> getSafetyActions(final Trip trip) throws Exception {
        return Optional.fromNullable(trip.safetyActions());
    }

    /**
     * With isUberBus the actions stay disabled whatever the trip carries; otherwise they are
     * enabled, with an impression, only for a present non-empty collection.
     */
    private void updateSafetyActions(final Optional<?> optional) throws Exception {
        if (this.isUberBus) {
            this.interactor.setEnabled(false);
            return;
        }
        if (optional.isPresent() && !CollectionUtils.isEmpty((Collection<?>) optional.get())) {
            this.analytics.trackImpression("019b245e-0fd5");
            this.interactor.setEnabled(true);
        }
        else {
            this.interactor.setEnabled(false);
        }
    }

    private void logSafetyOptions(final TripMenuAction tripMenuAction) throws Exception {
        this.analytics.trackTap("3cadb097-d07f");
    }

    /**
     * Runs for each SHOW_SAFETY_OPTIONS event: logs an impression, then asks the safety presenter
     * for the options.
     */
    private void onSafetyOptionsClosed(final TripMenuAction tripMenuAction) throws Exception {
        this.analytics.trackImpression("958f58d7-64e6");
        this.mapCallbacks.requestSafetyOptions();
    }

    /**
     * Runs for each SHOW_PROFILE event and opens the safety center through the presenter.
     */
    private void showProfile(final TripMenuAction tripMenuAction) throws Exception {
        this.analytics.trackTap("e03c2256-ad8d");
        this.getRouter().showSafetyCenter();
    }

    /**
     * A rider without referral data or without a promo title hides the banner; any non-null promo
     * title, even an empty one, shows it.
     */
    private void updateReferralBanner(final Rider rider) throws Exception {
        final ReferralData referralData = rider.referralData();
        if (referralData == null || referralData.promoTitle() == null) {
            this.interactor.hideReferralBanner();
        }
        else {
            this.interactor.showReferralBanner(referralData.promoTitle());
        }
    }

    private void logReferralModal(final TripMenuAction tripMenuAction) throws Exception {
        this.analytics.trackTap("c6e5bedf-8267");
    }

    /**
     * The tap value is ignored; the rider comes from a new subscription to the rider source.
     */
    private ObservableSource<Rider> referralRiderStream(final TripMenuAction tripMenuAction) throws Exception {
        return this.riderStateSource.getRider().compose(Transformers.optional()).distinctUntilChanged().take(1L);
    }

    /**
     * The modal opens only when title, description and code are all non-null; otherwise the promo
     * is hidden. Only the title and description reach the modal.
     */
    private void showReferralPromo(final Rider rider) throws Exception {
        final ReferralData referralData = rider.referralData();
        if (referralData != null && referralData.promoTitle() != null && referralData.promoDescription() != null && referralData.code() != null) {
            this.analytics.trackImpression("0ffc12fb-4586");
            final String promoTitle = referralData.promoTitle();
            final String promoDescription = referralData.promoDescription();
            referralData.code();
            this.interactor.showReferralModal(promoTitle, promoDescription);
        }
        else {
            this.interactor.hideReferralPromo();
        }
    }

    /**
     * Keeps only values that StringUtils.isBlank rejects, so a blank number never sets the label.
     */
    private static boolean isNotEmpty(final String s) throws Exception {
        return !StringUtils.isBlank(s);
    }

    /**
     * The click is ignored; the Single becomes an Observable so switchMap can use it, and the
     * response is wrapped as a ResponseState with ReferralError.ERROR_SHARE_REFERRAL_CODE.
     */
    private ObservableSource<ResponseState<GiveGetDescription, GetInviterGiveGetDescriptionErrors>> fetchReferralDescription(final Unit click) throws Exception {
        return this.giveGetClient.getInviterGiveGetDescription().toObservable().compose(ResponseStateConverter.responseStateTransformer(ReferralError.ERROR_SHARE_REFERRAL_CODE));
    }

    /**
     * Dispatches through fold to resetReferralState, showReferralShare or showReferralError
     * according to the state.
     */
    private void handleReferralState(final ResponseState<GiveGetDescription, GetInviterGiveGetDescriptionErrors> responseState) throws Exception {
        responseState.fold(this::resetReferralState, (Consumer<GiveGetDescription>) this::showReferralShare, this::showReferralError);
    }

    private void resetReferralState() throws Exception {
        this.analytics.trackTap("b0ea9037-c7aa");
        this.interactor.hideReferralPromo();
        this.interactor.setVisible(true);
    }

    /**
     * The share sheet opens only when the receiver promotion has both a subject and a body, and
     * the interactor is hidden just before sharing; otherwise nothing happens.
     */
    private void showReferralShare(final GiveGetDescription giveGetDescription) throws Exception {
        if (giveGetDescription != null && giveGetDescription.receiverPromotion() != null && giveGetDescription.receiverPromotion().messageSubject() != null && giveGetDescription.receiverPromotion().messageBody() != null) {
            final TripShareData shareContent = TripShareData.create(R.string.ub__lite_profile_share_referral_chooser_title, giveGetDescription.receiverPromotion().messageSubject(), giveGetDescription.receiverPromotion().messageBody());
            this.interactor.setVisible(false);
            this.shareLauncher.share(shareContent);
        }
    }

    private void showReferralError(final ResponseStateError responseStateError) throws Exception {
        this.interactor.setVisible(false);
        this.interactor.showShareFailure();
    }

    /**
     * Nothing changes unless the trip has a status display with a non-empty title. Title and
     * subtitle are formatted against the trip's ETA; an empty subtitle is not set and passes false
     * to setLoading, while a non-empty one passes true.
     */
    private void updateTripStatus(final Trip trip) {
        if (trip.statusDisplay() != null && !StringUtils.isEmpty(trip.statusDisplay().title())) {
            final String title = trip.statusDisplay().title();
            final String subTitle = trip.statusDisplay().subTitle();
            final ETA eta = trip.eta();
            this.interactor.setTitle(this.textFormatter.format(title, eta));
            if (StringUtils.isEmpty(subTitle)) {
                this.interactor.setLoading(false);
            }
            else {
                this.interactor.setSubtitle(this.textFormatter.format(subTitle, eta));
                this.interactor.setLoading(true);
            }
        }
    }

    /**
     * The layer gets topView's height as measured at tap time, is inserted at index 0 of
     * topViewContainer and stored as bottomSheetRouter, which onRouteLoaded checks.
     */
    private void showTripMap(final TripMenuAction tripMenuAction) throws Exception {
        this.performanceTracer.startSpan("trip_map_load");
        this.interactor.onBannerShown();
        this.analytics.trackTap("6d9a8986-2e62");
        final TripPresenter presenter = getRouter();
        final ViewGroup mapContainer = presenter.view.topViewContainer;
        presenter.bottomSheetRouter = presenter.tripScope.createRouteMapLayerScope(presenter.view, presenter.view.topView.getHeight()).getRouteMapLayer();
        mapContainer.addView(presenter.bottomSheetRouter.view, 0);
        presenter.attachChild(presenter.bottomSheetRouter);
    }

    private void logRideStatus(final RideStatus rideStatus) throws Exception {
        this.analytics.trackImpression("0fd15e4e-8468");
    }

    /**
     * Route view hiding and load errors both go through setTripLoading, with true here and false
     * in showLoadError.
     */
    @Override
    public final void hideRouteView() {
        this.setTripLoading(true);
    }

    /**
     * The placeholder top view is removed and the map marked loaded only if showTripMap attached a
     * layer; progress and the impression are sent either way.
     */
    @Override
    public final void onRouteLoaded() {
        final TripPresenter presenter = getRouter();
        if (presenter.bottomSheetRouter != null) {
            presenter.view.topViewContainer.removeView(presenter.view.topView);
            final TripView tripView = presenter.view;
            tripView.mapLoaded = true;
            // INVISIBLE, so the loading view is hidden but keeps its layout space.
            tripView.locationLoadingView.setVisibility(View.INVISIBLE);
        }
        this.interactor.setProgress(this.screenState.columns);
        this.analytics.trackImpression("0c93581e-ab25");
    }

    @Override
    public final void showLoadError() {
        this.interactor.setProgress(this.screenState.columns);
        this.setTripLoading(false);
    }

    @Override
    public final void onTripDetached() {
    }

    /**
     * Passes the flag to dismissBottomSheet, then calls triggerMapVisibility(false); the returned
     * stream is subscribed under AutoDispose so it ends with this presenter.
     */
    private void setTripLoading(final boolean loading) {
        this.getRouter().dismissBottomSheet(loading);
        this.appLifecycleTrigger.triggerMapVisibility(false).as(AutoDispose.autoDisposable(this)).subscribe();
    }

    /**
     * The screen stack gets the first chance; the base handler runs only when nothing was popped.
     */
    @Override
    public final boolean handleBackPress() {
        return this.screenStack.popScreen() || super.handleBackPress();
    }

    @Override
    public final void onLogoutRequested() {
        this.sessionManager.clearSession();
    }

    @Override
    public final void onCloseRequested() {
        this.screenStack.popTopScreen();
    }

    @Override
    public final void onAuthTokensReceived(final String s, final OAuthTokens oAuthTokens) {
        this.sessionManager.saveTokens(s, oAuthTokens);
    }

    /**
     * close and onCloseRequested both pop the top screen.
     */
    @Override
    public final void close() {
        this.screenStack.popTopScreen();
    }

    @Override
    public final void hideTripDetails() {
        this.getRouter().dismissOverlay();
    }

    /**
     * Shows the web view for the given config, then returns a handle whose Single already holds a
     * creator for this router; the two pass route methods below return the same kind of handle.
     */
    @Override
    public final RouterHandle<RouterBuilder, PassRouteListener> onPassRouteDetails(final WebViewConfig webViewConfig, final BridgeCallback2 bridgeCallback, final String s) {
        this.getRouter().showCovidMeasures(webViewConfig, bridgeCallback, s);
        return RouterHandle.of(Single.just(RouterCreator.of(this)));
    }

    /**
     * Pops only when the entry tagged s is on top, so an error from a screen that is no longer on
     * top removes nothing.
     */
    @Override
    public final void onPassRouteError(final String s) {
        final TripPresenter presenter = this.getRouter();
        if (ScreenStacks.isOnTop(presenter.screenStack, s)) {
            presenter.screenStack.popEntry();
        }
    }

    @Override
    public final RouterHandle<RouterBuilder, PassRouteListener> onPassRouteSelected(final PassRoute passRoute) {
        this.getRouter().showPassPurchase(passRoute, this);
        return RouterHandle.of(Single.just(RouterCreator.of(this)));
    }

    @Override
    public final RouterHandle<RouterBuilder, PassRouteListener> onPassRouteDismissed() {
        this.getRouter().showPassDetails(this);
        return RouterHandle.of(Single.just(RouterCreator.of(this)));
    }

    @Override
    public final void showSafetyOptions() {
        this.interactor.onBannerRefreshed();
    }

    /**
     * The trip update event is logged before the call-driver presenter is asked to place the call.
     */
    @Override
    public final void openHelp() {
        this.eventTracker.trackTripUpdate("c4c0ca57-35fa");
        this.pageLifecycle.requestCall();
    }

    /**
     * Each of these pops only when its own tag is on top: pass_details here, pass_purchase in
     * dismiss.
     */
    @Override
    public final void navigateBack() {
        final TripPresenter presenter = getRouter();
        if (ScreenStacks.isOnTop(presenter.screenStack, "pass_details")) {
            presenter.screenStack.popEntry();
        }
    }

    @Override
    public final void dismiss() {
        final TripPresenter presenter = getRouter();
        if (ScreenStacks.isOnTop(presenter.screenStack, "pass_purchase")) {
            presenter.screenStack.popEntry();
        }
    }

    /**
     * The pass screens' support link leads nowhere from the trip.
     */
    @Override
    public final void openSupport() {
    }

    /**
     * Pops only when the INTERCOM_SCREEN_TRANSACTION entry is on top, leaving any other screen in
     * place.
     */
    @Override
    public final void popIntercom() {
        final TripPresenter presenter = getRouter();
        if (ScreenStacks.isOnTop(presenter.screenStack, "INTERCOM_SCREEN_TRANSACTION")) {
            presenter.screenStack.popEntry();
        }
    }
}
