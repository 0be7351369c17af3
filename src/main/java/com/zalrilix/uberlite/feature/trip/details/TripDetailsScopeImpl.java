/*
 * Wires the trip details screen together: it builds the view, the presenters, the interactor, the
 * router and the data streams from a TripDetailsDependencies parent, and hands other parent
 * dependencies on to destination selection. Each built object lives in a volatile field that
 * starts as LazyMarker.UNSET and is filled by double-checked locking on this, so it is built at
 * most once per scope even with several threads calling. Builders call one another, so asking for
 * the router pulls in the view and the TripDetailsInteractor, which in turn builds the data
 * stream, the mapper and all child presenters. The private getters only forward to the parent and
 * cache nothing.
 */
package com.zalrilix.uberlite.feature.trip.details;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.foundation.model.Mapper;

import io.reactivex.Observable;

import unnamed.AppBuildInfo;
import unnamed.AppLifecycleMonitor;
import unnamed.Analytics;
import unnamed.BusRideChecker;
import unnamed.CachedExperiments;
import unnamed.CancelTripPresenter;
import unnamed.ClockTimes;
import unnamed.Clock4;
import unnamed.CoRidersPresenter;
import unnamed.CallDriverPresenter;
import unnamed.DataStore;
import unnamed.DestinationSelectionFactory;
import unnamed.DestinationSelectionListener;
import unnamed.DriverActionPresenter;
import okhttp3.OkHttpClient;
import unnamed.FlowType;
import unnamed.HcvTicketScreenPresenter;
import unnamed.ItineraryAdapter;
import unnamed.TripDetailsAdapter;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LocationDataSource;
import unnamed.LocationProvider2;
import unnamed.LocationSearchApi;
import unnamed.PermissionManager;
import unnamed.RideActionsPresenter;
import unnamed.RiderStateSource;
import unnamed.SafetyPresenter;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.TripCancelPresenter;
import unnamed.ContextHolder;
import unnamed.TripDetailsConfig;
import unnamed.TripDetailsDependencies;
import unnamed.TripDetailsPresenter;
import unnamed.TripDetailsRouter;
import unnamed.TripDetailsComponent;
import unnamed.TripDetailsComponentImpl;
import unnamed.RideState;
import unnamed.TripItineraryMapper;
import unnamed.TripMapper;
import unnamed.TripDetailsInteractor;
import unnamed.RiderTripState;
import unnamed.DataStream;
import unnamed.DataStream$1;
import unnamed.Tracer;

public class TripDetailsScopeImpl implements TripDetailsScope {

    private final TripDetailsComponent component = new TripDetailsComponentImpl((byte) 0);
    /**
     * Source of every dependency this scope does not build itself; its accessors are called again
     * on each request, so whatever they return is not held here.
     */
    private final TripDetailsDependencies parentComponent;

    /**
     * Each field below holds LazyMarker.UNSET until its builder first runs, then the built object
     * for the life of the scope; volatile lets the unlocked first check see a fully built object.
     */
    private volatile Object presenter = LazyMarker.UNSET;
    private volatile Object tripDetailsView = LazyMarker.UNSET;
    private volatile Object itineraryPresenter = LazyMarker.UNSET;
    private volatile Object cancelPresenter = LazyMarker.UNSET;
    private volatile Object paymentPresenter = LazyMarker.UNSET;
    private volatile Object tripInfoPresenter = LazyMarker.UNSET;
    private volatile Object routePresenter = LazyMarker.UNSET;
    private volatile Object driverPresenter = LazyMarker.UNSET;
    private volatile Object statusPresenter = LazyMarker.UNSET;
    private volatile Object interactor = LazyMarker.UNSET;
    private volatile Object router = LazyMarker.UNSET;
    private volatile Object mapper = LazyMarker.UNSET;
    private volatile Object contextProvider = LazyMarker.UNSET;
    private volatile Object dataStream = LazyMarker.UNSET;
    private volatile Object dataSource = LazyMarker.UNSET;
    private volatile Object flowStream = LazyMarker.UNSET;

    public TripDetailsScopeImpl(TripDetailsDependencies tripDetailsDependencies) {
        this.parentComponent = tripDetailsDependencies;
    }

    private TripDetailsInteractor buildPresenter() {
        // The first check skips the lock once the value exists; the second, inside the lock, stops
        // two threads that both saw UNSET from each building one.
        if (presenter == LazyMarker.UNSET) {
            synchronized (this) {
                if (presenter == LazyMarker.UNSET) {
                    // Nested builders lock the same monitor again, which Java allows for the
                    // thread that already holds it. Because buildDataStream also calls
                    // buildInteractor, the data stream and this interactor share one cached
                    // TripDetailsPresenter.
                    presenter = new TripDetailsInteractor(buildDataStream(), parentComponent.unreadMessageSource(),
                            buildMapper(), getPreferences(), getClock(), buildInteractor(),
                            getScheduler(), buildRoutePresenter(), parentComponent.rideEventListener(),
                            buildItineraryPresenter(), buildCancelPresenter(),
                            buildPaymentPresenter(), buildTripInfoPresenter(),
                            buildDriverPresenter(), buildStatusPresenter(), getLogger());
                }
            }
        }
        return (TripDetailsInteractor) presenter;
    }

    private TripDetailsView buildView() {
        if (tripDetailsView == LazyMarker.UNSET) {
            synchronized (this) {
                if (tripDetailsView == LazyMarker.UNSET) {
                    // The parent ViewGroup supplies the context and layout params, but
                    // attachToRoot is false, so the view is not added to the parent here; the cast
                    // assumes the layout's root is a TripDetailsView.
                    ViewGroup viewGroup = parentComponent.viewGroup();
                    tripDetailsView =
                            (TripDetailsView) LayoutInflater.from(viewGroup.getContext()).inflate(
                                    R.layout.ub__lite_trip_details_layout, viewGroup, false);
                }
            }
        }
        return (TripDetailsView) tripDetailsView;
    }

    private CallDriverPresenter buildItineraryPresenter() {
        if (itineraryPresenter == LazyMarker.UNSET) {
            synchronized (this) {
                if (itineraryPresenter == LazyMarker.UNSET) {
                    // Built once from the activity, getTripRepository and getClock, then handed to
                    // TripDetailsInteractor.
                    itineraryPresenter =
                            new CallDriverPresenter(getActivity(), getTripRepository(), getClock());
                }
            }
        }
        return (CallDriverPresenter) itineraryPresenter;
    }

    private CoRidersPresenter buildCancelPresenter() {
        if (cancelPresenter == LazyMarker.UNSET) {
            synchronized (this) {
                if (cancelPresenter == LazyMarker.UNSET) {
                    // Needs only the activity and getClock.
                    cancelPresenter = new CoRidersPresenter(getActivity(), getClock());
                }
            }
        }
        return (CoRidersPresenter) cancelPresenter;
    }

    private SafetyPresenter buildPaymentPresenter() {
        if (paymentPresenter == LazyMarker.UNSET) {
            synchronized (this) {
                if (paymentPresenter == LazyMarker.UNSET) {
                    // The only presenter here that also takes the parent's tripShareLauncher and
                    // shareClient.
                    paymentPresenter =
                            new SafetyPresenter(getActivity(), getClock(), getTripRepository(),
                                    getPreferences(), parentComponent.tripShareLauncher(),
                                    parentComponent.shareClient());
                }
            }
        }
        return (SafetyPresenter) paymentPresenter;
    }

    private HcvTicketScreenPresenter buildTripInfoPresenter() {
        if (tripInfoPresenter == LazyMarker.UNSET) {
            synchronized (this) {
                if (tripInfoPresenter == LazyMarker.UNSET) {
                    tripInfoPresenter = new HcvTicketScreenPresenter(getClock());
                }
            }
        }
        return (HcvTicketScreenPresenter) tripInfoPresenter;
    }

    private CancelTripPresenter buildRoutePresenter() {
        if (routePresenter == LazyMarker.UNSET) {
            synchronized (this) {
                if (routePresenter == LazyMarker.UNSET) {
                    // Shares the same client, getPreferences, tracer and getClock objects with
                    // TripCancelPresenter, plus the parent's cancelTripDataMapper.
                    routePresenter =
                            new CancelTripPresenter(parentComponent.cancelTripDataMapper(), getClient(),
                                    getPreferences(), getTracer(), getClock());
                }
            }
        }
        return (CancelTripPresenter) routePresenter;
    }

    private TripCancelPresenter buildDriverPresenter() {
        if (driverPresenter == LazyMarker.UNSET) {
            synchronized (this) {
                if (driverPresenter == LazyMarker.UNSET) {
                    // Takes the same client, tracer and getPreferences result as the one
                    // CancelTripPresenter receives.
                    driverPresenter =
                            new TripCancelPresenter(getActivity(), getClock(), getClient(),
                                    getPreferences(), getTracer());
                }
            }
        }
        return (TripCancelPresenter) driverPresenter;
    }

    private DriverActionPresenter buildStatusPresenter() {
        if (statusPresenter == LazyMarker.UNSET) {
            synchronized (this) {
                if (statusPresenter == LazyMarker.UNSET) {
                    // Like HcvTicketScreenPresenter, it depends only on getClock.
                    statusPresenter = new DriverActionPresenter(getClock());
                }
            }
        }
        return (DriverActionPresenter) statusPresenter;
    }

    /**
     * One ItineraryAdapter is created here and shared by TripDetailsPresenter and
     * RideActionsPresenter. TripDetailsAdapter and RideActionsPresenter are not cached on their own and
     * exist only inside this interactor.
     */
    private TripDetailsPresenter buildInteractor() {
        if (interactor == LazyMarker.UNSET) {
            synchronized (this) {
                if (interactor == LazyMarker.UNSET) {
                    // The view comes from the cache, so this presenter and the router work on the
                    // same inflated TripDetailsView.
                    TripDetailsView view = buildView();
                    Analytics prefs = getPreferences();
                    CachedExperiments scheduler = getScheduler();
                    // One config object goes to both TripDetailsPresenter and
                    // RideActionsPresenter.
                    TripDetailsConfig tripDetailsConfig = parentComponent.tripDetailsConfig();
                    ItineraryAdapter itineraryAdapter = new ItineraryAdapter(prefs);
                    interactor =
                            new TripDetailsPresenter(
                                    view,
                                    itineraryAdapter,
                                    new TripDetailsAdapter(),
                                    scheduler,
                                    tripDetailsConfig,
                                    new RideActionsPresenter(tripDetailsConfig, itineraryAdapter),
                                    prefs);
                }
            }
        }
        return (TripDetailsPresenter) interactor;
    }

    private TripDetailsRouter buildRouter() {
        if (router == LazyMarker.UNSET) {
            synchronized (this) {
                if (router == LazyMarker.UNSET) {
                    // The router reuses the cached view and TripDetailsInteractor, and this scope
                    // is passed to a new DestinationSelectionFactory as its parent component, so
                    // destination selection reads the overrides below.
                    router =
                            new TripDetailsRouter(buildView(), buildPresenter(),
                                    new DestinationSelectionFactory(this), getAppConfig());
                }
            }
        }
        return (TripDetailsRouter) router;
    }

    private Mapper<RiderTripState, RideState> buildMapper() {
        if (mapper == LazyMarker.UNSET) {
            synchronized (this) {
                if (mapper == LazyMarker.UNSET) {
                    // Maps RiderTripState to RideState by combining an itinerary mapper built from
                    // the context with a BusRideChecker built from getScheduler and getLogger.
                    mapper =
                            new TripMapper(new TripItineraryMapper(getContext()),
                                    new BusRideChecker(getScheduler(), getLogger()));
                }
            }
        }
        return (Mapper) mapper;
    }

    private ContextHolder buildContextProvider() {
        if (contextProvider == LazyMarker.UNSET) {
            synchronized (this) {
                if (contextProvider == LazyMarker.UNSET) {
                    contextProvider = new ContextHolder(getContext());
                }
            }
        }
        return (ContextHolder) contextProvider;
    }

    private DataStream buildDataStream() {
        if (dataStream == LazyMarker.UNSET) {
            synchronized (this) {
                if (dataStream == LazyMarker.UNSET) {
                    // Its first argument is the interactor's change-destination observable, so
                    // building the stream also builds the TripDetailsPresenter and its view if
                    // they are not cached yet.
                    dataStream =
                            new DataStream(buildInteractor().observeChangeDestination(),
                                    buildContextProvider(), getClient(),
                                    parentComponent.tripDataHolder(), getPreferences(),
                                    getClock());
                }
            }
        }
        return (DataStream) dataStream;
    }

    /**
     * The listener handed to destination selection wraps the same cached DataStream instance that
     * TripDetailsInteractor receives.
     */
    private DestinationSelectionListener buildDataSource() {
        if (dataSource == LazyMarker.UNSET) {
            synchronized (this) {
                if (dataSource == LazyMarker.UNSET) {
                    dataSource = new DataStream$1(buildDataStream());
                }
            }
        }
        return (DestinationSelectionListener) dataSource;
    }

    private Observable<FlowType> buildFlowStream() {
        if (flowStream == LazyMarker.UNSET) {
            synchronized (this) {
                if (flowStream == LazyMarker.UNSET) {
                    // Observable.just is cold: each subscriber gets EDIT_FLOW and then completion,
                    // and every caller gets this same instance.
                    flowStream = Observable.just(FlowType.EDIT_FLOW);
                }
            }
        }
        return (Observable<FlowType>) flowStream;
    }

    /**
     * The getters from here to getClock forward to the parent on each call; each name is local to
     * this class, for example getPreferences returns parentComponent.tripStream().
     */
    private Activity getActivity() {
        return parentComponent.activity();
    }

    private Context getContext() {
        return parentComponent.context();
    }

    private ClientliteClient<Object> getClient() {
        return parentComponent.clientliteClient();
    }

    private ScreenStackBase getAppConfig() {
        return parentComponent.destinationEditor();
    }

    private Analytics getPreferences() {
        return parentComponent.tripStream();
    }

    private PermissionManager getTripRepository() {
        return parentComponent.permissionManager();
    }

    private CachedExperiments getScheduler() {
        return parentComponent.featureFlags();
    }

    private Tracer getTracer() {
        return parentComponent.tracer();
    }

    private AppBuildInfo getLogger() {
        return parentComponent.appBuildInfo();
    }

    private RiderStateSource getClock() {
        return parentComponent.riderStateSource();
    }

    /**
     * Overrides from here to getRouter mostly pass straight through to the parent;
     * cachedExperiments, tracer, analytics, appBuildInfo and screenStackBase go through the
     * private getters, while flowTypeStream and destinationSelectionListener return objects cached
     * in this scope.
     */
    @Override
    public final ClockTimes clockTimes() {
        return parentComponent.clockTimes();
    }

    @Override
    public final RibActivity activity() {
        // Returns the parent's ribActivity, not the plain Activity that getActivity passes to the
        // presenters.
        return parentComponent.ribActivity();
    }

    @Override
    public final LocationProvider2 locationProvider() {
        return parentComponent.locationProvider();
    }

    @Override
    public final LocationSearchApi locationSearchApi() {
        return parentComponent.locationSearchApi();
    }

    @Override
    public final Gson gson() {
        return parentComponent.gson();
    }

    @Override
    public final LocationDataSource locationDataSource() {
        return parentComponent.locationDataSource();
    }

    @Override
    public final AppLifecycleMonitor appLifecycleMonitor() {
        return parentComponent.appLifecycleMonitor();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return parentComponent.serviceAdapter();
    }

    @Override
    public final DataStore dataStore() {
        return parentComponent.dataStore();
    }

    @Override
    public final Clock4 clock() {
        return parentComponent.clock();
    }

    @Override
    public final CachedExperiments cachedExperiments() {
        return getScheduler();
    }

    @Override
    public final Observable<FlowType> flowTypeStream() {
        // Always the same cached observable, emitting EDIT_FLOW to each subscriber.
        return buildFlowStream();
    }

    @Override
    public final Tracer tracer() {
        return getTracer();
    }

    @Override
    public final OkHttpClient featureValue() {
        return parentComponent.featureValue();
    }

    @Override
    public final OkHttpClient secondaryFeatureValue() {
        return parentComponent.secondaryFeatureValue();
    }

    @Override
    public final DestinationSelectionListener destinationSelectionListener() {
        // Every call returns the same listener, so destination selection always sees one
        // DataStream.
        return buildDataSource();
    }

    @Override
    public final Analytics analytics() {
        return getPreferences();
    }

    @Override
    public final AppBuildInfo appBuildInfo() {
        return getLogger();
    }

    @Override
    public final ScreenStackBase screenStackBase() {
        return getAppConfig();
    }

    @Override
    public final TripDetailsRouter getRouter() {
        // The first call builds the whole chain of view, interactor and presenters; later calls
        // return the same router.
        return buildRouter();
    }
}
