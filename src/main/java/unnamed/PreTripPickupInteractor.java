/*
 * Drives the pre-trip pickup sheet. It turns the view's sheet states into streams of location,
 * pickup-details and onboarding results, hands each result to a PreTripLocationVisitor, and
 * publishes the chosen pickup to the request draft, the location stream and the view. onAttach
 * wires every subscription, each disposed with the interactor, and then sets the first loading
 * state that starts them. observeLocationStates runs fetches only while the state calls for them,
 * and the visitor calls back into onPickupConfirmed, resetPickup and the router. The class also
 * answers router and child callbacks: back presses, dispatching, trip and app rating, cancellation
 * surveys, user banners and route web views.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.SingleSubscribeProxy;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UserBannerHostScreen;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UserBannerMetaData;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.ExternalSurvey;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Location$Builder;
import com.uber.model.core.generated.rtapi.models.lite.LocationSource;
import com.uber.model.core.generated.rtapi.models.lite.LocationType;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent$Builder;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsRequest;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsRequest$Builder;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.rx2.java.Transformers;
import com.zalrilix.uberlite.feature.pretrip.PreTripView;
import com.zalrilix.uberlite.feature.pretrip.model.LastRequestHolder;
import com.zalrilix.uberlite.feature.pretrip.model.LocationContainer;
import com.zalrilix.uberlite.feature.pretrip.model.LocationContainerVisitor;
import com.zalrilix.uberlite.feature.pretrip.model.LocationInput;
import com.zalrilix.uberlite.feature.pretrip.model.OnboardingResponseContainer;
import com.zalrilix.uberlite.feature.pretrip.model.PickupResponseContainer;
import com.zalrilix.uberlite.feature.pretrip.model.ResolvableLocationContainer;
import com.zalrilix.uberlite.feature.pretrip.model.ResolvedLocationContainer;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import androidx.lifecycle.Lifecycle;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

/**
 * Interactor for Pre Trip.
 */
public final class PreTripPickupInteractor extends BasePresenter<PreTripViewContract, PreTripRouter>
    implements RouteSession, AppRatingListener, DispatchNavigator, DestinationSelectionListener,
    PickupSelectionListener, PassRouteListener, OnboardingListener, PreTripListener,
    LocationSheetPlugin, LocationResolutionNavigator, UnavailableListener, TripRatingListener,
    UserBannerWebviewCallback, UserProfileListener, PassDetailsRouterListener {
  private final RequestDraft requestDraft;
  final PreTripViewContract view;
  /**
   * When enabled, showLoadingState picks ACCOUNT_SETUP_LOADING, which routes the state pipeline to
   * onboardingStepsFor, and fetchPickupDetails adds an AUTH_COMPLETED app event. The visitor
   * switches it off on the first pickup response.
   */
  final ToggleState accountSetupToggle;
  /**
   * Banners that arrive with pickup-details responses. onAttach combines them with
   * userBannerSource, whose banner wins when both are present.
   */
  final Relay<Optional<UserBannerInfo>> userBannerRelay;
  final Analytics analytics;
  final Tracer tracer;
  /**
   * Seeded with NOT_DECIDED in onAttach; analytics and back handling read its latest value with
   * getValue().
   */
  final BehaviorRelay<FlowType> flowTypeRelay;
  final OAuthSessionHandler oAuthSessionHandler;

  /**
   * requestRoutes pushes SHOW_ROUTES here, and onAttach merges it with the view's panes, so both
   * paths run the same route flow.
   */
  final PublishRelay<PreTripPane> paneRelay = PublishRelay.create();
  final CachedExperiments experiments;

  private final Context appContext;
  private final ConfigProvider configProvider;
  private final ClockTimes clock;
  private final AppBuildInfo appBuildInfo;
  private final KeyValueApi keyValueStore;
  private final RiderStateSource riderStateSource;
  private final ClientliteClient<Object> clientLiteClient;
  /**
   * Handed to RedirectWebViewClient by the cancellation survey. Each value dismisses the survey
   * and becomes the sheet title, and the relay is only subscribed while the survey experiment is
   * on.
   */
  final PublishRelay<String> searchTextRelay = PublishRelay.create();
  private final RequestDraftStore requestDraftStore;
  private final LocationStatusStream locationStatusStream;
  final LocationStream2 locationStream;
  private final ScreenStackBase screenStack;
  private final Gson gson;
  private final UserBannerSource userBannerSource;
  private final UserBannerWebviewListenerFactory userBannerWebviewListenerFactory;
  private final BusPluginProvider busPluginProvider;

  /**
   * One visitor for the interactor's lifetime, because it keeps the last resolvable location
   * between containers.
   */
  private final LocationContainerVisitor containerVisitor = new PreTripLocationVisitor(this);
  private final BiFunction<Optional<PickupResponseContainer>, Optional<PickupResponseContainer>, Optional<PickupResponseContainer>>
      combineLocations = (last, current) -> combinePickups(last, current);

  private boolean isUberBus;
  /**
   * Set by collapseDestination so trackStateChanged skips the next state it receives;
   * trackStateChanged clears it again.
   */
  private boolean suppressStateChange;

  /**
   * Constructor for pretrip interactor.
   */
  public PreTripPickupInteractor(
      ConfigProvider configProvider,
      CachedExperiments experiments,
      ClockTimes clock,
      Context appContext,
      BehaviorRelay<FlowType> flowTypeRelay,
      Gson gson,
      KeyValueApi keyValueStore,
      OAuthSessionHandler oAuthSessionHandler,
      ClientliteClient<Object> clientLiteClient,
      LocationStatusStream locationStatusStream,
      Tracer tracer,
      LocationStream2 locationStream,
      RequestDraftStore requestDraftStore,
      ToggleState accountSetupToggle,
      PreTripViewContract view,
      Analytics analytics,
      AppBuildInfo appBuildInfo,
      RequestDraft requestDraft,
      RiderStateSource riderStateSource,
      ScreenStackBase screenStack,
      BusPluginProvider busPluginProvider,
      UserBannerSource userBannerSource,
      UserBannerWebviewListenerFactory userBannerWebviewListenerFactory) {
    super(view);
    this.configProvider = configProvider;
    this.experiments = experiments;
    this.clock = clock;
    this.appContext = appContext;
    this.flowTypeRelay = flowTypeRelay;
    this.gson = gson;
    this.keyValueStore = keyValueStore;
    this.oAuthSessionHandler = oAuthSessionHandler;
    this.clientLiteClient = clientLiteClient;
    this.locationStatusStream = locationStatusStream;
    this.tracer = tracer;
    this.locationStream = locationStream;
    this.requestDraftStore = requestDraftStore;
    this.accountSetupToggle = accountSetupToggle;
    this.view = view;
    this.analytics = analytics;
    this.appBuildInfo = appBuildInfo;
    this.requestDraft = requestDraft;
    this.riderStateSource = riderStateSource;
    this.screenStack = screenStack;
    this.busPluginProvider = busPluginProvider;
    this.userBannerSource = userBannerSource;
    this.userBannerWebviewListenerFactory = userBannerWebviewListenerFactory;
    // The only dependency created here rather than injected.
    this.userBannerRelay = PublishRelay.create();
  }

  /**
   * Accumulator for scan in pickupPipeline. fetchPickupDetails emits absent before each request,
   * so when a new position starts a fetch, the previous answer is re-emitted as a loading copy
   * until the new one arrives. Example: position A gives absent, then R1; position B gives absent,
   * which combines with R1 into a loading copy of R1, then R2 replaces it. With no earlier answer,
   * absent stays absent.
   */
  private static Optional<PickupResponseContainer> combinePickups(
      Optional<PickupResponseContainer> last, Optional<PickupResponseContainer> current) throws Exception {
    return current.or(last.transform(PickupResponseContainer::copyWithLoadingTrue));
  }

  @Override
  public final void onAttach(RibBundle event) {
    super.onAttach(event);
    // The draft is reset on attach as well as on detach.
    requestDraftStore.reset();
    // Read once per attach; updateLoading, applyEta, applyPickupResult and the pane subscriptions
    // below branch on it.
    isUberBus = appBuildInfo.getAppType().equals(AppProduct.UBERBUS);
    flowTypeRelay.accept(FlowType.NOT_DECIDED);
    // Read once per attach and passed down to the location pipeline as the wait before location
    // resolution is offered.
    long fetchTimeout = experiments.getLongParameter(
      FeatureKey.UBERLITE_LOCATION_FETCH_TIMEOUT,
      "location_fetch_timeout_millis",
      10000L);
    // Main pipeline: observeLocationStates maps each sheet state to location, pickup or onboarding
    // containers, which are dispatched to the visitor on the main thread.
    view.stateStream()
      .compose(o -> observeLocationStates(fetchTimeout, o))
      .observeOn(AndroidSchedulers.mainThread())
      .as(AutoDispose.autoDisposable(this))
      .subscribe(this::onLocationContainer);
    riderStateSource.getRideStatus()
      .compose(Transformers.optional())
      .distinctUntilChanged()
      .as(AutoDispose.autoDisposable(this))
      .subscribe(this::onRideStatusChanged);
    // The last request is shown only while the ride is LOOKING and all three last-request fields
    // are present; distinctUntilChanged on the holder skips repeats of the same message.
    riderStateSource.getRiderStatus()
      .distinctUntilChanged()
      .compose(Transformers.optional())
      .filter(PreTripPickupInteractor::isRideLooking)
      .map(PreTripPickupInteractor::lastRequestHolderOf)
      .compose(Transformers.optional())
      .distinctUntilChanged()
      .observeOn(AndroidSchedulers.mainThread())
      .as(AutoDispose.autoDisposable(this))
      .subscribe(this::onLastRequestChanged);
    // Both the search-text title updates and the cancellation survey exist only with this
    // experiment on.
    if (experiments.isNotInControl(FeatureKey.UBERLITE_TRIP_CANCELLATION_SURVEY)) {
      searchTextRelay
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::onSearchTextChanged);
      riderStateSource.getRiderSession()
          .compose(Transformers.optional())
          .filter(this::isSurveyEligible)
          .map(PreTripPickupInteractor::surveyOf)
          .filter(PreTripPickupInteractor::hasSurveyUrl)
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::showSurveyIfEligible);
    }
      view
          .paneStream()
          .filter(PreTripPane.PROFILE::equals)
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::onProfilePaneShown);

      // When isUberBus is set, the selected-pickup container pane opens pickup edit with the
      // keyboard up; otherwise the selected-pickup pane opens plain pickup edit.
      if (isUberBus) {
        view
            .paneStream()
            .filter(PreTripPickupInteractor::isSelectedPickupContainer)
            .as(AutoDispose.autoDisposable(this))
            .subscribe(this::onPickupEditKeyboardUp);
      } else {
        view
            .paneStream()
            .filter(PreTripPane.SELECTED_PICKUP::equals)
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(this::onPickupEdit);
      }

      view
          .paneStream()
          .filter(PreTripPane.VENUE_OVERRIDE::equals)
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::onVenueOverride);

      // Each SHOW_ROUTES pane, from the view or from requestRoutes, tracks a tap and shows routes
      // for the current pickup. switchMap drops a pickup lookup still pending from an earlier
      // request.
      view
          .paneStream()
          .mergeWith(paneRelay.hide())
          .filter(PreTripPane.SHOW_ROUTES::equals)
          .doOnNext(this::trackPaneShown)
          .switchMap(this::pickupStreamFor)
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::onShowRoutesPickup);

    view
        .stateStream()
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onPreTripStateChanged);
    // Impressions fire only on real changes; moving between DESTINATION_EXPANDED and
    // DESTINATION_EXPANDED_LOCKED counts as no change.
    view.stateStream()
        .distinctUntilChanged(PreTripPickupInteractor::isEquivalentState)
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::trackStateChanged);

    // The ETA is applied only while the sheet shows a pickup state; in other states the pair maps
    // to absent and nothing changes.
    Observable
        .combineLatest(
            locationStream.locationRelay.hide(),
            view.stateStream(),
            PreTripPickupInteractor::pickupIfPickupState
        )
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onEtaUpdated);

      // take(1) ends this subscription after the first eligible pending rating, whether or not
      // pendingRatingFor lets it show. A held-back rating is tracked in onRatingDataReceived and
      // is not offered again during this attach.
      riderStateSource.getPendingRatingDetail()
          .observeOn(Schedulers.io())
          .filter(this::isRatingEligible)
          .withLatestFrom(view.stateStream(), Pair::create)
          .map(this::pendingRatingFor)
          .take(1)
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .subscribe(this::onRatingDataReceived);

    // Set after all subscriptions exist, so the state pipelines above receive it; this state is
    // what starts the GPS or onboarding fetches.
    showLoadingState();
    tracer.finishSpan("continue_as_to_pickup");

    // Attach the pickup selection child once.
    PreTripRouter router = getRouter();
    // The null check keeps a repeated attach from creating and adding a second pickup selection
    // child; the destination child below is guarded the same way.
    if (router.pickupSelectRouter == null) {
      ViewGroup pickupContainer = router.view.pickupBottomSheetContainer;
      router.pickupSelectRouter = router.scope.createPickupSelectionScope(router.view, PickupMode.PICKUP_SELECT).getRouter();
      pickupContainer.addView(router.pickupSelectRouter.view, 0);
      router.attachChild(router.pickupSelectRouter);
    }

    // Attach the destination child once.
    PreTripRouter destinationHost = getRouter();
    if (destinationHost.destinationRouter == null) {
      ViewGroup destinationContainer = destinationHost.view.destinationBottomSheetContainer;
      destinationHost.destinationRouter = destinationHost.destinationBuilder.createRouter(destinationHost.view, false);
      destinationContainer.addView(destinationHost.destinationRouter.view, 0);
      destinationHost.attachChild(destinationHost.destinationRouter);
    }

    // When isUberBus is set, the loading flag follows whichever pickup came last: one from the
    // location stream or one from a draft with trip details.
    locationStream.locationRelay.hide()
      .mergeWith(requestDraftStore.state
        .filter(PreTripPickupInteractor::hasPickupUpdate)
        .map(RequestDraftState::getTripDetails))
      .distinctUntilChanged()
      .as(AutoDispose.autoDisposable(this))
      .subscribe(this::updateLoading);

    // Only the first non-blank contact number sets the subtitle.
    riderStateSource.getContactNumber()
      .compose(Transformers.optional())
      .filter(PreTripPickupInteractor::hasContactNumber)
      .take(1)
      .observeOn(AndroidSchedulers.mainThread())
      .as(AutoDispose.autoDisposable(this))
      .subscribe(this::updateSubtitle);

    // Attach the activity bound plugin when an activity can be resolved.
    PreTripRouter pluginHost = getRouter();
    Context context = pluginHost.view.getContext();
    // The plugin needs an Activity, so nothing is bound when the view's context does not unwrap to
    // one.
    if (context != null) {
      Activity activity = ContextUtils.unwrapActivity(context);
      if (activity != null) {
        LifecycleListener plugin = pluginHost.busPluginProvider.createPreschedulingExperience(
            activity, pluginHost, pluginHost.experiments, pluginHost.dataStore, pluginHost.analytics);
        if (plugin != null) {
          ChromeClientBinder.bind((BasePresenter) pluginHost.interactor, plugin);
        }
      }
    }

    List<LifecycleListener> plugins = busPluginProvider.createHomeViews(getRouter(),
        (getRouter().view).locationSelectionBanner, analytics, experiments);
    if (!plugins.isEmpty()) {
      ChromeClientBinder.bind(this, plugins);
    }

    // startWith(absent) lets combineLatest emit before either source has a banner. Example: source
    // absent and relay present shows the relay banner; both absent goes to view.close().
    Observable.combineLatest(
      userBannerSource.getUserBannerInfo().startWith(Optional.absent()),
      userBannerRelay.hide().startWith(Optional.absent()),
      PreTripPickupInteractor::firstPresent
    )
    .observeOn(AndroidSchedulers.mainThread())
    .as(AutoDispose.autoDisposable(this))
    .subscribe(this::onUserBannerChanged);

    // Banner taps from the view go to showBanner.
    view.eventStream()
        .as(AutoDispose.autoDisposable(this)).subscribe(this::showBanner);
  }

  /**
   * Pushes the dispatching screen for DISPATCHING only when it is not already on top, and pops it
   * for LOOKING only when it is on top; other statuses leave the stack alone.
   */
  private void onRideStatusChanged(RideStatus status) throws Exception {
    switch (status) {
      case DISPATCHING:
        if (!ScreenStacks.isOnTop(screenStack, "dispatching")) {
          getRouter().showDispatching();
        }
        break;
      case LOOKING:
        if (ScreenStacks.isOnTop(screenStack, "dispatching")) {
          screenStack.popTopScreen();
        }
        break;
      default:
        break;
    }
  }

  private static boolean isRideLooking(RiderStatus status) throws Exception {
    return status.status() != null && status.status() == RideStatus.LOOKING;
  }

  /**
   * All three fields must be non-null; if any is missing, the result is absent.
   */
  private static Optional<LastRequestHolder> lastRequestHolderOf(RiderStatus status) throws Exception {
    LastRequestHolder holder = null;
    if (status.lastRequestMsg() == null || status.lastRequestNote() == null || status.lastRequestType() == null) {
      return Optional.absent();
    }
    holder = new LastRequestHolder(status.lastRequestMsg(), status.lastRequestNote(), status.lastRequestType());
    return Optional.of(holder);
  }

  private void onLastRequestChanged(LastRequestHolder holder) throws Exception {
    view.setLastRequest(holder);
  }

  private void onSearchTextChanged(String text) throws Exception {
    getRouter().dismissCancellationSurvey();
    view.setTitle((CharSequence) text);
  }

  /**
   * The elapsed seconds since the session's timestampMs, measured on SystemClock.elapsedRealtime,
   * must be below survey_timeout (default 10). Example: timestamp 100000 ms and now 107500 ms
   * gives 7 s, which is eligible; 112000 ms gives 12 s, which is not.
   */
  private boolean isSurveyEligible(RiderSession session) throws Exception {
    return TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - session.timestampMs)
        < experiments.getLongParameter(
        FeatureKey.UBERLITE_TRIP_CANCELLATION_SURVEY,
        "survey_timeout",
        10L
    );
  }

  private static ExternalSurvey surveyOf(RiderSession session) throws Exception {
    return session.survey;
  }

  private static boolean hasSurveyUrl(ExternalSurvey survey) throws Exception {
    return survey.surveyURL() != null;
  }

  private void onProfilePaneShown(PreTripPane pane) throws Exception {
    analytics.trackTap("e03c2256-ad8d");
    getRouter().showUserProfile();
  }

  private static boolean isSelectedPickupContainer(PreTripPane pane) throws Exception {
    return pane.equals(PreTripPane.SELECTED_PICKUP_CONTAINER);
  }

  /**
   * The tap event carries the current flow name from flowTypeRelay, which onAttach seeds.
   */
  private void onPickupEditKeyboardUp(PreTripPane pane) throws Exception {
    analytics.trackTap(
        "24492aee-6d2c",
        UberLiteStateMetaData.builder()
            .state(flowTypeRelay.getValue().name())
            .build());
    getRouter().showPickupEdit(PickupMode.PICKUP_EDIT_KEYBOARD_UP);
  }

  private void onPickupEdit(PreTripPane pane) throws Exception {
    analytics.trackTap(
        "ff02c9fd-9429",
        UberLiteStateMetaData.builder()
            .state(flowTypeRelay.getValue().name())
            .build());
    getRouter().showPickupEdit(PickupMode.PICKUP_EDIT);
  }

  /**
   * VENUE_OVERRIDE opens the same PICKUP_EDIT mode as the selected-pickup pane, under its own tap
   * event.
   */
  private void onVenueOverride(PreTripPane pane) throws Exception {
    analytics.trackTap(
        "ec72b9c9-7222",
        UberLiteStateMetaData.builder()
            .state(flowTypeRelay.getValue().name())
            .build());
    getRouter().showPickupEdit(PickupMode.PICKUP_EDIT);
  }

  private void trackPaneShown(PreTripPane pane) throws Exception {
    analytics.trackTap("124e447b-d10d");
  }

  /**
   * The pane is ignored; every SHOW_ROUTES pane looks up the current pickup the same way.
   */
  private ObservableSource<TripStop> pickupStreamFor(PreTripPane pane) throws Exception {
    return selectedPickupStream();
  }

  private void onShowRoutesPickup(TripStop trip) throws Exception {
    showAllRoutes(trip);
  }

  /**
   * Entering a pickup state clears the draft's trip, resets the ETA to 0 and signals the location
   * stream to clear; entering a destination state signals it to dismiss.
   */
  private void onPreTripStateChanged(LocationSheetState state) throws Exception {
    switch (state) {
      case PICK_UP_EXPANDED:
      case PICK_UP_COLLAPSED:
        applyPickupResult((TripStop) null);
        locationStream.clearRelay.accept(Unit.INSTANCE);
        break;
      case DESTINATION_COLLAPSED:
      case DESTINATION_EXPANDED:
        locationStream.dismissRelay.accept(Unit.INSTANCE);
        break;
      default:
        break;
    }
  }

  /**
   * Equal states match, and so does the pair DESTINATION_EXPANDED and DESTINATION_EXPANDED_LOCKED
   * in either order; any other pair differs.
   */
  private static boolean isEquivalentState(LocationSheetState a, LocationSheetState b) throws Exception {
    return a == b
          || a == LocationSheetState.DESTINATION_EXPANDED && b == LocationSheetState.DESTINATION_EXPANDED_LOCKED
          || a == LocationSheetState.DESTINATION_EXPANDED_LOCKED && b == LocationSheetState.DESTINATION_EXPANDED;
  }

  private static Optional<TripStop> pickupIfPickupState(TripStop trip, LocationSheetState state) throws Exception {
    if (state == LocationSheetState.PICK_UP_COLLAPSED || state == LocationSheetState.PICK_UP_EXPANDED) {
      return Optional.of(trip);
    }
    return Optional.absent();
  }

  private void onEtaUpdated(Optional<TripStop> trip) throws Exception {
    if (trip.isPresent()) {
      applyEta(trip.get().eta);
    }
  }

  private static Optional<UserBannerInfo> firstPresent(Optional<UserBannerInfo> o1, Optional<UserBannerInfo> o2)
      throws Exception {
    if (o1.isPresent()) {
      return o1;
    }

    return o2;
  }

  /**
   * A displayable banner is tracked and shown, and a present but non-displayable one changes
   * nothing; only absent reaches view.close().
   */
  private void onUserBannerChanged(Optional<UserBannerInfo> banner) throws Exception {
    if (banner.isPresent()) {
      UserBannerInfo userBannerInfo = banner.get();

      if (UserBannerUtils.isDisplayable(userBannerInfo)) {
        analytics.trackImpression(
            "510bac20-b75a",
            UserBannerMetaData.builder()
                .bannerType(userBannerInfo.type().name())
                .screen(UserBannerHostScreen.PRE_TRIP)
                .build()
        );

        view.showBanner(userBannerInfo.type(), Casts.castToNonNull2(userBannerInfo.data()),
            userBannerInfo.action());
      }
    } else {
      view.close();
    }
  }

  /**
   * On a banner tap, an http or https action opens an in-app web view whose listener reports back
   * through onSuccess or onFailure. Any other non-empty action is launched as a deep link from the
   * host activity, or logged when no activity resolves. A missing or empty action only records the
   * tap.
   */
  private void showBanner(UserBanner userBanner) throws Exception {
    analytics.trackTap("787ba70b-01d0",
        UserBannerMetaData.builder()
            .bannerType(userBanner.getType().name())
            .screen(UserBannerHostScreen.PRE_TRIP)
            .build()
    );
    String actionUrl = userBanner.action != null ? userBanner.action.deepLink() : null;
    if (!StringUtils.isEmpty(actionUrl)) {
      if (URLUtil.isHttpUrl(actionUrl) || URLUtil.isHttpsUrl(actionUrl)) {
        WebViewParamsRelay webViewParamsRelay = new WebViewParamsRelay(
            new WebViewParams("", DrawableResources.ub__lite_arrow_back_black, true, false));

        WebViewConfigBuilder wvcBuilder =
            new WebViewConfigBuilder(actionUrl);
        wvcBuilder.useCookieManager = true;
        wvcBuilder.paramsUpdates = webViewParamsRelay.paramsRelay.distinctUntilChanged();

        final WebViewConfig webViewConfig = wvcBuilder.build();
        getRouter().showFlow(webViewConfig, userBannerWebviewListenerFactory.createListener(this), "BANNER_WEBVIEW");
      } else {
        Activity activity = ContextUtils.unwrapActivity(getRouter().view.getContext());
        if (activity != null) {
          DeepLinkLauncher.launch(activity, actionUrl, true);
        } else {
          Lumber.forKey(UserBannerErrorType.GENERIC_USER_BANNER_ERROR_ACTIVITY_RESOLUTION)
              .info("No activity resolved while trying to fire deeplink from banner");
        }
      }
    }
  }

  /**
   * Stops with a log when the pickup has no coordinates, because the routes page is built from
   * them. The query also carries the app version name and whether the web booking experiment is
   * on, and AllRoutesPayloadHandler handles what the page sends back.
   */
  private void showAllRoutes(TripStop trip) {
    Location location = trip.getLocation();
    if (location.latitude() == null || location.longitude() == null) {
      Lumber.forKey(LiteErrorCode.LITE_BUS_ROUTES_LAT_LONG_NULL)
        .debug("Latitude or longitude is null");
      return;
    }
    WebViewParamsRelay webViewParamsRelay = new WebViewParamsRelay(new WebViewParams(
      appContext.getString(StringResourceIds.ub__bus_all_routes_webview_title),
      DrawableResources.ub__lite_arrow_back_black,
      false,
      true));
    WebViewConfigBuilder wvcBuilder = new WebViewConfigBuilder(String.format(Locale.US,
      "https://riders.example/buses?latitude=%s&longitude=%s&appVersion=%s&bookingEnabled=%s",
      location.latitude(),
      location.longitude(),
      appBuildInfo.getVersionName(),
      experiments.isNotInControl(FeatureKey.UBERLITE_ENABLE_WEBVIEW_BOOKING)));

    wvcBuilder.useCookieManager = true;
    wvcBuilder.paramsUpdates = webViewParamsRelay.paramsRelay.distinctUntilChanged();
    WebViewConfig webViewConfig = wvcBuilder.build();
    getRouter().showFlow(webViewConfig, new AllRoutesPayloadHandler(gson, experiments, requestDraft, analytics, getRouter()), "route_exploration");
  }

  /**
   * Emits a single pickup, whichever comes first of a draft trip with details or a location-stream
   * pickup, then completes; SHOW_ROUTES and getPlugin both use it.
   */
  private Observable<TripStop> selectedPickupStream() {
    return requestDraftStore.state
        .filter(PreTripPickupInteractor::hasTripDetails)
        .map(RequestDraftState::getTripDetails)
        .mergeWith(locationStream.locationRelay.hide())
        .take(1);
  }

  private static boolean hasTripDetails(RequestDraftState requestDraftState) throws Exception {
    return requestDraftState.getTripDetails() != null;
  }

  /**
   * ACCOUNT_SETUP_LOADING routes the state pipeline to onboardingStepsFor, and LOADING routes it
   * to the GPS and pickup pipeline.
   */
  private void showLoadingState() {
    if (accountSetupToggle.enabled.get()) {
      view.setState(LocationSheetState.ACCOUNT_SETUP_LOADING);
    } else {
      view.setState(LocationSheetState.LOADING);
    }
  }

  private static boolean hasContactNumber(String contactNumber)
          throws Exception {
    return !StringUtils.isBlank(contactNumber);
  }

  private void updateSubtitle(String contactNumber) throws Exception {
    view.setSubtitle(contactNumber);
  }

  private static boolean hasPickupUpdate(RequestDraftState requestDraftState) throws Exception {
    return requestDraftState.getTripDetails() != null;
  }

  /**
   * Only when isUberBus is set: loading is true when the pickup has both coordinates and false
   * otherwise.
   */
  private void updateLoading(TripStop trip) throws Exception {
    if (isUberBus) {
      Location location = trip.getLocation();
      view.setLoading(location.latitude() != null && location.longitude() != null);
    }
  }

  @Override
  public final void onDetach() {
    requestDraftStore.reset();
    super.onDetach();
  }

  /**
   * Tracks one impression per state that passes the distinct filter in onAttach. Destination
   * states carry the current flow name, while loading and pickup states carry the PICKUP_SELECT
   * mode name. When suppressStateChange is set, that state is skipped instead and the flag is
   * cleared.
   */
  private void trackStateChanged(LocationSheetState state) {
    if (suppressStateChange) {
      suppressStateChange = false;
      return;
    }

    switch (state) {
      case ACCOUNT_SETUP_LOADING:
        analytics.trackImpression("cf647d15-1819");
        break;
      case LOADING:
        analytics.trackImpression(
            "a294c276-ab2f",
            UberLiteStateMetaData.builder()
                .state(PickupMode.PICKUP_SELECT.name())
                .build()
        );
        break;
      case PICK_UP_COLLAPSED:
        analytics.trackImpression(
            "5e6d4a42-3ea5",
            UberLiteStateMetaData.builder()
                .state(PickupMode.PICKUP_SELECT.name())
                .build()
        );
        break;
      case PICK_UP_EXPANDED:
        analytics.trackImpression(
            "48b75083-77be",
            UberLiteStateMetaData.builder()
                .state(PickupMode.PICKUP_SELECT.name())
                .build()
        );
        break;
      case DESTINATION_COLLAPSED:
        analytics.trackImpression(
            "c9bb5a84-bb8a",
            UberLiteStateMetaData.builder()
                .state(flowTypeRelay.getValue().name())
                .build()
        );
        break;
      case DESTINATION_EXPANDED:
      case DESTINATION_EXPANDED_LOCKED:
        analytics.trackImpression(
            "8a540293-b010",
            UberLiteStateMetaData.builder()
                .state(flowTypeRelay.getValue().name())
                .build()
        );
        break;
      default:
        break;
    }
  }

  private void showCancelSurvey(ExternalSurvey survey, long timeoutSec, Long lastSurveyShown)
      throws Exception {
    // Shows the survey only if more than timeoutSec seconds have passed since lastSurveyShown,
    // both in elapsedRealtime seconds. Example: timeoutSec 86400, last 1000 and now 90000 gives
    // 89000, so the survey shows and 90000 is stored as the new last time.
    if (survey.surveyURL() != null) {
      final long now =
        TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime());
      final long duration = now - lastSurveyShown;
      if (duration > timeoutSec) {
          WebViewConfigBuilder wvcBuilder = new WebViewConfigBuilder(survey.surveyURL());
        wvcBuilder.useCookieManager = false;
          wvcBuilder.webViewClient = new RedirectWebViewClient(
                  survey.surveyCompletionToast(),
                  searchTextRelay,
                  appContext.getString(StringResourceIds.ub__lite_cancel_trip_survey_completion_toast)
          );
          wvcBuilder.paramsUpdates = new WebViewParamsRelay(new WebViewParams(
                  appContext.getString(StringResourceIds.ub__lite_cancel_trip_survey_title),
                  DrawableResources.ub__lite_button_cross, false, false)).paramsRelay.distinctUntilChanged();
          WebViewConfig webViewConfig = wvcBuilder.build();

        // Stored before the screen is pushed, so the next session within the throttle window finds
        // the new time.
        keyValueStore.putLong(ThrottlingKey.CANCEL_TRIP_SURVEY_THROTTLING_KEY,
          TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime()));
         getRouter().showCancellationSurvey(webViewConfig);
      }
    }
  }

  private boolean isRatingEligible(PushPendingTripRatingDetailData pendingRating) throws Exception  {
    // A trip must be present and its uuid must differ from the stored TRIP_RATING_TO_IGNORE value.
    return pendingRating.trip() != null && !pendingRating.trip().uuid().get()
      .equals(keyValueStore.getStringNow(TripRatingStoreKey.TRIP_RATING_TO_IGNORE));
  }

  private Optional<PushPendingTripRatingDetailData>
      pendingRatingFor(Pair<PushPendingTripRatingDetailData, LocationSheetState> pair)
      throws Exception  {
    // A rating is offered only when no screen is stacked on the router container. The sheet must
    // also be LOADING, PICK_UP_COLLAPSED, or DESTINATION_COLLAPSED outside NORMAL_FLOW; every
    // other case yields absent.
    boolean screenStackEmpty = getRouter().routerContainer.entryCount() == 0;
    if (!screenStackEmpty) {
      return Optional.absent();
    }

    boolean isLoadingState = pair.second == LocationSheetState.LOADING;
    boolean isPickupCollapsed = pair.second == LocationSheetState.PICK_UP_COLLAPSED;
    boolean isDestinationCollapsedOutsideNormalFlow = pair.second == LocationSheetState.DESTINATION_COLLAPSED
        && flowTypeRelay.getValue() != FlowType.NORMAL_FLOW;
    if (isLoadingState || isPickupCollapsed || isDestinationCollapsedOutsideNormalFlow) {
      return Optional.of(pair.first);
    }
    return Optional.absent();
  }

  private void onRatingDataReceived(Optional<PushPendingTripRatingDetailData> pendingRatingOptional)
      throws Exception {
    // Absent means pendingRatingFor held the rating back, and that is tracked. Post-trip
    // navigation is pushed on top of the rating only when its data is present and the
    // walking-support experiment is on.
    if (pendingRatingOptional.isPresent()) {
      PushPendingTripRatingDetailData pendingRating = pendingRatingOptional.get();
      getRouter().showTripRating(pendingRating);
      if (pendingRating.postTripNavigation() != null && experiments.isNotInControl(FeatureKey.UBERLITE_POST_TRIP_WALKING_SUPPORT)) {
        getRouter().showPostTripNavigation(pendingRating.postTripNavigation(), this);
      }
    } else {
      analytics.trackCustom("3323bf6c-59ba");
    }
  }

  private static RatingRecord toRatingState(Boolean neverAskAgain, Integer shownTimes,
      Long lastShownSec) throws Exception {
    return new RatingRecord(shownTimes, neverAskAgain, lastShownSec);
  }

  private void maybeShowAppRating(RatingRecord r) throws Exception {
    int maxShownTimes = (int) experiments
        .getLongParameter(FeatureKey.UBERLITE_APP_RATING_SCREEN, "max_num", 3L);
    int frequencyDays = (int) experiments
        .getLongParameter(FeatureKey.UBERLITE_APP_RATING_SCREEN, "max_days", 5L);
    // Needs r.flag false, r.count below max_num (default 3), and more than max_days (default 5)
    // days, in seconds, since r.timestamp. Example with the defaults: count 2, last shown 6 days
    // ago gives 518400 > 432000, so it shows, and isLastPrompt is true because 2 equals 3 - 1.
    if (!r.flag && r.count < maxShownTimes
        && clock.currentTimeSeconds() - r.timestamp > TimeUnit.DAYS.toSeconds(frequencyDays)) {
      PreTripRouter router = getRouter();
      boolean isLastPrompt = r.count == maxShownTimes - 1;
      ScreenTransaction transaction = ScreenRecord.create(
          new AppRatingBuilder(router, router.interactor, router.experiments, router.dataStore,
              router.tripEvents, router.locationResolver, router.analytics, isLastPrompt),
          SlideTransition.builder(SlideDirection.ENTER_BOTTOM).build());
      router.routerContainer.pushEntry(transaction.build());
    }
  }

  @Override
  public final void onRatingDismissed() {
    screenStack.popTopScreen();
  }

  private ObservableSource<PickupResponseContainer> pickupPipeline(
      Observable<UberLocation> upstream) {
    // Positions pass through LocationFilters.distanceFilter with distance_threshold (default
    // 25.0), and switchMap cancels a pickup request still in flight when a new position passes.
    // scan then runs combineLocations on the main thread, and the Optional stream is unwrapped
    // into containers.
    return upstream
      .compose(LocationFilters.distanceFilter((float) experiments
        .getDoubleParameter(FeatureKey.UBERLITE_PICKUP_LOCATION_PARAMS,
          "distance_threshold",
          25.0)))
      .switchMap(this::fetchPickupDetails)
      .observeOn(AndroidSchedulers.mainThread())
      .scan(combineLocations)
      .compose(Transformers.optional());
  }

  private ObservableSource<Optional<PickupResponseContainer>> fetchPickupDetails(
      UberLocation location) throws Exception {
    // Starts the GPS span that the visitor finishes on a fresh answer. The request sends the
    // device position as a GPS pickup from the default device source, with its accuracy and
    // staleness.
    tracer.startSpan("gps_fetch_to_first_impression");
    Location$Builder gpsLocation = Location.builder()
      .latitude(location.getUberLatLng().latitude)
      .longitude(location.getUberLatLng().longitude)
      .type(LocationType.GPS)
      .accuracy((double) location.getAccuracy())
      .source(LocationSource.DEFAULT_DEVICE)
      .stalenessInMs(LocationFilters.stalenessMs(location));

    GetPickupDetailsRequest$Builder requestBuilder = GetPickupDetailsRequest.builder()
      .pickup(gpsLocation.build());

    if (accountSetupToggle.enabled.get()) {
      requestBuilder.appEvents(
          ImmutableList.of(
              new AppEvent$Builder("AUTH_COMPLETED", (double) clock.currentTimeMillis()).build()));
    }

    // pickup_timeout defaults to 5000 ms. errorsToNext turns failures into emitted responses,
    // which the visitor handles on its error path, and startWith(absent) marks the start of each
    // request for combinePickups.
    return clientLiteClient.getPickupDetails(requestBuilder.build())
      .toObservable()
      .compose(BookingErrorMapper.withTimeout(
        experiments.getLongParameter(
          FeatureKey.UBERLITE_PICKUP_LOCATION_PARAMS,
          "pickup_timeout",
          5000L),
        TimeUnit.MILLISECONDS))
      .compose(BookingErrorMapper.errorsToNext(
        "Pickup details error converted to next in location selection"))
      .map(response -> toPickupContainer(location, response))
      .startWith(Optional.absent());
  }

  private static Optional<PickupResponseContainer> toPickupContainer(UberLocation location, Response response) throws Exception {
    return Optional.of(new PickupResponseContainer(response, location));
  }

   private static UberLocation uberLocationOf(LocationInput.UberLocationInput locationInput) throws Exception {
    return locationInput.uberLocation;
  }

  private ObservableSource<PickupResponseContainer> uberLocationPipeline(
      Observable<LocationInput.UberLocationInput> upstream) {
    return upstream.map(PreTripPickupInteractor::uberLocationOf)
      .compose(this::pickupPipeline);
  }

  private void onLocationContainer(LocationContainer container) throws Exception {
    // Runs the visitor overload that matches the container's type.
    container.accept(containerVisitor);
  }

  @Override
  public final void onComplete() {
    PreTripRouter router = getRouter();
    if (ScreenStacks.isOnTop(router.routerContainer, "onboarding")) {
      router.routerContainer.popTopScreen();
    }
    // Onboarding opened on a refused pickup leaves the sheet LOADING, and LOADING again would keep
    // that pickup stream: its distance filter has taken the position and its last answer is the
    // refusal. Leaving the pickup phase first ends it, so LOADING starts a new stream that asks again.
    view.setState(LocationSheetState.LOCATION_RESOLUTION_ACTIVE);
    view.setState(LocationSheetState.LOADING);
  }

  final void onPickupConfirmed(TripStop trip, FlowType flow) {
    // Applies the pickup and records the flow before moving to DESTINATION_COLLAPSED. Leaving the
    // pickup phase makes switchOnRelevantState drop the pickup pipeline, and onPreTripStateChanged
    // signals the location stream to dismiss.
    applyPickupResult(trip);
    flowTypeRelay.accept(flow);
    view.setState(LocationSheetState.DESTINATION_COLLAPSED);
  }

  /**
   * The server pickup is preferred over the device location. isRefreshing is copied straight from
   * refreshing.
   */
  static TripStop buildTripStop(GetPickupDetailsResponse response,
      Location current,
      boolean refreshing) {
    // Suggestions become waypoints and destination suggestions become geolocations; the visitor
    // branches on waypoints, and pushDestinationSuggestions publishes geolocations.
    TripStopBuilder builder = TripStop.builder(response.pickup() != null ? response.pickup() : current);
    builder.eta = response.eta();
    builder.venue = response.venueData();
    builder.waypoints = response.suggestions();
    builder.geolocations = response.destinationSuggestions();
    builder.isRefreshing = refreshing;
    return builder.build();
  }

  final Location currentLocationFor(UberLocation location, boolean refreshing) {
    final UberLatLng coordinate = location.getUberLatLng();
    // The DEFAULT_DEVICE source is what the visitor checks before confirming a default-device
    // pickup without showing the list; only the title differs between refreshing and settled.
    return Location.builder()
        .title(refreshing ?
               appContext.getString(StringResourceIds.ub__lite_your_current_location_updating) :
               appContext.getString(StringResourceIds.ub__lite_your_current_location))
        .latitude(coordinate.latitude)
        .longitude(coordinate.longitude)
        .source(LocationSource.DEFAULT_DEVICE)
        .build();
  }

  private void applyEta(ETA eta) {
    // Shows 0 when there is no minimum ETA, and always when isUberBus is set.
    if (eta != null && eta.minEta() != null && !isUberBus) {
      view.setNearestEta(eta.minEta());
    } else {
      view.setNearestEta(0);
    }
  }

  @Override
  public final boolean handleBackPress() {
    // Dispatching and location resolution on top return false. Any other stacked screen is popped
    // and returns true. Collapsed or loading states return false. Expanded states step
    // back one level and return true.
    if (ScreenStacks.isOnTop(screenStack, "dispatching") ||
            ScreenStacks.isOnTop(screenStack, "location_resolution")) {
      return false;
    } else if (screenStack.popScreen()) {
      return true;
    } else {
      final LocationSheetState state = view.getState();
      // In NORMAL_FLOW, DESTINATION_COLLAPSED falls through to the switch and steps back to
      // PICK_UP_COLLAPSED; in any other flow it returns false here.
      if (state == LocationSheetState.DESTINATION_COLLAPSED && flowTypeRelay.getValue() != FlowType.NORMAL_FLOW) {
        return false;
      } else if (state == LocationSheetState.PICK_UP_COLLAPSED || state.isLoading()
          || state == LocationSheetState.LOCATION_RESOLUTION_ACTIVE) {
        return false;
      } else {
        switch (state) {
          case PICK_UP_EXPANDED_LOCKED:
            view.setState(LocationSheetState.PICK_UP_EXPANDED);
            break;
          case PICK_UP_EXPANDED:
          case DESTINATION_COLLAPSED:
            view.setState(LocationSheetState.PICK_UP_COLLAPSED);
            break;
          case DESTINATION_EXPANDED:
          case DESTINATION_EXPANDED_LOCKED:
            view.setState(LocationSheetState.DESTINATION_COLLAPSED);
            break;
          default:
            break;
        }
       return true;
      }
    }
  }

  @Override
  public final void onPreTripUpdated() {
    PreTripRouter router = getRouter();
    if (ScreenStacks.isOnTop(router.routerContainer, "post_trip_navigation")) {
      router.routerContainer.popTopScreen();
    }
  }

  @Override
  public final void onNavigateToProfile() {
    openUserProfile();
  }

  @Override
  public final void openUserProfile() {
    getRouter().showUserProfile();
  }

  @Override
  public final void onLocationChosen(final TripStop tripStop, final PickupMode mode) {
    // Without a venue or a latitude, the stop is applied at once as refreshing and then refreshed
    // from the server. If the response has no data, it is re-applied as not refreshing. The response
    // can arrive after the mode switch below has run.
    if (tripStop.venue == null || tripStop.getLocation().latitude() == null) {
      TripStopBuilder builder = tripStop.toBuilder();
      builder.isRefreshing = true;
      applyPickupResult(builder.build());
      view.close();
      GetPickupDetailsRequest request =
          GetPickupDetailsRequest.builder().pickup(tripStop.getLocation()).build();
      clientLiteClient.getPickupDetails(request)
          .compose(BookingErrorMapper.singleTimeout(TimeoutError.ERROR_PICKUP_DETAILS_TIMEOUT))
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this))
          .a( response -> {
            final GetPickupDetailsResponse data = response.getData();

            if (data != null) {
              TripStop trip = buildTripStop(
                  data,
                  tripStop.getLocation(),
                  false
              );
              pushDestinationSuggestions(trip);
              applyPickupResult(trip);
              userBannerRelay.accept(Optional.fromNullable(data.userBannerInfo()));
            } else {
              TripStopBuilder notRefreshing = tripStop.toBuilder();
              notRefreshing.isRefreshing = false;
              applyPickupResult(notRefreshing.build());
            }
          });
    } else {
      pushDestinationSuggestions(tripStop);
      applyPickupResult(tripStop);
    }

    getRouter().dismissPickupEdit();

    // PICKUP_EDIT_CONFIRMATION applies the pickup but leaves the sheet state and the span alone.
    // PICKUP_SELECT and PICKUP_EDIT finish the span started in onSearchStarted, and the no-GPS and
    // unserviceable modes also close location resolution.
    switch (mode) {
      case PICKUP_SELECT:
      case PICKUP_EDIT:
        view.setState(LocationSheetState.DESTINATION_COLLAPSED);
        tracer.finishSpan("pickup_select_to_destination");
        break;
      case PICKUP_EDIT_CONFIRMATION:
        return;
      case PICKUP_NO_GPS:
      case PICKUP_UNSERVICEABLE_LOCATION:
        getRouter().dismissLocationResolution();
        // Fall through
      case PICKUP_EDIT_KEYBOARD_UP:
        view.setState(LocationSheetState.DESTINATION_COLLAPSED);
        break;
      default:
        break;
    }
  }

  final void pushDestinationSuggestions(TripStop tripStop) {
    // Publishes only with the experiment on and a non-null list; otherwise nothing is sent to the
    // location stream.
    if (experiments.isNotInControl(FeatureKey.UBERLITE_DESTINATION_SUGGESTIONS_PROVIDER_VIA_PICKUP)
        && tripStop.geolocations != null) {
      locationStream.setGeolocations(tripStop.geolocations);
    }
  }

  @Override
  public final void onSearchStarted() {
    tracer.startSpan("pickup_select_to_destination");
  }

  @Override
  public final void onSearchExpanded() {
    view.setState(LocationSheetState.PICK_UP_EXPANDED_LOCKED);
  }

  @Override
  public final void onPickupDismissed() {
    getRouter().dismissPickupEdit();
  }

  @Override
  public final void onDestinationPicked(Location dropoff, FlowType flow) {
    // EDIT_FLOW only updates the draft; every other flow also opens route selection with
    // RoutesConfig(false).
    switch(flow) {
      case EDIT_FLOW:
        requestDraft.setOrigin(dropoff);
        break;
      default:
        requestDraft.setOrigin(dropoff);
        getRouter().showRoutes(requestDraft, new RoutesConfig(false));
        break;
    }
  }

  @Override
  public final void onAuthTokensReceived(String mime, OAuthTokens tokens) {
    onTokensReceived(mime, tokens);
  }

  @Override
  public final void onTokensReceived(String mime, OAuthTokens tokens) {
    oAuthSessionHandler.saveTokens(mime, tokens);
  }

  @Override
  public final void requestRoutes() {
    // Feeds the SHOW_ROUTES subscription in onAttach, as if the view had emitted that pane.
    paneRelay.accept(PreTripPane.SHOW_ROUTES);
  }

  @Override
  public final void setSearchLoading(boolean rideReceived) {
    // false leaves the state unchanged.
    if (rideReceived) {
      view.setState(LocationSheetState.DESTINATION_EXPANDED_LOCKED);
    }
  }

  public final void closeDestinationEdit() {
    PreTripRouter router = getRouter();
    if (ScreenStacks.isOnTop(router.routerContainer, "destination_edit")) {
      router.routerContainer.popTopScreen();
    }
  }

  @Override
  public final void openDispatching() {
    if (!ScreenStacks.isOnTop(screenStack, "dispatching")) {
      getRouter().showDispatching();
    }
  }

  @Override
  public final void closeDispatching() {
    if (ScreenStacks.isOnTop(screenStack, "dispatching")) {
      screenStack.popTopScreen();
    }
  }

  @Override
  public final void onCloseSearch() {
    collapseDestination();
  }

  @Override
  public final void collapseDestination() {
    // Acts only from an expanded destination state, and suppressStateChange keeps the collapse out
    // of the impressions.
    if (view.getState() == LocationSheetState.DESTINATION_EXPANDED ||
            view.getState() == LocationSheetState.DESTINATION_EXPANDED_LOCKED) {
      suppressStateChange = true;
      view.setState(LocationSheetState.DESTINATION_COLLAPSED);
    }
  }

  @Override
  public final void onLogoutRequested() {
    oAuthSessionHandler.clearSession();
  }

  @Override
  public final void onCloseRequested() {
    PreTripRouter router = getRouter();
    if (ScreenStacks.isOnTop(router.routerContainer, "user_profile")) {
      router.routerContainer.popTopScreen();
    }
  }

  @Override
  public final void onFinish() {
    PreTripRouter router = getRouter();
    if (ScreenStacks.isOnTop(router.routerContainer, "trip_rating")) {
      router.routerContainer.popTopScreen();
    }
  }

  @Override
  public final void onSubmitRating(TripRatingSubmission event) {
    oAuthSessionHandler.handleError(event);
    int rating = event.rating;
    // Only a 5-star rating with the experiment on considers the app rating prompt. The three
    // stored values are zipped into one RatingRecord, which is checked on the main thread.
    if (experiments.isNotInControl(FeatureKey.UBERLITE_APP_RATING_SCREEN) && rating == 5) {
      Single neverShowAgain = keyValueStore.getBoolean(AppRatingKey.APP_RATING_NEVER_SHOW_AGAIN);
      Single shownTimes = keyValueStore.getInt(AppRatingKey.APP_RATING_SHOWN_TIMES);
      Single lastShown = keyValueStore.getLong(AppRatingKey.APP_RATING_LAST_TIME_SECONDS);
      Function3<Boolean, Integer, Long, RatingRecord> zipper = PreTripPickupInteractor::toRatingState;
      ObjectHelper.requireNonNull(neverShowAgain, "source1 is null");
      ObjectHelper.requireNonNull(shownTimes, "source2 is null");
      ObjectHelper.requireNonNull(lastShown, "source3 is null");
      ((SingleSubscribeProxy<RatingRecord>) Single.zipArray(Functions.toFunction(zipper), neverShowAgain, shownTimes, lastShown)
          .observeOn(AndroidSchedulers.mainThread())
          .as(AutoDispose.autoDisposable(this)))
          .a((Consumer<RatingRecord>) this::maybeShowAppRating);
    }
  }

  @Override
  public final void navigateToSettings() {
    // Choosing a location in this mode dismisses location resolution in onLocationChosen; retry
    // does the same with the unserviceable mode.
    getRouter().showPickupEdit(PickupMode.PICKUP_NO_GPS);
  }

  @Override
  public final void navigateToManualEntry() {
    resetPickup();
  }

  final void resetPickup() {
    // Called after a newer resolved location and on manual entry. Dismissing resolution and
    // setting a loading state brings the sheet back to the pickup phase, so switchOnRelevantState
    // starts a fresh location and pickup stream.
    getRouter().dismissLocationResolution();
    showLoadingState();
  }

  /**
   * Internal method to publish the pickup result.
   */
  private void applyPickupResult(TripStop trip) {
    // A null trip clears the draft trip and sets the ETA to 0 without showing a message. A venue
    // welcome title is shown through showError and takes precedence over the location title.
    requestDraft.setTrip(trip);
    Location location = null;
    ETA eta = null;
    LiteVenue venue = null;
    if (trip != null) {
      location = trip.getLocation();
      eta = trip.eta;
      venue = trip.venue;
    }
    applyEta(eta);
    if (venue != null && venue.welcomeTitle() != null) {
      view.showError(venue.welcomeTitle(), isUberBus);
    } else if (location != null) {
      view.showMessage(location.title(), isUberBus);
    }
  }

  private ObservableSource<LocationContainer> observeLocationStates(
      long fetchTimeout,
      Observable<LocationSheetState> upstream) {

    // publish shares one subscription to the state stream between the two branches of
    // mergeLocationStreams.
    return upstream.publish(obs -> mergeLocationStreams(fetchTimeout, obs));
  }

  /**
   * In Account Setup loading mode the onboarding steps are fetched; in every other state the
   * location stream is followed.
   */
  private ObservableSource<LocationContainer> mergeLocationStreams(
      long fetchTimeout,
      Observable<LocationSheetState> sharedStateStream) throws Exception {
    // ACCOUNT_SETUP_LOADING never reaches the location branch. Each such state starts a new
    // onboarding fetch, and switchMap cancels any previous one.
    return Observable.merge(
      sharedStateStream
        .filter(PreTripPickupInteractor::isNotAccountSetup)
        .compose(o -> switchOnRelevantState(fetchTimeout, o)),
      sharedStateStream
        .filter(PreTripPickupInteractor::isAccountSetup)
        .switchMap(this::onboardingStepsFor));
  }

  private static boolean isNotAccountSetup(LocationSheetState state) throws Exception {
    return state != LocationSheetState.ACCOUNT_SETUP_LOADING;
  }

  private static boolean isAccountSetup(LocationSheetState state) throws Exception {
    return state == LocationSheetState.ACCOUNT_SETUP_LOADING;
  }

  private ObservableSource<LocationContainer> switchOnRelevantState(
      long fetchTimeout,
      Observable<LocationSheetState> stateStream) {
    // Restarts only when the sheet crosses between pickup-phase and other states. Example:
    // PICK_UP_COLLAPSED to PICK_UP_EXPANDED keeps the running stream, while PICK_UP_EXPANDED to
    // DESTINATION_COLLAPSED replaces it with the stream for the new state.
    return stateStream
      .distinctUntilChanged(PreTripPickupInteractor::isSameLocationMode)
      .switchMap(state -> locationStreamFor(fetchTimeout, state));
  }

  private static boolean isSameLocationMode(LocationSheetState first, LocationSheetState second)
      throws Exception {
    if (first == LocationSheetState.ACCOUNT_SETUP_LOADING &&
        second == LocationSheetState.LOADING) {
      return false;
    }
    return PreTripPickupInteractor.isPickupPhase(first) == PreTripPickupInteractor.isPickupPhase(second);
  }

  private ObservableSource<LocationContainer> locationStreamFor(
      long fetchTimeout,
      LocationSheetState forState) throws Exception {
    // In the pickup phase, location results feed the pickup pipeline. In
    // LOCATION_RESOLUTION_ACTIVE, every location state is wrapped as resolved for the visitor. Any
    // other state gets an empty stream, so no location work runs.
    return isPickupPhase(forState)
      ? locationStatusStream.locationStates.compose(o -> resolvableLocationStream(fetchTimeout, o))
      : forState == LocationSheetState.LOCATION_RESOLUTION_ACTIVE
          ? locationStatusStream.locationStates
              .map(LocationInput.ResolvedLocationInput::new)
              .compose(PreTripPickupInteractor::resolvedContainers)
          : Observable.empty();
  }

  private ObservableSource<LocationContainer> resolvableLocationStream(
      long fetchTimeout,
      Observable<LocationResult2> upstream) {
    // Each new location result replaces the inputs built from the previous one.
    // timeoutWithFallback gets fetchTimeout and a fallback that wraps the next location state as
    // resolvable, and publish lets routeLocationInputs split one shared stream by type.
    return upstream
        .switchMap(PreTripPickupInteractor::locationInputFor)
        .compose(BookingErrorMapper.timeoutWithFallback(
            fetchTimeout,
            TimeUnit.MILLISECONDS,
            locationStatusStream.locationStates
                .map(LocationInput.ResolvableLocationInput::new)
                .take(1)
        ))
        .publish(this::routeLocationInputs);
  }

  private static ObservableSource<? extends LocationInput> locationInputFor(LocationResult2 location) throws Exception {
    // A result with a position becomes a GPS input, and one without a position but with a status
    // other than AVAILABLE becomes a resolvable input. AVAILABLE without a position yields nothing
    // and leaves the wait to the timeout fallback.
    return location.hasLocation()
      ? Observable.just(Casts.castToNonNull2(location.getLocation()))
        .map(LocationInput.UberLocationInput::new)
      : location.availability.getStatus() != LocationStatus.AVAILABLE
        ? Observable.just(new LocationInput.ResolvableLocationInput(location))
        : Observable.empty();
  }

  private ObservableSource<LocationContainer> routeLocationInputs(
      Observable<LocationInput> upstream) throws Exception {
    // GPS inputs go through the pickup pipeline and resolvable inputs become resolvable
    // containers; both reach the visitor through the same merged stream.
    return Observable.merge(
        upstream.ofType(LocationInput.UberLocationInput.class).compose(this::uberLocationPipeline),
        upstream.ofType(LocationInput.ResolvableLocationInput.class).compose(PreTripPickupInteractor::resolvableContainers)
    );
  }

  private static ObservableSource<LocationContainer> resolvableContainers(
      Observable<LocationInput.ResolvableLocationInput> upstream) {
    return upstream.map(PreTripPickupInteractor::toResolvableContainer);
  }

  private static LocationContainer toResolvableContainer(LocationInput.ResolvableLocationInput locationInput) throws Exception {
    return new ResolvableLocationContainer(locationInput.combinedLocation);
  }

  private static ObservableSource<LocationContainer> resolvedContainers(
      Observable<LocationInput.ResolvedLocationInput> upstream) {
    return upstream.map(PreTripPickupInteractor::toResolvedContainer);
  }

  private static LocationContainer toResolvedContainer(LocationInput.ResolvedLocationInput locationInput) throws Exception {
    return new ResolvedLocationContainer(locationInput.combinedLocation);
  }

  private static boolean isPickupPhase(LocationSheetState state) {
    // Loading states and both pickup sheet states count as the pickup phase; every other state is
    // outside it.
    return state.isLoading()
        || state == LocationSheetState.PICK_UP_COLLAPSED
        || state == LocationSheetState.PICK_UP_EXPANDED;
  }

  @Override
  public final void retry() {
    getRouter().showPickupEdit(PickupMode.PICKUP_UNSERVICEABLE_LOCATION);
  }

  @Override
  public final RouterHandle<RouterBuilder, PassRouteListener> onPassRouteDetails(WebViewConfig webViewConfig,
      BridgeCallback2 bridgeCallback, String tag) {
    getRouter().showFlow(webViewConfig, bridgeCallback, tag);
    return RouterHandle.of(Single.just(RouterCreator.of(this)));
  }

  @Override
  public final RouterHandle<RouterBuilder, LocationSheetPlugin> getPlugin() {
    // Each call subscribes anew and shows the routes page once for the current pickup.
    selectedPickupStream()
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::onAllRoutesRequested);
    return RouterHandle.of(Single.just(RouterCreator.of(this)));
  }

  private void onAllRoutesRequested(TripStop tripStop) throws Exception {
    showAllRoutes(tripStop);
  }

  @Override
  public final void onPassRouteError(String tag) {
    getRouter().dismissRouter(tag);
  }

  @Override
  public final RouterHandle<RouterBuilder, PassRouteListener> onPassRouteSelected(PassRoute passRoute) {
    getRouter().showPassPurchase(passRoute, this);
    return RouterHandle.of(Single.just(RouterCreator.of(this)));
  }

  @Override
  public final RouterHandle<RouterBuilder, PassRouteListener> onPassRouteDismissed() {
    getRouter().showPassDetails(this);
    return RouterHandle.of(Single.just(RouterCreator.of(this)));
  }

  @Override
  public final void openSupport() {

  }
  @Override
  public final void dismiss() {
    PreTripRouter router = getRouter();
    if (ScreenStacks.isOnTop(router.routerContainer, "pass_purchase")) {
      router.routerContainer.popTopScreen();
    }
  }
  @Override
  public final void navigateBack() {
    PreTripRouter router = getRouter();
    if (ScreenStacks.isOnTop(router.routerContainer, "pass_details")) {
      router.routerContainer.popTopScreen();
    }
  }

  @Override
  public final void onPreTripDismissed() {
    getRouter().showUserProfile();
  }

  @Override
  public final void onSuccess() {
    // Closes the banner and its web view, then fetches pickup details once for the draft's current
    // pickup to refresh the banner; with no trip in the draft, nothing is fetched.
    view.close();
    getRouter().dismissRouter("BANNER_WEBVIEW");
    requestDraftStore.state
        .firstElement()
        .filter((Predicate<RequestDraftState>) PreTripPickupInteractor::hasPickup)
        .map(PreTripPickupInteractor::pickupLocationOf)
        .flatMapSingle((io.reactivex.functions.Function<Location, SingleSource<Response<GetPickupDetailsResponse, GetPickupDetailsErrors>>>) this::fetchPickupSingle)
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(this::updateBannerInfo, PreTripPickupInteractor::logBannerRetryError);
  }

  private static boolean hasPickup(RequestDraftState requestDraftState) throws Exception {
    return requestDraftState.getTripDetails() != null;
  }

  private static Location pickupLocationOf(RequestDraftState requestDraftState) throws Exception {
    return requestDraftState.getTripDetails().getLocation();
  }

  private SingleSource<Response<GetPickupDetailsResponse, GetPickupDetailsErrors>> fetchPickupSingle(
      Location pickupLocation) throws Exception {
    return clientLiteClient
        .getPickupDetails(GetPickupDetailsRequest.builder().pickup(pickupLocation).build())
        .compose(BookingErrorMapper.singleTimeout(TimeoutError.ERROR_PICKUP_DETAILS_TIMEOUT));
  }

  private void updateBannerInfo(Response<GetPickupDetailsResponse, GetPickupDetailsErrors> response)
      throws Exception {
    // Only a successful response with data updates the relay; a null banner inside it publishes
    // absent, which closes the banner.
    if (response.isSuccessful() && response.getData() != null) {
      userBannerRelay.accept(Optional.fromNullable(response.getData().userBannerInfo()));
    }
  }

  private static void logBannerRetryError(Throwable throwable) throws Exception {
    Lumber.forKey(LiteErrorCode.LITE_BANNER_WEBVIEW_SUCCESS_GETPICKUPDETAILS_RETRY_ERROR);
  }

  @Override
  public final void onFailure() {
    getRouter().dismissRouter("BANNER_WEBVIEW");
  }

  private ObservableSource<? extends LocationContainer> onboardingStepsFor(LocationSheetState state)
      throws Exception {
    // onboarding_timeout defaults to 5000 ms, and failures go through errorsToNext like the pickup
    // fetch before being wrapped for the visitor.
    final long onboardingTimeout = experiments.getLongParameter(
      FeatureKey.UBERLITE_PICKUP_LOCATION_PARAMS,
      "onboarding_timeout",
      5000L);

    return clientLiteClient.getOnboardingSteps()
      .toObservable()
      .timeout(onboardingTimeout, TimeUnit.MILLISECONDS)
      .compose(BookingErrorMapper.errorsToNext(
        "Onboarding details error converted to next in pickup selection"))
      .map(OnboardingResponseContainer::new);
  }

  private void showSurveyIfEligible(ExternalSurvey survey) throws Exception {
    // survey_throttling_duration defaults to 86400 seconds; the stored last-shown time is read
    // first and passed to showCancelSurvey.
    final long surveyThrottlingDuration = experiments
        .getLongParameter(
            FeatureKey.UBERLITE_TRIP_CANCELLATION_SURVEY,
            "survey_throttling_duration",
            86400L
        );
    keyValueStore.getLong(ThrottlingKey.CANCEL_TRIP_SURVEY_THROTTLING_KEY)
      .observeOn(AndroidSchedulers.mainThread())
      .as(AutoDispose.autoDisposable(this))
      .a(lastSurveyShown -> showCancelSurvey(survey, surveyThrottlingDuration, lastSurveyShown));
  }
}
