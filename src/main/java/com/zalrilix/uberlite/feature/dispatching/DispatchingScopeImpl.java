/*
 * Wires the dispatching screen's objects from a ParentComponent. The router, its presenter and the
 * inflated DispatchingViewV2 are each created once on first request and then reused, while plain
 * dependencies are read from the parent on every call. Lazily built objects sit in volatile Object
 * fields that start as LazyMarker.UNINITIALIZED and are filled by double-checked locking on this.
 * Java monitors are reentrant, so a build that needs another lazy object can nest inside the same
 * lock on one thread. createTripDetailsScope hands these same instances to the child scope.
 */
package com.zalrilix.uberlite.feature.dispatching;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.trip.details.TripDetailsScope;
import com.zalrilix.uberlite.feature.trip.details.TripDetailsScopeImpl;

import unnamed.ActivityHolder;
import unnamed.Analytics;
import unnamed.AppBuildInfo;
import unnamed.AppLifecycleMonitor;
import unnamed.CachedExperiments;
import unnamed.CancelTripDataMapper;
import unnamed.ClockTimes;
import unnamed.Clock4;
import unnamed.DataStore;
import unnamed.DispatchingBuilder;
import unnamed.DispatchingBuilderStub;
import unnamed.DispatchingPresenter;
import unnamed.DispatchingRouter;
import unnamed.DispatchingView;
import okhttp3.OkHttpClient;
import unnamed.GridSize;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LocationDataSource;
import unnamed.LocationProvider2;
import unnamed.LocationSearchApi;
import unnamed.ParentComponent;
import unnamed.PermissionManager;
import unnamed.RideEventListener;
import unnamed.RiderStateSource;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;
import unnamed.TripDataHolder;
import unnamed.TripDetailsConfig;
import unnamed.TripDetailsDependencies;
import unnamed.TripDetailsType;
import unnamed.TripShareLauncher;
import unnamed.UnreadMessageSource;

public class DispatchingScopeImpl implements  DispatchingScope {
  @Override
  public final DispatchingRouter getRouter() {
    // The first call builds the whole chain: the view is inflated, then the presenter is built,
    // then the router; later calls return the cached router.
    return buildRouter();
  }

  @Override
  public final TripDetailsScope createTripDetailsScope(final ViewGroup group) {
    // Each call makes a new child scope. The anonymous dependencies object caches nothing and
    // resolves every value on demand, either straight from parentComponent or through this scope's
    // getters. As a result, lazily built objects such as the presenter and the trip details config
    // are created at most once and shared with every child.
    return new TripDetailsScopeImpl(new TripDetailsDependencies() {
      @Override
      public final Activity activity() {
        return parentComponent.getActivity();
      }

      @Override
      public final Context context() {
        return getContext();
      }

      @Override
      public final ViewGroup viewGroup() {
        // The container the caller passed in, captured for the lifetime of the child scope.
        return group;
      }

      @Override
      public final Gson gson() {
        return parentComponent.getGson();
      }

      @Override
      public final ClientliteClient<Object> clientliteClient() {
        return parentComponent.getClientliteClient();
      }

      @Override
      public final ShareClient<Object> shareClient() {
        return parentComponent.getShareClient();
      }

      @Override
      public final ServiceAdapter<Object> serviceAdapter() {
        return parentComponent.getExperimentsClient();
      }

      @Override
      public final DataStore dataStore() {
        return parentComponent.getAuthProvider();
      }

      @Override
      public final RibActivity ribActivity() {
        return getActivity();
      }

      @Override
      public final ScreenStackBase destinationEditor() {
        return parentComponent.getLocationProvider();
      }

      @Override
      public final Analytics tripStream() {
        return getRibServices();
      }

      @Override
      public final AppLifecycleMonitor appLifecycleMonitor() {
        return getRepository();
      }

      @Override
      public final LocationSearchApi locationSearchApi() {
        return parentComponent.getNetworkStateProvider();
      }

      @Override
      public final ClockTimes clockTimes() {
        return parentComponent.clock();
      }

      @Override
      public final PermissionManager permissionManager() {
        return parentComponent.permissionManager();
      }

      @Override
      public final CachedExperiments featureFlags() {
        return parentComponent.getRouteProvider();
      }

      @Override
      public final Tracer tracer() {
        return getPlatformHelper();
      }

      @Override
      public final AppBuildInfo appBuildInfo() {
        return getLocationService();
      }

      @Override
      public final LocationProvider2 locationProvider() {
        return parentComponent.getSafetyProvider();
      }

      @Override
      public final UnreadMessageSource unreadMessageSource() {
        return parentComponent.getWorkerProvider();
      }

      @Override
      public final LocationDataSource locationDataSource() {
        return parentComponent.getPreferences();
      }

      @Override
      public final CancelTripDataMapper cancelTripDataMapper() {
        return getContextComponent();
      }

      @Override
      public final TripDataHolder tripDataHolder() {
        return parentComponent.getTimerProvider();
      }

      @Override
      public final RideEventListener rideEventListener() {
        // The child's listener is the very presenter instance the router uses, not a new object.
        return getPresenter();
      }

      @Override
      public final TripDetailsConfig tripDetailsConfig() {
        return getDispatchingHelper();
      }

      @Override
      public final TripShareLauncher tripShareLauncher() {
        return parentComponent.getCacheProvider();
      }

      @Override
      public final RiderStateSource riderStateSource() {
        return getDataStore();
      }

      @Override
      public final Clock4 clock() {
        return getNetworkStore();
      }

      @Override
      public final OkHttpClient featureValue() {
        return parentComponent.getFirstFeatureValue();
      }

      @Override
      public final OkHttpClient secondaryFeatureValue() {
        return parentComponent.getSecondFeatureValue();
      }
    });
  }

  /**
   * Each field holds either LazyMarker.UNINITIALIZED or the built object. volatile makes a
   * reference written inside the lock visible to threads that read it outside the lock on the fast
   * path.
   */
  private volatile Object view;
  private volatile Object router;
  private volatile Object interactor;
  private volatile Object presenter;
  private volatile Object activityComponent;
  private volatile Object contextComponent;
  private volatile Object dispatchingHelper;
  /**
   * view and dispatchingView end up holding the same inflated DispatchingViewV2, because getView
   * stores what buildView returns and buildView inflates only once.
   */
  private volatile Object dispatchingView;

  private final DispatchingBuilder builder = new DispatchingBuilderStub((byte) 0);

  final ParentComponent parentComponent;

  /**
   * Every lazy field must start as the marker, because the getters test for the marker and not for
   * null; a field left null would be cast and returned as null.
   */
  public DispatchingScopeImpl(ParentComponent parentComponent) {
    view = LazyMarker.UNINITIALIZED;
    router = LazyMarker.UNINITIALIZED;
    interactor = LazyMarker.UNINITIALIZED;
    presenter = LazyMarker.UNINITIALIZED;
    activityComponent = LazyMarker.UNINITIALIZED;
    contextComponent = LazyMarker.UNINITIALIZED;
    dispatchingHelper = LazyMarker.UNINITIALIZED;
    dispatchingView = LazyMarker.UNINITIALIZED;
    this.parentComponent = parentComponent;
  }

  /**
   * Typed as the DispatchingView interface for the presenter. The check outside the lock skips
   * synchronization once the view is built, and the second check inside the lock stops two threads
   * from both building it.
   */
  private DispatchingView getView() {
    if (view == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (view == LazyMarker.UNINITIALIZED) {
          view = buildView();
        }
      }
    }

    return (DispatchingView) view;
  }

  private DispatchingRouter buildRouter() {
    if (router == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (router == LazyMarker.UNINITIALIZED) {
          // Takes the view from buildView rather than getView; both paths yield the same instance
          // because buildView caches it in dispatchingView.
          router = new DispatchingRouter(buildView(), buildInteractor(), this);
        }
      }
    }

    return (DispatchingRouter) router;
  }

  private DispatchingPresenter buildInteractor() {
    if (interactor == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (interactor == LazyMarker.UNINITIALIZED) {
          // Built with the same view instance the router holds. getView and buildActivityComponent
          // may run nested here, which works because the lock on this is reentrant.
          interactor = new DispatchingPresenter(getRepository(), getPlatformHelper(), getView(), getRibServices(), getLocationService(), getNetworkStore(), getDataStore(), buildActivityComponent(), parentComponent.getNavigator());
        }
      }
    }

    return (DispatchingPresenter) interactor;
  }

  final RideEventListener getPresenter() {
    if (presenter == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (presenter == LazyMarker.UNINITIALIZED) {
          // Reuses the cached presenter rather than making a second one, so the router and any
          // trip details scope share a single object.
          presenter = buildInteractor();
        }
      }
    }

    return (RideEventListener) presenter;
  }

  private ActivityHolder buildActivityComponent() {
    if (activityComponent == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (activityComponent == LazyMarker.UNINITIALIZED) {
          RibActivity activity = getActivity();
          // Wraps the RibActivity supplied by the parent and is built once per scope.
          activityComponent = new ActivityHolder(activity);
        }
      }
    }

    return (ActivityHolder) activityComponent;
  }

  final CancelTripDataMapper getContextComponent() {
    if (contextComponent == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (contextComponent == LazyMarker.UNINITIALIZED) {
          Context context = getContext();
          // Built from the parent's context, once per scope.
          contextComponent = new CancelTripDataMapper(context);
        }
      }
    }

    return (CancelTripDataMapper) contextComponent;
  }

  final TripDetailsConfig getDispatchingHelper() {
    if (dispatchingHelper == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (dispatchingHelper == LazyMarker.UNINITIALIZED) {
          GridSize gridSize = parentComponent.getStorage();
          // Configured with TripDetailsType.DISPATCHING and the parent's GridSize; this one
          // instance is reused for every child scope created here.
          dispatchingHelper = new TripDetailsConfig(TripDetailsType.DISPATCHING, gridSize);
        }
      }
    }

    return (TripDetailsConfig) dispatchingHelper;
  }

  private DispatchingViewV2 buildView() {
    if (dispatchingView == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (dispatchingView == LazyMarker.UNINITIALIZED) {
          // Inflates with the parent's container as layout parent but attachToRoot false, so the
          // container's layout params apply but the view is not added; it must be attached
          // elsewhere. The cast assumes the layout's root element is DispatchingViewV2; otherwise
          // the first build throws ClassCastException.
          ViewGroup container = parentComponent.getContainerView();
          dispatchingView = (DispatchingViewV2) LayoutInflater.from(container.getContext())
                  .inflate(R.layout.ub__lite_dispatching_layout_v2, container, false);
        }
      }
    }

    return (DispatchingViewV2) dispatchingView;
  }

  /**
   * These getters forward to parentComponent without caching, so each call returns whatever the
   * parent returns at that moment.
   */
  final Context getContext() {
    return parentComponent.getContext();
  }

  final RibActivity getActivity() {
    return parentComponent.getRibActivity();
  }

  final Analytics getRibServices() {
    return parentComponent.getEventLogger();
  }

  final AppLifecycleMonitor getRepository() {
    return parentComponent.getAppLifecycleMonitor();
  }

  final Tracer getPlatformHelper() {
    return parentComponent.getAnalytics();
  }

  final AppBuildInfo getLocationService() {
    return parentComponent.getProductProvider();
  }

  final RiderStateSource getDataStore() {
    return parentComponent.getTripStream();
  }

  final Clock4 getNetworkStore() {
    return parentComponent.getRequestStateStream();
  }

}
