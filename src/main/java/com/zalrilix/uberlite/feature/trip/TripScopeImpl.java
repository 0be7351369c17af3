/*
 * Builds and holds the object graph for the trip feature. Accessors either read through to the
 * parent TripComponent on every call, or return an object this scope builds once and caches in a
 * volatile field, using double-checked locking on the scope instance. The TripRouter built by
 * getTripInteractor is the hub: that one instance is handed out as user-profile listener,
 * route-map navigator, safety-options listener and conversation navigator. The inflated TripView
 * doubles as the user banner listener and the root of the screen stack. The create...Scope methods
 * build child scopes from anonymous dependency objects that call back into this scope when asked,
 * so children share its cached instances.
 */
package com.zalrilix.uberlite.feature.trip;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.safety.EmergencyClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;
import com.zalrilix.uberlite.chatui.conversation.ConversationScope;
import com.zalrilix.uberlite.chatui.conversation.ConversationScopeImpl;
import com.zalrilix.uberlite.feature.intercom.subheader.UberLiteIntercomSubHeaderScope;
import com.zalrilix.uberlite.feature.intercom.subheader.UberLiteIntercomSubHeaderScopeImpl;
import com.zalrilix.uberlite.feature.trip.details.TripDetailsScope;
import com.zalrilix.uberlite.feature.trip.details.TripDetailsScopeImpl;
import com.zalrilix.uberlite.feature.trip.routemaplayer.RouteMapLayerScope;
import com.zalrilix.uberlite.feature.trip.routemaplayer.RouteMapLayerScopeImpl;
import com.zalrilix.uberlite.feature.userprofile.UserProfileScope;
import com.zalrilix.uberlite.feature.userprofile.UserProfileScopeImpl;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;
import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.pass_details.PassDetailsScopeImpl;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseScope;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseScopeImpl;

import io.reactivex.Observable;

import unnamed.AppBuildInfo;
import unnamed.AppLifecycleMonitor;
import unnamed.AppLifecycleTrigger;
import unnamed.Analytics;
import unnamed.BaseConversationInteractor;
import unnamed.BridgeCallback2;
import unnamed.BusPluginProvider;
import unnamed.CachedExperiments;
import unnamed.CallButtonEnabler;
import unnamed.CallDriverPresenter;
import unnamed.CancelTripDataMapper;
import unnamed.ChatRepository;
import unnamed.ChatThreadInfoProvider;
import unnamed.CityStateSource;
import unnamed.Clock4;
import org.threeten.bp.Clock;
import unnamed.ClockTimes;
import unnamed.ConversationAction;
import unnamed.ConversationDataSource;
import unnamed.ConversationDependencies;
import unnamed.ConversationFooter;
import unnamed.ConversationNavigator;
import unnamed.ConversationSubjects;
import unnamed.ConversationZeroStateViewFactory;
import unnamed.CredentialProvider2;
import unnamed.DataStore;
import unnamed.DestinationSelectionFactory;
import unnamed.DestinationSelectionListener;
import unnamed.DeviceDataCollector2;
import unnamed.EmptyChatAdapter;
import okhttp3.OkHttpClient;
import unnamed.FlowType;
import unnamed.GridSize;
import unnamed.IntercomDriverStatusReporter;
import unnamed.IntercomSubHeaderBuilder;
import unnamed.IntercomSubHeaderDependencies;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LocationDataSource;
import unnamed.LocationProvider2;
import unnamed.LocationSearchApi;
import unnamed.LocationStatusStream;
import unnamed.LocationStream2;
import unnamed.PassDetailsRouterListener;
import unnamed.PassDetailsScopeDependencies;
import unnamed.PassPurchaseParentComponent;
import unnamed.PassPurchaseStore;
import unnamed.PassRefundListener;
import unnamed.PermissionManager;
import unnamed.PrecannedFooterPresenter;
import javax.inject.Provider;
import unnamed.ResourcesProvider;
import unnamed.RideEventListener;
import unnamed.RiderStateSource;
import unnamed.RouteInfoSource;
import unnamed.RouteMapComponent;
import unnamed.RouteMapNavigator;
import unnamed.SafetyOptionsListener;
import unnamed.SafetyPresenter;
import unnamed.ScreenStackBase;
import unnamed.ScreenStacks;
import unnamed.ServiceAdapter;
import unnamed.TripBannerDependencies;
import unnamed.TripComponent;
import unnamed.TripDataHolder;
import unnamed.UnreadMessageSource;
import unnamed.TripDetailsConfig;
import unnamed.TripDetailsDependencies;
import unnamed.TripDetailsType;
import unnamed.TripPresenter;
import unnamed.TripRouter;
import unnamed.TripRideEventListener;
import unnamed.TripScopeBase;
import unnamed.TripScopeBase$1;
import unnamed.TripScopeBaseImpl;
import unnamed.TripShareLauncher;
import unnamed.TripTimeFormatter;
import unnamed.Tracer;
import unnamed.UserBannerListener;
import unnamed.UserBannerSource;
import unnamed.UserProfileDependencies;
import unnamed.UserProfileListener;
import unnamed.ViewScopeProvider;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;
import unnamed.ZeroStateFactory;

public class TripScopeImpl implements TripScope {

  /**
   * Source of every parent-provided dependency; each parentX method reads through it on every
   * call, so this scope caches nothing it gets from the parent.
   */
  final TripComponent parentComponent;
  // Lazily created instances; LazyMarker.NONE marks one that is not created yet.
  private volatile Object tripRouter = LazyMarker.NONE;
  /**
   * Filled with the TripView itself rather than a separate object, so banner callbacks reach the
   * inflated trip layout.
   */
  private volatile Object userBannerListener = LazyMarker.NONE;
  /**
   * Filled with the same LocationStream2 instance that tripDataHolder wraps, so both views of
   * location data share one stream.
   */
  private volatile Object locationDataSource = LazyMarker.NONE;
  private volatile Object tripDataHolder = LazyMarker.NONE;
  /**
   * This and the next three aliasing fields all end up holding the single TripRouter instance;
   * each keeps its own reference, but none causes a second router to be built.
   */
  private volatile Object userProfileListener = LazyMarker.NONE;
  private volatile Object routeMapNavigator = LazyMarker.NONE;
  private volatile Object safetyOptionsListener = LazyMarker.NONE;
  // Never filled by this scope.
  private volatile Object spareRouterSlot = LazyMarker.NONE;
  private volatile Object conversationNavigator = LazyMarker.NONE;
  // Never filled by this scope.
  private volatile Object spareViewSlot = LazyMarker.NONE;
  // Never filled by this scope.
  private volatile Object sparePresenterSlot = LazyMarker.NONE;
  /**
   * Filled by getTripPresenter, which builds a CallDriverPresenter.
   */
  private volatile Object callDriverPresenter = LazyMarker.NONE;
  /**
   * Filled by getTripRouterBuilder, which builds a SafetyPresenter.
   */
  private volatile Object safetyPresenter = LazyMarker.NONE;
  private volatile Object tripView = LazyMarker.NONE;
  /**
   * Filled by getTripRouter2 and returned by the public getTripRouter.
   */
  private volatile Object tripPresenter = LazyMarker.NONE;
  private volatile Object locationStream = LazyMarker.NONE;
  /**
   * Holds an Observable that emits FlowType.EDIT_FLOW once to each subscriber and then completes.
   */
  private volatile Object flowTypeStream = LazyMarker.NONE;
  private volatile Object screenStack = LazyMarker.NONE;
  private volatile Object tripTimeFormatter = LazyMarker.NONE;
  private volatile Object tripDetailsConfig = LazyMarker.NONE;
  private volatile Object window = LazyMarker.NONE;
  private volatile Object conversationDataSource = LazyMarker.NONE;
  private volatile Object conversationCustomization = LazyMarker.NONE;
  private volatile Object conversationFooter = LazyMarker.NONE;
  private volatile Object zeroStateFactory = LazyMarker.NONE;
  private volatile Object conversationSubjects = LazyMarker.NONE;
  private volatile Object conversationInteractor = LazyMarker.NONE;
  private volatile Object viewScopeProvider = LazyMarker.NONE;
  /**
   * Filled by getTripMetadataProvider; holds the rider's trip as read at the moment of first
   * creation.
   */
  private volatile Object intercomDriverStatusReporter = LazyMarker.NONE;
  // Never filled by this scope.
  private volatile Object spareConversationSlot = LazyMarker.NONE;
  // Never filled by this scope.
  private volatile Object spareIntercomSlot = LazyMarker.NONE;
  // Never filled by this scope.
  private volatile Object spareDetailsSlot = LazyMarker.NONE;
  // Never filled by this scope.
  private volatile Object spareSelectionSlot = LazyMarker.NONE;
  private volatile Object destinationSelectionListener = LazyMarker.NONE;
  private volatile Object cancelTripDataMapper = LazyMarker.NONE;
  private volatile Object rideEventListener = LazyMarker.NONE;
  /**
   * Filled by getTripCoordinator and consumed by the TripPresenter.
   */
  private volatile Object tripBannerDependencies = LazyMarker.NONE;
  // Never filled by this scope.
  private volatile Object spareBannerSlot = LazyMarker.NONE;
  /**
   * Holds an absent Optional once filled; no refund listener is ever supplied from this scope.
   */
  private volatile Object passRefundListener = LazyMarker.NONE;
  private final TripScopeBase component = new TripScopeBaseImpl((byte) 0);

  /**
   * Stores the parent only; nothing is inflated or constructed until some accessor is first
   * called, so creating the scope is cheap and side-effect free.
   */
  public TripScopeImpl(TripComponent parent) {
    parentComponent = parent;
  }

  /**
   * Public accessors from here to secondaryFeatureValue follow two patterns: most forward straight
   * to parentComponent on each call, while flowTypeStream, locationDataSource,
   * destinationSelectionListener and screenStackBase return instances cached by this scope.
   */
  @Override
  public final CachedExperiments cachedExperiments() {
    return parentCachedExperiments();
  }

  @Override
    public final ClockTimes clockTimes() {
    return parentClockTimes();
  }

  /**
   * Every call returns the same cached Observable; each subscriber receives EDIT_FLOW immediately
   * and then completion.
   */
  @Override
  public final Observable<FlowType> flowTypeStream() {
    return tripFlowTypeStream();
  }

  @Override
  public final LocationProvider2 locationProvider() {
    return parentLocationProvider();
  }

  @Override
  public final LocationSearchApi locationSearchApi() {
    return parentLocationSearchApi();
  }

  @Override
  public final Gson gson() {
    return parentGson();
  }

  /**
   * Returns the shared LocationStream2, the same object tripDataHolder wraps.
   */
  @Override
  public final LocationDataSource locationDataSource() {
    return tripLocationDataSource();
  }

  @Override
  public final AppLifecycleMonitor appLifecycleMonitor() {
    return parentAppLifecycleMonitor();
  }

  @Override
  public final Tracer tracer() {
    return parentTracer();
  }

  @Override
  public final DestinationSelectionListener destinationSelectionListener() {
    return tripDestinationSelectionListener();
  }

  @Override
    public final Analytics analytics() {
    return parentAnalytics();
  }

  @Override
  public final AppBuildInfo appBuildInfo() {
    return parentAppBuildInfo();
  }

  @Override
    public final ServiceAdapter<Object> serviceAdapter() {
    return parentServiceAdapter();
  }

  @Override
    public final RibActivity activity() {
    return parentRibActivity();
  }

  /**
   * Returns the cached screen stack; the first call inflates the TripView as a side effect.
   */
  @Override
    public final ScreenStackBase screenStackBase() {
    return tripScreenStack();
  }

  @Override
    public final Clock4 clock() {
    return parentClock();
  }

  @Override
    public final DataStore dataStore() {
    return parentDataStore();
  }

  /**
   * Both OkHttpClient accessors ask the parent component anew on each call, so a child sees
   * whatever instance the parent returns at that time.
   */
  @Override
  public final OkHttpClient featureValue() {
    return parentFeatureValue();
  }

  @Override
  public final OkHttpClient secondaryFeatureValue() {
    return parentSecondaryFeatureValue();
  }
  
  /**
   * Builds the TripRouter once. The volatile read lets callers skip the lock after creation; the
   * second check inside the lock stops two threads from both constructing it. Because synchronized
   * is reentrant, the nested lazy getters evaluated as constructor arguments can take the same
   * lock on this thread. Arguments run left to right, so userBannerListener inflates the TripView
   * before tripScreenStack wraps it. This method never touches the TripPresenter, while
   * getTripRouter2 calls this one, so building both has no cycle.
   */
  private TripRouter getTripInteractor() {
    if (this.tripRouter == LazyMarker.NONE) {
      synchronized (this) {
        if (this.tripRouter == LazyMarker.NONE) {
          this.tripRouter =
              new TripRouter(
                  parentActivity(),
                  parentCachedExperiments(),
                  parentGiveGetClient(),
                  getTripMetadataProvider(),
                  parentComponent.tripFlowListener(),
                  parentTracer(),
                  userBannerListener(),
                  parentAnalytics(),
                  parentAppBuildInfo(),
                  parentRiderStateSource(),
                  tripScreenStack(),
                  parentTripShareLauncher(),
                  parentAppLifecycleTrigger(),
                  tripTimeFormatter(),
                  getBackdropSource(),
                  parentUserBannerSource(),
                  getTripRouterBuilder(),
                  getTripPresenter());
        }
      }
    }
    // The field is never NONE past this point; the cast only succeeds because the stored object is
    // a TripRouter.
    return (TripRouter) this.tripRouter;
  }

  /**
   * Stores the TripView as the listener. The assignment into an Object field cannot fail, so if
   * TripView did not implement UserBannerListener the ClassCastException would surface at the
   * return cast instead.
   */
  private UserBannerListener userBannerListener() {
    if (this.userBannerListener == LazyMarker.NONE) {
      synchronized (this) {
        if (this.userBannerListener == LazyMarker.NONE) {
          this.userBannerListener = getTripView();
        }
      }
    }
    return (UserBannerListener) this.userBannerListener;
  }

  /**
   * Wraps nothing: it returns the cached LocationStream2 directly, typed as LocationDataSource.
   */
  final LocationDataSource tripLocationDataSource() {
    if (this.locationDataSource == LazyMarker.NONE) {
      synchronized (this) {
        if (this.locationDataSource == LazyMarker.NONE) {
          this.locationDataSource = getTripDataSourceInternal();
        }
      }
    }
    return (LocationDataSource) this.locationDataSource;
  }

  /**
   * Wraps the same LocationStream2 that tripLocationDataSource returns, so holder and data source
   * stay on one stream no matter which is requested first.
   */
  final TripDataHolder tripDataHolder() {
    if (this.tripDataHolder == LazyMarker.NONE) {
      synchronized (this) {
        if (this.tripDataHolder == LazyMarker.NONE) {
          this.tripDataHolder = new TripDataHolder(getTripDataSourceInternal());
        }
      }
    }
    return (TripDataHolder) this.tripDataHolder;
  }

  /**
   * Resolves to the TripRouter; the first call of this or any sibling alias builds the router and
   * everything it needs, including the TripView.
   */
  final UserProfileListener tripUserProfileListener() {
    if (this.userProfileListener == LazyMarker.NONE) {
      synchronized (this) {
        if (this.userProfileListener == LazyMarker.NONE) {
          this.userProfileListener = getTripInteractor();
        }
      }
    }
    return (UserProfileListener) this.userProfileListener;
  }

  /**
   * Same TripRouter instance as tripUserProfileListener; route map layers call back into the
   * router through it.
   */
  final RouteMapNavigator tripRouteMapNavigator() {
    if (this.routeMapNavigator == LazyMarker.NONE) {
      synchronized (this) {
        if (this.routeMapNavigator == LazyMarker.NONE) {
          this.routeMapNavigator = getTripInteractor();
        }
      }
    }
    return (RouteMapNavigator) this.routeMapNavigator;
  }

  /**
   * Same TripRouter instance again, handed to route map layers as their safety listener.
   */
  final SafetyOptionsListener tripSafetyOptionsListener() {
    if (this.safetyOptionsListener == LazyMarker.NONE) {
      synchronized (this) {
        if (this.safetyOptionsListener == LazyMarker.NONE) {
          this.safetyOptionsListener = getTripInteractor();
        }
      }
    }
    return (SafetyOptionsListener) this.safetyOptionsListener;
  }

  /**
   * Same TripRouter instance, handed to conversation scopes so chat navigation goes through the
   * trip router.
   */
  final ConversationNavigator tripConversationNavigator() {
    if (this.conversationNavigator == LazyMarker.NONE) {
      synchronized (this) {
        if (this.conversationNavigator == LazyMarker.NONE) {
          this.conversationNavigator = getTripInteractor();
        }
      }
    }
    return (ConversationNavigator) this.conversationNavigator;
  }

  /**
   * Builds a CallDriverPresenter from the activity, permission manager and rider state; it is
   * passed as the last TripRouter constructor argument.
   */
  private CallDriverPresenter getTripPresenter() {
    if (this.callDriverPresenter == LazyMarker.NONE) {
      synchronized (this) {
        if (this.callDriverPresenter == LazyMarker.NONE) {
          this.callDriverPresenter = new CallDriverPresenter(parentActivity(),
            parentPermissionManager(),
            parentRiderStateSource());
        }
      }
    }
    return (CallDriverPresenter) this.callDriverPresenter;
  }
  /**
   * Builds a SafetyPresenter. It receives the parent's ShareClient, not the separate ShareClient
   * that getTripRouter2 creates for the TripPresenter.
   */
  private SafetyPresenter getTripRouterBuilder() {
    if (this.safetyPresenter == LazyMarker.NONE) {
      synchronized (this) {
        if (this.safetyPresenter == LazyMarker.NONE) {
          this.safetyPresenter = new SafetyPresenter(parentActivity(),
                  parentRiderStateSource(),
                  parentPermissionManager(),
                  parentAnalytics(),
                  parentTripShareLauncher(),
                  parentShareClient());
        }
      }
    }
    return (SafetyPresenter) this.safetyPresenter;
  }
  /**
   * Inflates the trip layout with attachToRoot false: parentView supplies the context and layout
   * params, but the view is not added to it here. If the layout's root is not a TripView the cast
   * throws, and the field keeps NONE so the next call retries.
   */
  private TripView getTripView() {
    if (this.tripView == LazyMarker.NONE) {
      synchronized (this) {
        if (this.tripView == LazyMarker.NONE) {
          // Read from the parent only on first inflation; later changes to the parent view do not
          // affect the cached TripView.
          ViewGroup parentView = parentComponent.parentView();
          this.tripView =
              (TripView)
                  LayoutInflater.from(parentView.getContext())
                      .inflate(R.layout.ub__lite_trip_layout, parentView, false);
        }
      }
    }
    return (TripView) this.tripView;
  }

  /**
   * Builds the TripPresenter, pulling in the TripView, the TripRouter and the screen stack, so the
   * first call builds most of this scope's graph. EmergencyClient, ShareClient and LocationClient
   * are created here around the parent service adapter and, being cached with the presenter, exist
   * once per scope. Passing this and a DestinationSelectionFactory built on this lets the
   * presenter open child scopes through the create methods below.
   */
  private TripPresenter getTripRouter2() {
    if (this.tripPresenter == LazyMarker.NONE) {
      synchronized (this) {
        if (this.tripPresenter == LazyMarker.NONE) {
          this.tripPresenter = new TripPresenter(
                  parentActivity(),
                  parentBusPluginProvider(),
                  getTripView(),
                  getTripInteractor(),
                  new DestinationSelectionFactory(this),
                  tripScreenStack(),
                  new EmergencyClient(parentServiceAdapter()),
                  new ShareClient(parentServiceAdapter()),
                  parentCredentialProvider(),
                  parentPermissionManager(),
                  new LocationClient(parentServiceAdapter()),
                  parentLocationStatusStream(),
                  parentTripShareLauncher(),
                  parentAnalytics(),
                  this,
                  getTripCoordinator(),
                  parentCachedExperiments()
          );
        }
      }
    }
    return (TripPresenter) this.tripPresenter;
  }

  /**
   * Backing store for both tripLocationDataSource and tripDataHolder; created with no arguments
   * and independent of the parent.
   */
  private LocationStream2 getTripDataSourceInternal() {
    if (this.locationStream == LazyMarker.NONE) {
      synchronized (this) {
        if (this.locationStream == LazyMarker.NONE) {
          this.locationStream = new LocationStream2();
        }
      }
    }
    return (LocationStream2) this.locationStream;
  }

  /**
   * Observable.just is cold, so late subscribers still get EDIT_FLOW; the raw cast is needed
   * because the field is typed Object.
   */
  private Observable<FlowType> tripFlowTypeStream() {
    if (this.flowTypeStream == LazyMarker.NONE) {
      synchronized (this) {
        if (this.flowTypeStream == LazyMarker.NONE) {
          this.flowTypeStream = Observable.just(FlowType.EDIT_FLOW);
        }
      }
    }
    return (Observable) this.flowTypeStream;
  }

  /**
   * Wraps the TripView in a screen stack. The trip details, user profile, pass details and pass
   * purchase child scopes all receive this same stack, so screens they push share one stack rooted
   * in the trip layout.
   */
  final ScreenStackBase tripScreenStack() {
    if (this.screenStack == LazyMarker.NONE) {
      synchronized (this) {
        if (this.screenStack == LazyMarker.NONE) {
          this.screenStack = ScreenStacks.create(getTripView());
        }
      }
    }
    return (ScreenStackBase) this.screenStack;
  }

  /**
   * Clock.systemDefaultZone fixes the zone at creation, so a later change of the default zone does
   * not reach this formatter. Resources come from the application context, not the activity. The
   * TripRouter, banner dependencies and intercom sub header all share this one formatter.
   */
  final TripTimeFormatter tripTimeFormatter() {
    if (this.tripTimeFormatter == LazyMarker.NONE) {
      synchronized (this) {
        if (this.tripTimeFormatter == LazyMarker.NONE) {
          this.tripTimeFormatter =
              new TripTimeFormatter(
                  Clock.systemDefaultZone(),
                  ResourcesProvider.from(parentAppContext()));
        }
      }
    }
    return (TripTimeFormatter) this.tripTimeFormatter;
  }

  /**
   * Type is fixed to TRIP; the grid size is read from the parent once, at first call, and then
   * kept inside the cached config.
   */
  final TripDetailsConfig detailsConfig() {
    if (this.tripDetailsConfig == LazyMarker.NONE) {
      synchronized (this) {
        if (this.tripDetailsConfig == LazyMarker.NONE) {
          this.tripDetailsConfig = new TripDetailsConfig(TripDetailsType.TRIP, getBackdropSource());
        }
      }
    }
    return (TripDetailsConfig) this.tripDetailsConfig;
  }

  /**
   * Read from the RibActivity at first call and cached; later calls return that same Window.
   */
  private Window getTripWindow() {
    if (this.window == LazyMarker.NONE) {
      synchronized (this) {
        if (this.window == LazyMarker.NONE) {
          this.window = parentRibActivity().getWindow();
        }
      }
    }
    return (Window) this.window;
  }

  /**
   * Builds a ChatThreadInfoProvider from the activity context, chat repository and rider state;
   * conversation scopes and the precanned footer all use this one instance.
   */
  final ConversationDataSource chatDataSource() {
    if (this.conversationDataSource == LazyMarker.NONE) {
      synchronized (this) {
        if (this.conversationDataSource == LazyMarker.NONE) {
          this.conversationDataSource = new ChatThreadInfoProvider(parentContext(), parentChatRepository(), parentRiderStateSource());
        }
      }
    }
    return (ConversationDataSource) this.conversationDataSource;
  }

  /**
   * Fixed chat settings: call/SMS header action without a FAB, messages fetched and keyboard shown
   * on launch, delivery status on, typing status off. Typing is sampled every 5 seconds with a 10
   * second timeout. Built once, so every conversation opened from this trip uses identical
   * settings.
   */
  final ConversationCustomization conversationCustomization() {
    if (this.conversationCustomization == LazyMarker.NONE) {
      synchronized (this) {
        if (this.conversationCustomization == LazyMarker.NONE) {
          this.conversationCustomization = ConversationCustomization.builder()
                  .conversationHeaderAction(ConversationAction.CALL_SMS)
                  .conversationHeaderActionCanShowFab(false)
                  .enableFetchingMessageOnLaunch(true)
                  .enableBubbleClick(false)
                  .enableDeliveryStatus(true)
                  .enableFixMargin(true)
                  .enableKeyboardOnLaunch(true)
                  .enableLoading(true)
                  .enableUIViewStream(true)
                  .enableTypingStatus(false)
                  .typingSampleSeconds(5L)
                  .typingTimeoutSeconds(10L)
                  .build();
        }
      }
    }
    return (ConversationCustomization) this.conversationCustomization;
  }

  /**
   * Builds the precanned footer from the cached data source and customization, the same instances
   * handed to the conversation scope, so footer and conversation read one configuration.
   */
  final ConversationFooter precannedFooter() {
    if (this.conversationFooter == LazyMarker.NONE) {
      synchronized (this) {
        if (this.conversationFooter == LazyMarker.NONE) {
          this.conversationFooter = new PrecannedFooterPresenter(
                  parentCachedExperiments(),
                  parentContext(),
                  parentChatRepository(),
                  chatDataSource(),
                  conversationCustomization(),
                  parentAnalytics());
        }
      }
    }
    return (ConversationFooter) this.conversationFooter;
  }

  final ZeroStateFactory conversationZeroStateFactory() {
    if (this.zeroStateFactory == LazyMarker.NONE) {
      synchronized (this) {
        if (this.zeroStateFactory == LazyMarker.NONE) {
          this.zeroStateFactory = new ConversationZeroStateViewFactory();
        }
      }
    }
    return (ZeroStateFactory) this.zeroStateFactory;
  }

  /**
   * start() runs once, on first request; the started subjects are cached, so reopening chat reuses
   * them instead of starting another CallButtonEnabler.
   */
  final ConversationSubjects callButtonSubjects() {
    if (this.conversationSubjects == LazyMarker.NONE) {
      synchronized (this) {
        if (this.conversationSubjects == LazyMarker.NONE) {
          this.conversationSubjects = new CallButtonEnabler(parentRiderStateSource()).start();
        }
      }
    }
    return (ConversationSubjects) this.conversationSubjects;
  }

  /**
   * Builds an EmptyChatAdapter from experiments and the parent's feature gate, shared by all
   * conversation scopes from this trip.
   */
  final BaseConversationInteractor conversationInteractor() {
    if (this.conversationInteractor == LazyMarker.NONE) {
      synchronized (this) {
        if (this.conversationInteractor == LazyMarker.NONE) {
          this.conversationInteractor = new EmptyChatAdapter(parentCachedExperiments(), parentComponent.featureGate());
        }
      }
    }
    return (BaseConversationInteractor) this.conversationInteractor;
  }

  /**
   * Always a present Optional; the IntercomSubHeaderBuilder is given this scope, which offers
   * createIntercomSubHeaderScope.
   */
  final Optional<ViewScopeProvider> intercomSubHeaderProvider() {
    if (this.viewScopeProvider == LazyMarker.NONE) {
      synchronized (this) {
        if (this.viewScopeProvider == LazyMarker.NONE) {
          this.viewScopeProvider = Optional.of(new IntercomSubHeaderBuilder(this));
        }
      }
    }
    return (Optional<ViewScopeProvider>) this.viewScopeProvider;
  }

  /**
   * getTrip() is read once, at construction, so the reporter holds whatever the rider state source
   * returned then.
   */
  private IntercomDriverStatusReporter getTripMetadataProvider() {
    if (this.intercomDriverStatusReporter == LazyMarker.NONE) {
      synchronized (this) {
        if (this.intercomDriverStatusReporter == LazyMarker.NONE) {
          this.intercomDriverStatusReporter =
              new IntercomDriverStatusReporter(parentAnalytics(), parentRiderStateSource().getTrip());
        }
      }
    }
    return (IntercomDriverStatusReporter) this.intercomDriverStatusReporter;
  }

  /**
   * Creates a TripScopeBase$1 with no arguments; it uses nothing from this scope or its parent.
   */
  private DestinationSelectionListener tripDestinationSelectionListener() {
    if (this.destinationSelectionListener == LazyMarker.NONE) {
      synchronized (this) {
        if (this.destinationSelectionListener == LazyMarker.NONE) {
          this.destinationSelectionListener =
              new TripScopeBase$1();
        }
      }
    }
    return (DestinationSelectionListener) this.destinationSelectionListener;
  }

  /**
   * Uses the activity context, not the application context.
   */
  final CancelTripDataMapper tripCancelDataMapper() {
    if (this.cancelTripDataMapper == LazyMarker.NONE) {
      synchronized (this) {
        if (this.cancelTripDataMapper == LazyMarker.NONE) {
          this.cancelTripDataMapper = new CancelTripDataMapper(parentContext());
        }
      }
    }
    return (CancelTripDataMapper) this.cancelTripDataMapper;
  }

  /**
   * Wraps the TripRouter, so asking for this listener before anything else builds the router and
   * its whole dependency set.
   */
  final RideEventListener tripRideEventListener() {
    if (this.rideEventListener == LazyMarker.NONE) {
      synchronized (this) {
        if (this.rideEventListener == LazyMarker.NONE) {
          this.rideEventListener = new TripRideEventListener(getTripInteractor());
        }
      }
    }
    return (RideEventListener) this.rideEventListener;
  }

  /**
   * Shares the cached time formatter, so banners and the router format times with the same clock
   * and resources.
   */
  private TripBannerDependencies getTripCoordinator() {
    if (this.tripBannerDependencies == LazyMarker.NONE) {
      synchronized (this) {
        if (this.tripBannerDependencies == LazyMarker.NONE) {
          this.tripBannerDependencies = new TripBannerDependencies(parentAnalytics(), tripTimeFormatter());
        }
      }
    }
    return (TripBannerDependencies) this.tripBannerDependencies;
  }

  /**
   * Cached absent Optional; user profile and pass details scopes both receive it, so they see no
   * refund listener.
   */
  final Optional<PassRefundListener> optionalPassRefundListener() {
    if (this.passRefundListener == LazyMarker.NONE) {
      synchronized (this) {
        if (this.passRefundListener == LazyMarker.NONE) {
          this.passRefundListener = Optional.<PassRefundListener>absent();
        }
      }
    }
    return (Optional<PassRefundListener>) this.passRefundListener;
  }

  /**
   * Parent accessors from here to parentSecondaryFeatureValue read through parentComponent on
   * every call and cache nothing, so the parent decides whether the same instance comes back each
   * time.
   */
  final Activity parentActivity() {
    return parentComponent.activity();
  }

  final Context parentContext() {
    // Activity context; parentAppContext below returns the application context instead.
    return parentComponent.activityContext();
  }

  final Context parentAppContext() {
    return parentComponent.appContext();
  }

  final Gson parentGson() {
    return parentComponent.gson();
  }

  final KeyValueApi parentKeyValueApi() {
    return parentComponent.keyValueApi();
  }

  final ClientliteClient<Object> parentEdgeClientliteClient() {
    return parentComponent.edgeClientliteClient();
  }

  final GiveGetClient<Object> parentGiveGetClient() {
    return parentComponent.giveGetClient();
  }

  final com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> parentClientliteClient() {
    return parentComponent.clientliteClient();
  }

  final ShareClient<Object> parentShareClient() {
    return parentComponent.shareClient();
  }

  final ServiceAdapter<Object> parentServiceAdapter() {
    return parentComponent.serviceAdapter();
  }

  final DataStore parentDataStore() {
    return parentComponent.dataStore();
  }

  final RibActivity parentRibActivity() {
    return parentComponent.ribActivity();
  }

  final Analytics parentAnalytics() {
    return parentComponent.analytics();
  }

  final AppLifecycleMonitor parentAppLifecycleMonitor() {
    return parentComponent.appLifecycleMonitor();
  }

  final LocationSearchApi parentLocationSearchApi() {
    return parentComponent.locationSearchApi();
  }

  final ChatRepository parentChatRepository() {
    return parentComponent.chatRepository();
  }

  final ClockTimes parentClockTimes() {
    return parentComponent.clockTimes();
  }

  final PermissionManager parentPermissionManager() {
    return parentComponent.permissionManager();
  }

  final CachedExperiments parentCachedExperiments() {
    return parentComponent.cachedExperiments();
  }

  final Tracer parentTracer() {
    return parentComponent.tracer();
  }

  final AppBuildInfo parentAppBuildInfo() {
    return parentComponent.appBuildInfo();
  }

  final LocationProvider2 parentLocationProvider() {
    return parentComponent.locationProvider();
  }

  final BusPluginProvider parentBusPluginProvider() {
    return parentComponent.busPluginProvider();
  }

  final AppLifecycleTrigger parentAppLifecycleTrigger() {
    return parentComponent.appLifecycleTrigger();
  }

  /**
   * Not cached: gridSize is read on each call, though both callers keep the value inside objects
   * they cache.
   */
  private GridSize getBackdropSource() {
    return parentComponent.gridSize();
  }

  final TripShareLauncher parentTripShareLauncher() {
    return parentComponent.tripShareLauncher();
  }

  final CredentialProvider2 parentCredentialProvider() {
    return parentComponent.credentialProvider();
  }

  final DeviceDataCollector2 parentDeviceDataCollector() {
    return parentComponent.deviceDataCollector();
  }

  final LocationStatusStream parentLocationStatusStream() {
    return parentComponent.locationStatusStream();
  }

  final RiderStateSource parentRiderStateSource() {
    return parentComponent.riderStateSource();
  }

  final UserBannerSource parentUserBannerSource() {
    return parentComponent.userBannerSource();
  }

  final Clock4 parentClock() {
    return parentComponent.riderConfig();
  }

  final OkHttpClient parentFeatureValue() {
    return parentComponent.primaryValue();
  }

  final OkHttpClient parentSecondaryFeatureValue() {
    return parentComponent.secondaryValue();
  }

  /**
   * Returns the cached TripPresenter from getTripRouter2; the first call also builds the
   * TripRouter, TripView and screen stack.
   */
  @Override
  public final TripPresenter getTripRouter() {
    return getTripRouter2();
  }

  /**
   * Returns the activity Window cached by getTripWindow.
   */
  @Override
  public final Window getWindow3() {
    return getTripWindow();
  }

  /**
   * Builds a new route map layer scope on each call; container and routeMapType are captured per
   * call, while navigator and safety listener both resolve to the single TripRouter.
   */
  @Override
  public final RouteMapLayerScope createRouteMapLayerScope(final ViewGroup container, final Integer routeMapType) {
    return new RouteMapLayerScopeImpl(new RouteMapComponent() {
      @Override
      public ViewGroup getContainerView() {
        return container;
      }

      @Override
      public DataStore getDataProvider() {
        return parentDataStore();
      }

      @Override
      public RibActivity getActivity() {
        return parentRibActivity();
      }

      @Override
      public Analytics getRtapiClient() {
        return parentAnalytics();
      }

      @Override
      public AppLifecycleMonitor getAppStateProvider() {
        return parentAppLifecycleMonitor();
      }

      @Override
      public CachedExperiments getFeatureFlags() {
        return parentCachedExperiments();
      }

      @Override
      public Tracer getAnalytics() {
        return parentTracer();
      }

      @Override
      public AppBuildInfo getProductTypeProvider() {
        return parentAppBuildInfo();
      }

      @Override
      public AppLifecycleTrigger getTriggerEventClient() {
        return parentAppLifecycleTrigger();
      }

      @Override
      public RouteMapNavigator getNavigator() {
        return tripRouteMapNavigator();
      }

      @Override
      public SafetyOptionsListener getSafetyListener() {
        return tripSafetyOptionsListener();
      }

      @Override
      public LocationStatusStream getLocationProvider() {
        return parentLocationStatusStream();
      }

      @Override
      public CityStateSource getVehicleViewStream() {
        // City state and route info come straight from the parent on each request; this scope
        // caches neither.
        return parentComponent.cityStateSource();
      }

      @Override
      public RiderStateSource getTripStream() {
        return parentRiderStateSource();
      }

      @Override
      public RouteInfoSource getRouteInfoStream() {
        return parentComponent.routeInfoSource();
      }

      @Override
      public Provider<OkHttpClient> getMapEventStream() {
        // The receiver primaryValueProvider() is evaluated when this method runs, and a null
        // receiver would throw then; each later get() calls provideValue anew, so the client is
        // fetched at get time.
        return parentComponent.primaryValueProvider()::provideValue;
      }

      @Override
      public Provider<OkHttpClient> getTripEventStream() {
        // Same pattern with the secondary provider: receiver fixed now, value fetched on every
        // get().
        return parentComponent.secondaryValueProvider()::provideValue;
      }

      @Override
      public Integer getRouteMapType() {
        return routeMapType;
      }
    });
  }

  /**
   * Builds a new conversation scope per call; the Window parameter named context is returned from
   * window(). Navigator, data source, customization, subjects, interactor, footer and zero-state
   * factory all come from this scope's caches, so repeated chats share them.
   */
  @Override
  public final ConversationScope createConversationScope(final Window context, final ViewGroup parent) {
    return new ConversationScopeImpl(new ConversationDependencies() {
      @Override
      public Context context() {
        return parentContext();
      }

      @Override
      public ViewGroup parentView() {
        return parent;
      }

      @Override
      public Window window() {
        return context;
      }

      @Override
      public Optional<ViewScopeProvider> viewScopeProvider() {
        // Always present, so the conversation scope can always build the intercom sub header
        // through this scope.
        return intercomSubHeaderProvider();
      }

      @Override
      public Analytics analytics() {
        return parentAnalytics();
      }

      @Override
      public ChatRepository chatRepository() {
        return parentChatRepository();
      }

      @Override
      public CachedExperiments experimentClient() {
        return parentCachedExperiments();
      }

      @Override
      public ConversationCustomization customization() {
        return conversationCustomization();
      }

      @Override
      public ConversationDataSource conversationDataSource() {
        return chatDataSource();
      }

      @Override
      public ConversationNavigator conversationNavigator() {
        return tripConversationNavigator();
      }

      @Override
      public ConversationSubjects conversationSubjects() {
        return callButtonSubjects();
      }

      @Override
      public BaseConversationInteractor baseInteractor() {
        return conversationInteractor();
      }

      @Override
      public ConversationFooter conversationFooter() {
        return precannedFooter();
      }

      @Override
      public ZeroStateFactory zeroStateFactory() {
        return conversationZeroStateFactory();
      }
    });
  }

  /**
   * Builds a new trip details scope per call around the given view; the location data source and
   * trip data holder it receives share one LocationStream2, and destinationEditor hands it the
   * shared screen stack.
   */
  @Override
  public final TripDetailsScope createTripDetailsScope(final ViewGroup view) {
    return new TripDetailsScopeImpl(new TripDetailsDependencies() {
      @Override
      public Activity activity() {
        return parentActivity();
      }

      @Override
      public Context context() {
        return parentContext();
      }

      @Override
      public ViewGroup viewGroup() {
        return view;
      }

      @Override
      public Gson gson() {
        return parentGson();
      }

      @Override
      public com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> clientliteClient() {
        return parentClientliteClient();
      }

      @Override
      public ShareClient<Object> shareClient() {
        return parentShareClient();
      }

      @Override
      public ServiceAdapter<Object> serviceAdapter() {
        return parentServiceAdapter();
      }

      @Override
      public DataStore dataStore() {
        return parentDataStore();
      }

      @Override
      public RibActivity ribActivity() {
        return parentRibActivity();
      }

      @Override
      public ScreenStackBase destinationEditor() {
        return tripScreenStack();
      }

      @Override
      public Analytics tripStream() {
        return parentAnalytics();
      }

      @Override
      public AppLifecycleMonitor appLifecycleMonitor() {
        return parentAppLifecycleMonitor();
      }

      @Override
      public LocationSearchApi locationSearchApi() {
        return parentLocationSearchApi();
      }

      @Override
      public ClockTimes clockTimes() {
        return parentClockTimes();
      }

      @Override
      public PermissionManager permissionManager() {
        return parentPermissionManager();
      }

      @Override
      public CachedExperiments featureFlags() {
        return parentCachedExperiments();
      }

      @Override
      public Tracer tracer() {
        return parentTracer();
      }

      @Override
      public AppBuildInfo appBuildInfo() {
        return parentAppBuildInfo();
      }

      @Override
      public LocationProvider2 locationProvider() {
        return parentLocationProvider();
      }

      // Read through the parent on each request; not cached here.
      @Override
      public UnreadMessageSource unreadMessageSource() {
        return parentComponent.unreadMessageSource();
      }

      @Override
      public LocationDataSource locationDataSource() {
        return tripLocationDataSource();
      }

      @Override
      public CancelTripDataMapper cancelTripDataMapper() {
        return tripCancelDataMapper();
      }

      // The TripScopeImpl.this qualifier is required: inside this anonymous class an unqualified
      // tripDataHolder() would call this same method and recurse until the stack overflowed.
      @Override
      public TripDataHolder tripDataHolder() {
        return TripScopeImpl.this.tripDataHolder();
      }

      @Override
      public RideEventListener rideEventListener() {
        // Wraps the TripRouter, so details-scope ride events reach the same router the rest of the
        // trip uses.
        return tripRideEventListener();
      }

      @Override
      public TripDetailsConfig tripDetailsConfig() {
        return detailsConfig();
      }

      @Override
      public TripShareLauncher tripShareLauncher() {
        return parentTripShareLauncher();
      }

      @Override
      public RiderStateSource riderStateSource() {
        return parentRiderStateSource();
      }

      @Override
      public Clock4 clock() {
        return parentClock();
      }

      @Override
      public OkHttpClient featureValue() {
        return parentFeatureValue();
      }

      @Override
      public OkHttpClient secondaryFeatureValue() {
        return parentSecondaryFeatureValue();
      }
    });
  }

  /**
   * Builds a new web view scope per call; view, config and bridgeCallback are captured per call,
   * and the rest comes from the parent on each request.
   */
  @Override
  public final OptimizedWebviewScope createOptimizedWebviewScope(final ViewGroup view, final WebViewConfig config, final BridgeCallback2 bridgeCallback) {
    return new OptimizedWebviewScopeImpl(new WebViewScopeDependencies() {
      @Override
      public Activity activity() {
        return parentActivity();
      }

      @Override
      public ViewGroup parentViewGroup() {
        return view;
      }

      @Override
      public KeyValueApi keyValueApi() {
        return parentKeyValueApi();
      }

      @Override
      public ServiceAdapter<Object> serviceAdapter() {
        return parentServiceAdapter();
      }

      @Override
      public RibActivity ribActivity() {
        return parentRibActivity();
      }

      @Override
      public Analytics analytics() {
        return parentAnalytics();
      }

      @Override
      public CachedExperiments cachedExperiments() {
        return parentCachedExperiments();
      }

      @Override
      public Tracer tracer() {
        return parentTracer();
      }

      @Override
      public BridgeCallback2 bridgeCallback() {
        return bridgeCallback;
      }

      @Override
      public WebViewConfig webViewConfig() {
        return config;
      }
    });
  }

  /**
   * Builds a new user profile scope per call; its userProfileListener is the TripRouter, its
   * navigatorProvider is the shared screen stack, and optionalRouterParent is always absent.
   */
  @Override
  public final UserProfileScope createUserProfileScope(final ViewGroup view) {
    return new UserProfileScopeImpl(new UserProfileDependencies() {
      @Override
      public Activity activity() {
        return parentActivity();
      }

      @Override
      public Context appContext() {
        return parentContext();
      }

      // Returns the application context, while appContext() above returns the activity context.
      @Override
      public Context viewContext() {
        return parentAppContext();
      }

      @Override
      public ViewGroup parentView() {
        return view;
      }

      @Override
      public Optional<PassRefundListener> optionalRouterParent() {
        return optionalPassRefundListener();
      }

      @Override
      public Gson gson() {
        return parentGson();
      }

      @Override
      public KeyValueApi settingsProvider() {
        return parentKeyValueApi();
      }

      @Override
      public ClientliteClient<Object> clientLiteClient() {
        return parentEdgeClientliteClient();
      }

      @Override
      public GiveGetClient<Object> giveGetClient() {
        return parentGiveGetClient();
      }

      @Override
      public com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> liteClient() {
        return parentClientliteClient();
      }

      @Override
      public SupportClient<Object> supportClient() {
        return parentComponent.supportClient();
      }

      @Override
      public ServiceAdapter<Object> dataSource() {
        return parentServiceAdapter();
      }

      @Override
      public RibActivity ribActivity() {
        return parentRibActivity();
      }

      @Override
      public ScreenStackBase navigatorProvider() {
        return tripScreenStack();
      }

      @Override
      public Analytics analyticsClient() {
        return parentAnalytics();
      }

      @Override
      public CachedExperiments featureFlags() {
        return parentCachedExperiments();
      }

      @Override
      public Tracer tokenStore() {
        return parentTracer();
      }

      @Override
      public AppBuildInfo networkMonitor() {
        return parentAppBuildInfo();
      }

      @Override
      public BusPluginProvider bannerHelper() {
        return parentBusPluginProvider();
      }

      @Override
      public UserProfileListener userProfileListener() {
        return tripUserProfileListener();
      }

      @Override
      public TripShareLauncher shareLauncher() {
        return parentTripShareLauncher();
      }

      @Override
      public CredentialProvider2 walletAccess() {
        return parentCredentialProvider();
      }

      @Override
      public DeviceDataCollector2 deviceDataCollector() {
        return parentDeviceDataCollector();
      }

      @Override
      public RiderStateSource riderStream() {
        return parentRiderStateSource();
      }

      @Override
      public UserBannerSource userBannerStream() {
        return parentUserBannerSource();
      }
    });
  }

  /**
   * Builds a new sub header scope per call around the given container, sharing the cached time
   * formatter with the TripRouter and banners.
   */
  @Override
  public final UberLiteIntercomSubHeaderScope createIntercomSubHeaderScope(final ViewGroup container) {
    return new UberLiteIntercomSubHeaderScopeImpl(new IntercomSubHeaderDependencies() {
      @Override
      public ViewGroup getContainer() {
        return container;
      }

      @Override
      public TripTimeFormatter getFormatter() {
        return tripTimeFormatter();
      }

      @Override
      public RiderStateSource getTripStream() {
        return parentRiderStateSource();
      }
    });
  }

  /**
   * Builds a new pass details scope per call; the caller's listener is passed straight through,
   * while the refund listener is always absent.
   */
  @Override
  public final PassDetailsScope createPassDetailsScope(final ViewGroup view, final PassDetailsRouterListener listener) {
    return new PassDetailsScopeImpl(new PassDetailsScopeDependencies() {
      @Override
      public Activity activity() {
        return parentActivity();
      }

      @Override
      public Context context() {
        return parentContext();
      }

      @Override
      public ViewGroup parentView() {
        return view;
      }

      @Override
      public Optional<PassRefundListener> parentListener() {
        return optionalPassRefundListener();
      }

      @Override
      public KeyValueApi keyValueApi() {
        return parentKeyValueApi();
      }

      @Override
      public ClientliteClient<Object> clientliteClient() {
        return parentEdgeClientliteClient();
      }

      @Override
      public ServiceAdapter<Object> serviceAdapter() {
        return parentServiceAdapter();
      }

      @Override
      public RibActivity ribActivity() {
        return parentRibActivity();
      }

      @Override
      public ScreenStackBase viewContainer() {
        return tripScreenStack();
      }

      @Override
      public Analytics analytics() {
        return parentAnalytics();
      }

      @Override
      public CachedExperiments experimentClient() {
        return parentCachedExperiments();
      }

      @Override
      public Tracer tracer() {
        return parentTracer();
      }

      @Override
      public PassDetailsRouterListener routerListener() {
        return listener;
      }
    });
  }

  /**
   * Builds a new pass purchase scope per call; passRoute and listener are captured per call, and
   * the application and pass purchase store are read from the parent on each request.
   */
  @Override
  public final PassPurchaseScope createPassPurchaseScope(final ViewGroup view, final PassRoute passRoute, final PassDetailsRouterListener listener) {
    return new PassPurchaseScopeImpl(new PassPurchaseParentComponent() {
      @Override
      public Activity getActivity() {
        return parentActivity();
      }

      @Override
      public Application getApplication() {
        return parentComponent.application();
      }

      @Override
      public Context getContext() {
        return parentContext();
      }

      @Override
      public ViewGroup getParentView() {
        return view;
      }

      @Override
      public Gson getGson() {
        return parentGson();
      }

      @Override
      public KeyValueApi getKeyValueApi() {
        return parentKeyValueApi();
      }

      @Override
      public ClientliteClient<Object> getClientliteClient() {
        return parentEdgeClientliteClient();
      }

      @Override
      public PassRoute getPassRoute() {
        return passRoute;
      }

      @Override
      public com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getRtClientliteClient() {
        return parentClientliteClient();
      }

      @Override
      public ServiceAdapter<Object> getServiceAdapter() {
        return parentServiceAdapter();
      }

      @Override
      public RibActivity getRibActivity() {
        return parentRibActivity();
      }

      @Override
      public ScreenStackBase getScreenStack() {
        return tripScreenStack();
      }

      @Override
      public Analytics getAnalytics() {
        return parentAnalytics();
      }

      @Override
      public CachedExperiments getCachedExperiments() {
        return parentCachedExperiments();
      }

      @Override
      public Tracer getTracer() {
        return parentTracer();
      }

      @Override
      public DeviceDataCollector2 getDeviceDataCollector() {
        return parentDeviceDataCollector();
      }

      @Override
      public RiderStateSource getRiderStateSource() {
        return parentRiderStateSource();
      }

      @Override
      public PassDetailsRouterListener getPassDetailsListener() {
        return listener;
      }

      @Override
      public PassPurchaseStore getPassPurchaseStore() {
        return parentComponent.passPurchaseStore();
      }
    });
  }

}
