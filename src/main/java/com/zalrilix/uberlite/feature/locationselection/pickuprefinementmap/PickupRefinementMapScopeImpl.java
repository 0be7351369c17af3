/*
 * Lazily creates and caches the pickup refinement screen's view, presenter, router, location
 * client and flow stream from one PickupRefinementComponent, and exposes them with forwarded
 * dependencies through the DestinationSelectionParentComponent interface it inherits. Each cached
 * object uses double-checked locking: a volatile field starts at LazyMarker.NONE, is tested
 * without the lock, and is tested again under the scope's own monitor before it is built. Because
 * that monitor is reentrant, a builder can call other builders while holding it, so router()
 * builds the map view, then the presenter, which in turn reuses that same view and builds the
 * location client. Plain forwarders cache nothing and read the component on every call.
 */
package com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.rib.core.RibActivity;

import io.reactivex.Observable;

import unnamed.Analytics;
import unnamed.AppBuildInfo;
import unnamed.AppLifecycleMonitor;
import unnamed.CachedExperiments;
import unnamed.Clock4;
import unnamed.ClockTimes;
import unnamed.DataStore;
import unnamed.DestinationSelectionFactory;
import unnamed.DestinationSelectionListener;
import okhttp3.OkHttpClient;
import unnamed.FlowType;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LocationDataSource;
import unnamed.LocationProvider2;
import unnamed.LocationSearchApi;
import unnamed.PickupRefinementComponent;
import unnamed.PickupRefinementPlaceholder;
import unnamed.PickupRefinementPresenter;
import unnamed.PickupRefinementRouter;
import unnamed.PickupRefinementView;
import unnamed.ScopeComponent;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

public class PickupRefinementMapScopeImpl implements PickupRefinementMapScope {

    private final ScopeComponent placeholder = new PickupRefinementPlaceholder((byte) 0);
    // Lazily built dependencies; LazyMarker.NONE marks one that is not built yet.
    private volatile Object presenter = LazyMarker.NONE;
    private volatile Object view = LazyMarker.NONE;
    private volatile Object reserved = LazyMarker.NONE;
    private volatile Object listener = LazyMarker.NONE;
    private volatile Object mapView = LazyMarker.NONE;
    private volatile Object router = LazyMarker.NONE;
    private volatile Object locationClient = LazyMarker.NONE;
    private volatile Object flowStream = LazyMarker.NONE;
    /**
     * Source of every outside dependency; the forwarders below call it on each use.
     */
    private final PickupRefinementComponent component;

    public PickupRefinementMapScopeImpl(final PickupRefinementComponent component) {
        this.component = component;
    }

    @Override
    public final CachedExperiments cachedExperiments() {
        return experiments();
    }

    @Override
    public final AppLifecycleMonitor appLifecycleMonitor() {
        return appLifecycle();
    }

    @Override
    public final Observable<FlowType> flowTypeStream() {
        // Every caller gets the one cached stream, so all subscribers share the same single-item
        // Observable.
        return buildFlowStream();
    }

    @Override
    public final DestinationSelectionListener destinationSelectionListener() {
        // Child screens get the presenter as their listener, because buildListener caches the
        // presenter object itself.
        return buildListener();
    }

    @Override
    public final AppBuildInfo appBuildInfo() {
        return buildInfo();
    }

    @Override
    public final LocationProvider2 locationProvider() {
        return locationProvider2();
    }

    @Override
    public final Gson gson() {
        return component.getGson();
    }

    @Override
    public final ClockTimes clockTimes() {
        return component.getMapController();
    }

    @Override
    public final RibActivity activity() {
        return hostActivity();
    }

    @Override
    public final PickupRefinementRouter router() {
        return buildRouter();
    }

    @Override
    public final ScreenStackBase screenStackBase() {
        return screenStack();
    }

    @Override
    public final LocationSearchApi locationSearchApi() {
        return component.getResourceMonitor();
    }

    @Override
    public final LocationDataSource locationDataSource() {
        return component.getLocationStore();
    }

    @Override
    public final Clock4 clock() {
        return component.getSchedulerProvider();
    }

    @Override
    public final OkHttpClient featureValue() {
        return component.getMainScheduler();
    }

    @Override
    public final OkHttpClient secondaryFeatureValue() {
        return component.getIoScheduler();
    }

    /**
     * Builds the presenter once from forwarded dependencies plus the cached view and location
     * client; the view comes from the same cache the router reads, so presenter and router hold
     * one view instance.
     */
    private PickupRefinementPresenter buildPresenter() {
        // The unlocked check keeps later calls cheap, and the second check under the lock stops
        // two threads from each constructing a presenter.
        if (presenter == LazyMarker.NONE) {
            synchronized (this) {
                if (presenter == LazyMarker.NONE) {
                    presenter = new PickupRefinementPresenter(
                            experiments(),
                            hostActivity(),
                            locationProvider2(),
                            appLifecycle(),
                            component.getListener(),
                            tracer(),
                            component.getLocationPolicy(),
                            buildView(),
                            analytics(),
                            buildInfo(),
                            buildLocationClient(),
                            component.getPickupParams(),
                            dataStore(),
                            component.getPrimaryStream(),
                            component.getSecondaryStream());
                }
            }
        }
        // Only a PickupRefinementPresenter is ever stored here, so the cast holds for any built
        // value.
        return (PickupRefinementPresenter) presenter;
    }

    private PickupRefinementView buildView() {
        if (view == LazyMarker.NONE) {
            synchronized (this) {
                if (view == LazyMarker.NONE) {
                    // The view is the inflated map view itself, cached a second time under the
                    // PickupRefinementView type, which PickupRefinementMapView implements.
                    view = buildMapView();
                }
            }
        }
        return (PickupRefinementView) view;
    }

    // The presenter also serves as the destination selection listener.
    private DestinationSelectionListener buildListener() {
        if (listener == LazyMarker.NONE) {
            synchronized (this) {
                if (listener == LazyMarker.NONE) {
                    listener = buildPresenter();
                }
            }
        }
        // The cast requires the presenter to implement DestinationSelectionListener.
        return (DestinationSelectionListener) listener;
    }

    private PickupRefinementMapView buildMapView() {
        if (mapView == LazyMarker.NONE) {
            synchronized (this) {
                if (mapView == LazyMarker.NONE) {
                    ViewGroup viewGroup = component.getViewGroup();
                    // The parent view group only supplies layout parameters, because attachToRoot
                    // is false and the view comes back unattached. The layout's root must be a
                    // PickupRefinementMapView or the cast throws.
                    mapView = (PickupRefinementMapView) LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.ub__lite_pickup_refinement_map_view, viewGroup, false);
                }
            }
        }
        return (PickupRefinementMapView) mapView;
    }

    private PickupRefinementRouter buildRouter() {
        if (router == LazyMarker.NONE) {
            synchronized (this) {
                if (router == LazyMarker.NONE) {
                    // Building the map view first means buildPresenter finds it already cached,
                    // and either order yields the same single instance.
                    PickupRefinementMapView mapView = buildMapView();
                    PickupRefinementPresenter presenter = buildPresenter();
                    ScreenStackBase screenStack = screenStack();
                    // The factory is handed this scope, which as a
                    // DestinationSelectionParentComponent offers the listener, the flow type
                    // stream and the forwarded services declared above.
                    router = new PickupRefinementRouter(mapView, presenter, screenStack,
                            new DestinationSelectionFactory(this));
                }
            }
        }
        return (PickupRefinementRouter) router;
    }

    private LocationClient<Object> buildLocationClient() {
        if (locationClient == LazyMarker.NONE) {
            synchronized (this) {
                if (locationClient == LazyMarker.NONE) {
                    ServiceAdapter<Object> adapter = serviceAdapter();
                    // One client per scope, wrapping the component's service adapter.
                    locationClient = new LocationClient<>(adapter);
                }
            }
        }
        // Unchecked cast; the field only ever holds the client built above.
        return (LocationClient<Object>) locationClient;
    }

    private Observable<FlowType> buildFlowStream() {
        if (flowStream == LazyMarker.NONE) {
            synchronized (this) {
                if (flowStream == LazyMarker.NONE) {
                    // Observable.just emits EDIT_FLOW once to each subscriber and then completes,
                    // so every subscriber sees the edit flow no matter when it subscribes.
                    flowStream = Observable.just(FlowType.EDIT_FLOW);
                }
            }
        }
        return (Observable<FlowType>) flowStream;
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return component.getEventStream();
    }

    @Override
    public final DataStore dataStore() {
        return component.getDataStore();
    }

    private RibActivity hostActivity() {
        return component.getActivity();
    }

    private ScreenStackBase screenStack() {
        return component.getDestinationEditData();
    }

    @Override
    public final Analytics analytics() {
        return component.getAnalyticsLogger();
    }

    private AppLifecycleMonitor appLifecycle() {
        return component.getAppLifecycle();
    }

    private CachedExperiments experiments() {
        return component.getFeatureFlags();
    }

    @Override
    public final Tracer tracer() {
        return component.getAnalyticsTracker();
    }

    private AppBuildInfo buildInfo() {
        return component.getMapConfig();
    }

    private LocationProvider2 locationProvider2() {
        return component.getMapStateProvider();
    }
}
