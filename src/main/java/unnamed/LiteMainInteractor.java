/*
 * Drives the main screen once it is attached. onAttach starts app-lifecycle triggers, binds
 * workers, and subscribes to ride status, which moves the router's state machine between PRE_TRIP
 * and TRIP. Help, promo and payment entry points move it into deeplink states instead. Most of the
 * web-view and payment callbacks here, and a failed or empty payment lookup, push NORMAL on
 * resetRelay; with deeplink support on, that restarts ride-status routing. All subscriptions are
 * scoped to this interactor through AutoDispose. Auth results are forwarded to the AuthListener,
 * and trip ratings are submitted through the FeedbackSubmitter.
 */
package unnamed;

import android.content.Context;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.feedback.Entity;
import com.uber.model.core.generated.rtapi.services.feedback.Job;
import com.uber.model.core.generated.rtapi.services.feedback.Rating;
import com.uber.model.core.generated.rtapi.services.feedback.SubmitFeedback;
import com.uber.model.core.generated.rtapi.services.feedback.UUID;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestState;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;
import java.util.concurrent.TimeUnit;
import androidx.lifecycle.Lifecycle;
import com.google.common.collect.ImmutableList;
import com.jakewharton.rxrelay2.Relay;

/**
 * The interactor implements these callback interfaces itself, so it is passed as the listener to
 * web views, the payment flow, promotions and the bug reporter worker.
 */
public final class LiteMainInteractor extends BasePresenter<MainView, LiteMainRouter> implements SplitInstallListener, RouteSelectionListener, OAuthSessionHandler, SessionManager3, AddPaymentListener, BridgeCallback2, PromotionsListener {
    private final CachedExperiments experiments;
    private final AppLifecycleMonitor appLifecycle;
    private final AuthListener authListener;
    private final CredentialProvider2 riderIdProvider;
    private final List<LifecycleListener> plugins;
    private final Analytics analytics;
    private final PushRegistrar pushWorker;
    private final Clock4 paymentProfileManager;
    private final RiderStateSource rideStatusProvider;
    private final AppLifecycleTrigger flowSource;
    private final FeedbackSubmitter feedbackSubmitter;
    private final PrefetchJobScheduler prefetchScheduler;
    /**
     * Deeplink exits and payment outcomes push NORMAL here; onAttach listens to this relay when
     * deeplink support is enabled.
     */
    final Relay<RootLaunchType> resetRelay;
    final AddPaymentWorker paymentFlowHandler;
    private final Context context;
    private final Optional<LifecycleListener> optionalWorker;
    private final WorkerState bugReporterFeature;
    private final BugReporterWorker bugReporterWorker;

    @Override
    public final boolean handlesBackPress() {
        return false;
    }

    public LiteMainInteractor(MainView view, CachedExperiments cachedExperiments, AppLifecycleMonitor appLifecycle, AuthListener authListener, CredentialProvider2 provider, List<LifecycleListener> plugins, Analytics analytics, PushRegistrar pushWorker, Clock4 paymentProfileManager, RiderStateSource rideStatusProvider, AppLifecycleTrigger flowSource, FeedbackSubmitter feedbackSubmitter, PrefetchJobScheduler prefetchScheduler, Relay<RootLaunchType> resetRelay, AddPaymentWorker paymentFlowHandler, Context context, Optional<LifecycleListener> optionalWorker, WorkerState bugReporterFeature, BugReporterWorker bugReporterWorker) {
        super(view);
        this.experiments = cachedExperiments;
        this.appLifecycle = appLifecycle;
        this.authListener = authListener;
        this.riderIdProvider = provider;
        this.plugins = plugins;
        this.analytics = analytics;
        this.pushWorker = pushWorker;
        this.paymentProfileManager = paymentProfileManager;
        this.rideStatusProvider = rideStatusProvider;
        this.flowSource = flowSource;
        this.feedbackSubmitter = feedbackSubmitter;
        this.prefetchScheduler = prefetchScheduler;
        this.resetRelay = resetRelay;
        this.paymentFlowHandler = paymentFlowHandler;
        this.context = context;
        this.optionalWorker = optionalWorker;
        this.bugReporterFeature = bugReporterFeature;
        this.bugReporterWorker = bugReporterWorker;
        // The worker gets this interactor as its listener in the constructor, so the listener is
        // already set before onAttach binds the worker.
        bugReporterWorker.listener = this;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        // When the flow-identifier experiment is active, every foreground change triggers a launch
        // or a close, and a keep-alive fires on each interval tick while in the foreground. The
        // interval defaults to 40 seconds. Otherwise only foreground entries trigger a launch, and
        // its response is checked for errors. Because switchMapSingle is used, a new state drops
        // the trigger still pending: going to the foreground and quickly back out cancels the
        // launch Single and subscribes the close one.
        if (this.experiments.isNotInControl(FeatureKey.UBERLITE_FLOW_IDENTIFIERS)) {
            ((ObservableSubscribeProxy) this.appLifecycle.foregroundState.hide().switchMapSingle(foregroundState -> LiteMainInteractor.this.flowSourceFor(foregroundState)).as(AutoDispose.a(this))).subscribe();
            ((ObservableSubscribeProxy) Observable.interval(this.experiments.getLongParameter(FeatureKey.UBERLITE_FLOW_IDENTIFIERS, "keepAliveInterval", 40L), TimeUnit.SECONDS).filter(tick -> this.appLifecycle.foregroundState.getValue() == ForegroundState.FOREGROUND).switchMapSingle(tick -> LiteMainInteractor.this.timeoutSource(tick)).as(AutoDispose.a(this))).subscribe();
        } else {
            ((ObservableSubscribeProxy) this.appLifecycle.foregroundState.hide().filter(foregroundState -> LiteMainInteractor.isForeground(foregroundState)).switchMapSingle(foregroundState -> LiteMainInteractor.this.foregroundSource(foregroundState)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this))).subscribe(response -> LiteMainInteractor.this.handleResponseError((Response) response));
        }
        // The push worker is bound only when the kill-switch experiment is in its control group.
        if (this.experiments.isControl(UberliteFeatureKey.UBERLITE_PUSH_NOTIFICATIONS_KILL_SWITCH)) {
            ChromeClientBinder.bind(this, this.pushWorker);
        }
        ChromeClientBinder.bind(this, this.plugins);
        ChromeClientBinder.bind(this, this.feedbackSubmitter);
        // With deeplink support enabled, ride status is followed only while the launch type is
        // NORMAL. Any other type switches to an empty stream, so ride-status routing cannot
        // replace a deeplink flow until NORMAL is pushed again. distinctUntilChanged keeps
        // repeated NORMAL values from restarting the stream.
        Observable rideStatusStream = this.experiments.isEnabled(FeatureKey.UBERLITE_DEEPLINK_SUPPORT) ? this.resetRelay.distinctUntilChanged().switchMap(rootLaunchType -> LiteMainInteractor.this.resolveDeeplinkSource(rootLaunchType)) : rideStatusStream();
        ((ObservableSubscribeProxy) rideStatusStream.observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this))).subscribe((Consumer<RideStatus>) rideStatus -> LiteMainInteractor.this.handleRideStatus(rideStatus));
        // When the feature is enabled, its own worker is bound and tracked. Otherwise the local
        // bugReporterWorker is bound only outside the experiment's control group.
        // onRequestStateChanged repeats the enabled branch for later install results.
        if (this.bugReporterFeature.isEnabled()) {
            ChromeClientBinder.bind(this, this.bugReporterFeature.getWorker());
            this.analytics.trackCustom("daf8063d-4ef2");
        } else if (this.experiments.isNotInControl(BugReporterFeature.BUG_REPORTER_WISDOM_DYNAMIC_FEATURE)) {
            ChromeClientBinder.bind(this, this.bugReporterWorker);
        }
        this.prefetchScheduler.start();
        // The optional worker is bound only when one was supplied.
        if (this.optionalWorker.isPresent()) {
            ChromeClientBinder.bind(this, this.optionalWorker.get());
        }
    }

    /**
     * distinctUntilChanged makes handleRideStatus see a status only when it differs from the one
     * before. For example, LOOKING, LOOKING, ON_TRIP delivers LOOKING and then ON_TRIP.
     */
    private Observable<RideStatus> rideStatusStream() {
        return this.rideStatusProvider.getRideStatus().compose(Transformers.optional()).distinctUntilChanged();
    }

    /**
     * Each NORMAL builds a fresh rideStatusStream, so its distinctUntilChanged history starts
     * empty and the first status after a reset is always delivered, even if it equals the one seen
     * before the deeplink.
     */
    private ObservableSource resolveDeeplinkSource(RootLaunchType rootLaunchType) throws Exception {
        if (rootLaunchType == RootLaunchType.NORMAL) {
            return rideStatusStream();
        }
        return Observable.empty();
    }

    private void handleRideStatus(RideStatus rideStatus) throws Exception {
        AppLifecycleTrigger appLifecycleTrigger = this.flowSource;
        // LOOKING and DISPATCHING clear the trigger's isMapVisible flag before routing; other
        // statuses leave the flag as it is.
        if (rideStatus == RideStatus.LOOKING || rideStatus == RideStatus.DISPATCHING) {
            appLifecycleTrigger.isMapVisible = false;
        }
        // ON_TRIP and WAITING_FOR_PICKUP lead to TRIP, and LOOKING and DISPATCHING lead to
        // PRE_TRIP; any other status keeps the current state. A transition happens only when the
        // router is not already in the target state, so going from WAITING_FOR_PICKUP to ON_TRIP
        // keeps the same trip router.
        switch (rideStatus) {
            case ON_TRIP:
            case WAITING_FOR_PICKUP:
                if (!getRouter().isInState(LiteFlowState.TRIP)) {
                    final LiteMainRouter router = getRouter();
                    // Once attached, the trip view goes into the shared container and the trip
                    // interactor is published on headerRelay. On exit, absent is published, so
                    // watchHeaderView can only resolve with a header that is attached.
                    router.stateMachine.transitionTo(LiteFlowState.TRIP, TransitionType.TRANSIENT, new TransitionListener<TripPresenter>() {
                        @Override
                        public final void onAttached(TripPresenter tripRouter) {
                            router.container.addView(tripRouter.view);
                            router.headerRelay.accept(Optional.of(tripRouter.interactor));
                        }

                        @Override
                        public final Router createRouter() {
                            return router.scope.createTripScope(router.container).getTripRouter();
                        }
                    }, new ExitListener<TripPresenter>() {
                        @Override
                        public final void onExit(TripPresenter tripRouter) {
                            router.container.removeAllViews();
                            router.headerRelay.accept(Optional.absent());
                        }
                    });
                    return;
                }
                return;
            case LOOKING:
            case DISPATCHING:
                if (!getRouter().isInState(LiteFlowState.PRE_TRIP)) {
                    final LiteMainRouter router2 = getRouter();
                    // The pre-trip interactor is published on both the location and header relays.
                    // On exit both are reset to absent before the views are removed.
                    router2.stateMachine.transitionTo(LiteFlowState.PRE_TRIP, TransitionType.TRANSIENT, new TransitionListener<PreTripRouter>() {
                        @Override
                        public final void onAttached(PreTripRouter preTripRouter) {
                            router2.container.addView(preTripRouter.view);
                            router2.locationRelay.accept(Optional.of(preTripRouter.interactor));
                            router2.headerRelay.accept(Optional.of(preTripRouter.interactor));
                        }

                        @Override
                        public final Router createRouter() {
                            return router2.scope.createPreTripScope(router2.container).getPresenter();
                        }
                    }, new ExitListener<PreTripRouter>() {
                        @Override
                        public final void onExit(PreTripRouter preTripRouter) {
                            router2.locationRelay.accept(Optional.absent());
                            router2.headerRelay.accept(Optional.absent());
                            router2.container.removeAllViews();
                        }
                    });
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The current child router gets the back press first. In PRE_TRIP or TRIP, false lets the back
     * press go unhandled here. Any other state, a null state included, counts as a deeplink
     * screen: the web view is released and the press is consumed. For example, back in
     * DEEPLINK_HELP with a web view that does not handle it reaches releaseWebView, which pushes
     * NORMAL.
     */
    @Override
    public final boolean handleBackPress() {
        LiteMainRouter router = getRouter();
        Router currentRouter = router.stateMachine.currentRouter();
        if (currentRouter != null && currentRouter.handleBackPress()) {
            return true;
        }
        LiteFlowState currentState = router.stateMachine.currentState();
        if (currentState == LiteFlowState.PRE_TRIP || currentState == LiteFlowState.TRIP) {
            return false;
        }
        router.interactor.releaseWebView();
        return true;
    }

    @Override
    public final void clearSession() {
        this.authListener.onAuthCancelled();
    }

    /**
     * Builds a 5-star-schema rating with the rider as both subject and reviewer, tied to the trip
     * as the job. Nothing is sent unless the submitter's disposable scope exists.
     */
    @Override
    public final void handleError(TripRatingSubmission tripRatingSubmission) {
        final FeedbackSubmitter feedbackSubmitter = this.feedbackSubmitter;
        String riderUuid = Casts.castToNonNull2(this.riderIdProvider.getCountryCode());
        if (feedbackSubmitter.disposable != null) {
            // The rating is sent as its string form, so a rating of 4 becomes "4".
            ImmutableList ratings = ImmutableList.of(Rating.builder().subject(Entity.builder().uuid(UUID.wrap(riderUuid)).type("rider").build()).schema("5-stars").value(String.valueOf(tripRatingSubmission.rating)).build());
            final String tripUuid = tripRatingSubmission.tripUuid;
            SubmitFeedback feedback = SubmitFeedback.builder().marketplace("personal_transport").context("general").reviewer(Entity.builder().uuid(UUID.wrap(riderUuid)).type("rider").build()).ratings(ratings).job(Job.builder().uuid(UUID.wrap(tripUuid)).build()).build();
            // A failed call stores nothing, so this trip's uuid is not saved as one to ignore.
            feedbackSubmitter.feedbackClient.submitFeedbackV2(feedback).as(AutoDispose.a(feedbackSubmitter.disposable)).subscribe(new DisposableSingleObserver() {
                @Override
                public final void onError(Throwable error) {
                }

                @Override
                public final void onSuccess(Object obj) {
                    Response response = (Response) obj;
                    // Only a response with neither a server error nor a network error stores the
                    // trip uuid under TRIP_RATING_TO_IGNORE.
                    if (response != null && response.getServerError() == null && response.getNetworkError() == null) {
                        feedbackSubmitter.keyValueStore.putString(TripRatingStoreKey.TRIP_RATING_TO_IGNORE, tripUuid);
                    }
                }
            });
        }
    }

    /**
     * The tokens are handed on first, and the event is tracked afterwards.
     */
    @Override
    public final void saveTokens(String userId, OAuthTokens oAuthTokens) {
        this.authListener.onAuthTokens(userId, oAuthTokens);
        this.analytics.trackCustom("5bbf6dce-be8e");
    }

    private static boolean isForeground(ForegroundState foregroundState) throws Exception {
        return foregroundState == ForegroundState.FOREGROUND;
    }

    /**
     * The isForeground filter means this is only reached with FOREGROUND.
     */
    private SingleSource foregroundSource(ForegroundState foregroundState) throws Exception {
        return this.flowSource.triggerAppLaunch();
    }

    /**
     * A server error or a network error is tracked; a clean response is not recorded.
     */
    private void handleResponseError(Response response) throws Exception {
        if (response.getServerError() != null || response.getNetworkError() != null) {
            this.analytics.trackCustom("febb8b66-0618");
        }
    }

    /**
     * The tick value is not used; each tick that passes the foreground filter sends one
     * keep-alive.
     */
    private SingleSource timeoutSource(Long tick) throws Exception {
        return this.flowSource.triggerKeepAlive();
    }

    /**
     * Any state other than FOREGROUND counts as a close.
     */
    private SingleSource flowSourceFor(ForegroundState foregroundState) throws Exception {
        if (foregroundState == ForegroundState.FOREGROUND) {
            return this.flowSource.triggerAppLaunch();
        }
        return this.flowSource.triggerAppClose();
    }

    /**
     * Builds an authenticated web-view config for the help URL, whose title is a string key and
     * whose params come from a relay. routeToDeeplink maps "help" to DEEPLINK_HELP. The handle
     * resolves at once with this interactor as the listener.
     */
    @Override
    public final RouterHandle<RouterBuilder, RouteSelectionListener> openHelp() {
        LiteMainRouter router = getRouter();
        WebViewConfigBuilder configBuilder = new WebViewConfigBuilder(SupportLinks.helpUrl);
        configBuilder.title = "help_tap_to_help_webview_load";
        configBuilder.authenticate = true;
        // The params relay starts from a back-arrow header with the localized help title;
        // distinctUntilChanged skips repeated equal params.
        configBuilder.paramsUpdates = new WebViewParamsRelay(new WebViewParams(ResourceStrings.get(this.context, StringResourceIds.ub__lite_user_profile_item_title_help), DrawableResources.ub__lite_arrow_back_black, false, false)).paramsRelay.distinctUntilChanged();
        router.routeToDeeplink(configBuilder.build(), "help");
        return RouterHandle.of(Single.just(RouterCreator.of(this)));
    }

    /**
     * A null promoCode becomes an absent Optional. Exit clears the container but touches neither
     * relay, because promotions never publish to them.
     */
    @Override
    public final RouterHandle<RouterBuilder, RouteSelectionListener> openPromo(final String promoCode) {
        final LiteMainRouter router = getRouter();
        router.stateMachine.transitionTo(LiteFlowState.DEEPLINK_PROMO, TransitionType.TRANSIENT, new TransitionListener<PromotionsRouter>() {
            @Override
            public final void onAttached(PromotionsRouter promotionsRouter) {
                router.container.addView(promotionsRouter.view);
            }

            @Override
            public final Router createRouter() {
                return router.scope.createPromotionsScope(router.container, Optional.fromNullable(promoCode), router.scope.getPromotionsSource()).getRouter();
            }
        }, new ExitListener<PromotionsRouter>() {
            @Override
            public final void onExit(PromotionsRouter promotionsRouter) {
                router.container.removeAllViews();
            }
        });
        return RouterHandle.of(Single.just(RouterCreator.of(this)));
    }

    /**
     * The Single resolves with the first value that passes Transformers.optional() on
     * locationRelay; until then the caller waits.
     */
    @Override
    public final RouterHandle<RouterBuilder, LocationSheetPlugin> watchPreTripView() {
        return RouterHandle.of(getRouter().locationRelay.hide().compose(Transformers.optional()).take(1).map(RouterCreator::of).firstOrError());
    }

    @Override
    public final RouterHandle<RouterBuilder, PassRouteListener> watchHeaderView() {
        // This works the same way as watchPreTripView, but on headerRelay, which both trip and
        // pre-trip flows publish to.
        return RouterHandle.of(getRouter().headerRelay.hide().compose(Transformers.optional()).take(1).map(RouterCreator::of).firstOrError());
    }

    @Override
    public final void onBridgeCall(BridgeType bridgeType, String payload) {
        // bridgeType is ignored; whatever the payload parser yields is forwarded through
        // handleTokenPair.
        this.paymentFlowHandler.parsePaymentPayload(payload, pair -> LiteMainInteractor.this.handleTokenPair((Pair) pair));
    }

    private void handleTokenPair(Pair pair) throws Exception {
        // The pair is read as a user id first and tokens second, and any other element types fail
        // the cast.
        this.authListener.onAuthTokens((String) pair.first, (OAuthTokens) pair.second);
    }

    /**
     * Returns the first profile whose method name equals the given one, skipping profiles with a
     * null name. With no match the stream errors, which the subscriber in findPaymentProfile turns
     * into a NORMAL reset.
     */
    private static ObservableSource matchPaymentProfile(String paymentMethodName, List list) throws Exception {
        for (AddPaymentProfileData addPaymentProfileData : (List<AddPaymentProfileData>) list) {
            if (addPaymentProfileData.paymentMethodName() != null && addPaymentProfileData.paymentMethodName().equals(paymentMethodName)) {
                return Observable.just(addPaymentProfileData);
            }
        }
        return Observable.error(new Throwable("No matches found exception!"));
    }

    /**
     * Waits at most 5000 ms for the add-payment profiles and uses only the first emission. A
     * timeout, no match, a missing add-flow URL or a null config each push NORMAL. Otherwise the
     * profile is routed as a "payment" deeplink, so a list with "cash" and "card", asked for
     * "card", opens the card entry's web view. The handle returns immediately, before the lookup
     * finishes.
     */
    @Override
    public final RouterHandle<RouterBuilder, RouteSelectionListener> findPaymentProfile(final String paymentMethodName) {
        ((ObservableSubscribeProxy) this.rideStatusProvider.getAddPaymentProfiles().timeout(5000L, TimeUnit.MILLISECONDS).take(1).compose(Transformers.optional()).switchMap(list -> LiteMainInteractor.matchPaymentProfile(paymentMethodName, (List) list)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this))).subscribe(new DisposableObserver() {
            @Override
            public final void onComplete() {
            }

            @Override
            public final void onError(Throwable error) {
                LiteMainInteractor.this.resetRelay.accept(RootLaunchType.NORMAL);
            }

            @Override
            public final void onNext(Object obj) {
                AddPaymentProfileData addPaymentProfileData = (AddPaymentProfileData) obj;
                if (addPaymentProfileData == null || addPaymentProfileData.addFlowWebViewUrl() == null) {
                    LiteMainInteractor.this.resetRelay.accept(RootLaunchType.NORMAL);
                    return;
                }
                WebViewConfig createRequestFromData = LiteMainInteractor.this.paymentFlowHandler.createRequestFromData(addPaymentProfileData, LiteMainInteractor.this);
                if (createRequestFromData != null) {
                    LiteMainInteractor.this.getRouter().routeToDeeplink(createRequestFromData, "payment");
                } else {
                    LiteMainInteractor.this.resetRelay.accept(RootLaunchType.NORMAL);
                }
            }
        });
        return RouterHandle.of(Single.just(RouterCreator.of(this)));
    }

    @Override
    public final void releaseWebView() {
        // The load error is reported before the reset, so it is recorded while the deeplink flow
        // is still in place.
        this.paymentFlowHandler.reportLoadError();
        this.resetRelay.accept(RootLaunchType.NORMAL);
    }

    @Override
    public final void onBack() {
        this.resetRelay.accept(RootLaunchType.NORMAL);
    }

    @Override
    public final void onDone() {
        this.resetRelay.accept(RootLaunchType.NORMAL);
    }

    @Override
    public final void onPaymentAdded(PaymentProfileView paymentProfileView) {
        // The success is logged first, and then the flow resets to NORMAL.
        this.paymentFlowHandler.logPaymentSuccess(paymentProfileView);
        this.resetRelay.accept(RootLaunchType.NORMAL);
    }

    @Override
    public final void onPaymentError(String errorMessage) {
        // The dialog is shown with this interactor as its listener, and the reset follows straight
        // away.
        this.paymentFlowHandler.showErrorDialog(errorMessage, this.context, this);
        this.resetRelay.accept(RootLaunchType.NORMAL);
    }

    /**
     * The same enabled check as in onAttach. When the feature is not enabled, a stored exception
     * is logged only for ALREADY_INSTALLED, and a null message falls back to fixed text.
     */
    @Override
    public final void onRequestStateChanged(SplitInstallRequestState splitInstallRequestState) {
        if (this.bugReporterFeature.isEnabled()) {
            ChromeClientBinder.bind(this, this.bugReporterFeature.getWorker());
            this.analytics.trackCustom("daf8063d-4ef2");
        } else if (this.bugReporterFeature.exception().isPresent() && splitInstallRequestState == SplitInstallRequestState.ALREADY_INSTALLED) {
            String message = this.bugReporterFeature.exception().get().getMessage();
            if (message == null) {
                message = "Unable to launch wisdom bug reporter";
            }
            Lumber.forMonitoringKey(LiteErrorType.BUG_REPORTER_LAUNCH_ERROR).info(message);
        }
    }
}
