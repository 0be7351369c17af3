package com.zalrilix.uberlite.feature.locationselection.pickupselection;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap.PickupRefinementMapScope;
import com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap.PickupRefinementMapScopeImpl;

import unnamed.AdjustMapsSource;
import unnamed.AppBuildInfo;
import unnamed.AppLifecycleMonitor;
import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.Clock4;
import unnamed.ClockTimes;
import unnamed.DataStore;
import okhttp3.OkHttpClient;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LocationDataSource;
import unnamed.LocationProvider2;
import unnamed.MapLocationProvider;
import unnamed.LocationQueryProvider;
import unnamed.LocationQueryResultsMerger;
import unnamed.LocationQueryStreams;
import unnamed.LocationSearchApi;
import unnamed.LocationSearchResultsProvider;
import unnamed.PickupRefinementComponent;
import unnamed.PickupRefinementListener;
import unnamed.PickupSelectionBuilder;
import unnamed.PickupSelectionBuilderImpl;
import unnamed.PickupSelectionInteractor;
import unnamed.PickupSelectionPresenter;
import unnamed.PickupSelectionParentComponent;
import unnamed.PickupSelectionRouter;
import javax.inject.Provider;
import unnamed.QueryRelayHolder;
import unnamed.Clock4;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

/**
 * This is the implementation of {@link PickupSelectionScope}
 */
public class PickupSelectionScopeImpl implements PickupSelectionScope {

	final PickupSelectionParentComponent parentComponent;

	/**
	 * An instance of {@link PickupSelectionBuilder}
	 */
	private final PickupSelectionBuilder componentHolder;

	/**
	 * Each lazy field holds LazyMarker.UNINITIALIZED until it is first built. It is volatile so
	 * that double-checked locking publishes the built object to other threads. A null result is
	 * stored as null, not as the marker, so it is cached and not rebuilt.
	 */
	private volatile Object router = LazyMarker.UNINITIALIZED;
	private volatile Object interactor = LazyMarker.UNINITIALIZED;
	private volatile Object view = LazyMarker.UNINITIALIZED;
	private volatile Object activity = LazyMarker.UNINITIALIZED;
	private volatile Object presenter = LazyMarker.UNINITIALIZED;
	private volatile Object interactorListener = LazyMarker.UNINITIALIZED;
	private volatile Object window = LazyMarker.UNINITIALIZED;
	private volatile Object ribComponents = LazyMarker.UNINITIALIZED;

	/**
	 * Constructor for {@link PickupSelectionScopeImpl}
	 *
	 * @param parentComponent the parent component supplying the dependencies of this scope
	 */
	public PickupSelectionScopeImpl(PickupSelectionParentComponent parentComponent) {
		this.componentHolder = new PickupSelectionBuilderImpl((byte) 0);
		this.parentComponent = parentComponent;
	}

	@Override
	public final PickupSelectionRouter getRouter() {
		// The router is built once. Every later call returns the same instance.
		return buildRouter();
	}

	@Override
	public final PickupRefinementMapScope createPickupRefinementMapScope(ViewGroup viewGroup, MapLocationProvider refinementDetails, AdjustMapsSource pickupDetails) {
		// Each call creates a new child scope. Its getters forward to parentComponent or to this
		// scope's cached objects, so the child shares this scope's interactor and other lazily
		// built objects.
		return new PickupRefinementMapScopeImpl(new PickupRefinementComponent() {
			@Override
			public final ViewGroup getViewGroup() {
				return viewGroup;
			}

			@Override
			public final Gson getGson() {
				return parentComponent.gson();
			}

			@Override
			public final ServiceAdapter<Object> getEventStream() {
				return parentComponent.serviceAdapter();
			}

			@Override
			public final DataStore getDataStore() {
				return parentComponent.dataStore();
			}

			@Override
			public final RibActivity getActivity() {
				return getRibActivity();
			}

			@Override
			public final ScreenStackBase getDestinationEditData() {
				return getCoreDependency();
			}

			@Override
			public final Analytics getAnalyticsLogger() {
				return getAnalytics();
			}

			@Override
			public final AppLifecycleMonitor getAppLifecycle() {
				return parentComponent.lifecycleMonitor();
			}

			@Override
			public final LocationSearchApi getResourceMonitor() {
				return getLocationSearchApi();
			}

			@Override
			public final ClockTimes getMapController() {
				return parentComponent.clockTimes();
			}

			@Override
			public final CachedExperiments getFeatureFlags() {
				return getExperiments();
			}

			@Override
			public final Tracer getAnalyticsTracker() {
				return getTracer();
			}

			@Override
			public final AppBuildInfo getMapConfig() {
				return parentComponent.appBuildInfo();
			}

			@Override
			public final LocationProvider2 getMapStateProvider() {
				return parentComponent.locationProvider();
			}

			@Override
			public final AdjustMapsSource getPickupParams() {
				return pickupDetails;
			}

			@Override
			public final MapLocationProvider getLocationPolicy() {
				return refinementDetails;
			}

			@Override
			public final PickupRefinementListener getListener() {
				// The interactor doubles as the refinement listener. Results from the map
				// refinement therefore reach the same interactor instance that the router holds.
				return getInteractorListener();
			}

			@Override
			public final LocationDataSource getLocationStore() {
				return getLocationDataSource();
			}

			@Override
			public final Clock4 getSchedulerProvider() {
				return getRiderConfig();
			}

			@Override
			public final Provider<OkHttpClient> getPrimaryStream() {
				return parentComponent.featureValueProvider();
			}

			@Override
			public final Provider<OkHttpClient> getSecondaryStream() {
				return parentComponent.featureValueProvider2();
			}

			@Override
			public final OkHttpClient getMainScheduler() {
				return parentComponent.featureValue();
			}

			@Override
			public final OkHttpClient getIoScheduler() {
				return parentComponent.featureValue2();
			}
		});
	}

	/**
	 * Method to build an instance of {@link PickupSelectionRouter}
	 *
	 * @return an instance of {@link PickupSelectionRouter}
	 */
	private PickupSelectionRouter buildRouter() {
		if (router == LazyMarker.UNINITIALIZED) {
			// Locking on this is reentrant. Nested builders such as buildView and buildInteractor
			// can run while the lock is held without deadlocking.
			synchronized (this) {
				if (router == LazyMarker.UNINITIALIZED) {
					// Arguments are evaluated left to right, so the view is built before the
					// interactor. The interactor then gets that cached view through
					// buildPresenter.
					router = new PickupSelectionRouter(buildView(), buildInteractor(), getCoreDependency(), this);
				}
			}
		}

		return (PickupSelectionRouter) router;
	}

	/**
	 * Method to build an instance of {@link PickupSelectionInteractor}
	 *
	 * @return an instance of {@link PickupSelectionInteractor}
	 */
	private PickupSelectionInteractor buildInteractor() {
		if (interactor == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (interactor == LazyMarker.UNINITIALIZED) {
					// buildPresenter returns the cached view, so the presenter given here is the
					// same object the router receives as its view.
					interactor = new PickupSelectionInteractor(getActivity(), getExperiments(), getLocationDataSource(), getTracer(), parentComponent.pickupMode(), buildRibComponents(), parentComponent.pickupListener(), buildPresenter(), getAnalytics(), parentComponent.requestDraft(), getRiderConfig(), getWindow2());
				}
			}
		}

		return (PickupSelectionInteractor) interactor;
	}

	/**
	 * Method to build an instance of {@link PickupSelectionView}
	 *
	 * @return an instance of {@link PickupSelectionView}
	 */
	private PickupSelectionView buildView() {
		if (view == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (view == LazyMarker.UNINITIALIZED) {
					ViewGroup viewGroup = parentComponent.viewGroup();
					// Inflating with attachToRoot false applies the parent's layout params without
					// adding the view. Whoever uses the view must attach it. The cast throws
					// ClassCastException if the layout root is not a PickupSelectionView.
					view = (PickupSelectionView) LayoutInflater.from(viewGroup.getContext())
							.inflate(R.layout.ub__lite_pickup_selection_layout, viewGroup, false);
				}
			}
		}

		return (PickupSelectionView) view;
	}

	/**
	 * Method to build a callback for {@link PickupSelectionInteractor}
	 *
	 * @return an instance of callback for {@link PickupSelectionInteractor}
	 */
	final PickupRefinementListener getInteractorListener() {
		if (interactorListener == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (interactorListener == LazyMarker.UNINITIALIZED) {
					// This caches the interactor itself, so the interactor must implement
					// PickupRefinementListener or the cast below fails.
					interactorListener = buildInteractor();
				}
			}
		}

		return (PickupRefinementListener) interactorListener;
	}

	/**
	 * Method to build an instance of {@link PickupSelectionPresenter}
	 *
	 * @return an instance of {@link PickupSelectionPresenter}
	 */
	private PickupSelectionPresenter buildPresenter() {
		if (presenter == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (presenter == LazyMarker.UNINITIALIZED) {
					// The presenter is the view itself, which implements PickupSelectionPresenter.
					presenter = buildView();
				}
			}
		}

		return (PickupSelectionPresenter) presenter;
	}

	/**
	 * Method to build an instance of {@link LocationQueryStreams}
	 *
	 * @return an instance of {@link LocationQueryStreams}
	 */
	private LocationQueryStreams buildRibComponents() {
		if (ribComponents == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (ribComponents == LazyMarker.UNINITIALIZED) {
					LocationSearchApi api = getLocationSearchApi();
					LocationDataSource source = getLocationDataSource();
					RibActivity activity = getRibActivity();
					Application application = parentComponent.application();

					CachedExperiments experiments = getExperiments();

					// A single relay holder feeds every consumer below. One query reaches the
					// merger and both result providers.
					QueryRelayHolder relayHolder = new QueryRelayHolder();

					LocationQueryResultsMerger merger = new LocationQueryResultsMerger();
					merger.subscribe(relayHolder.relay.hide());

					LocationQueryProvider queryResultsProvider = new LocationQueryProvider(
							api, relayHolder.relay.hide(), "origin", application);

					LocationSearchResultsProvider resultsProvider = new LocationSearchResultsProvider(
							relayHolder.relay.hide(), source.getStatus(), activity, experiments);

					// Both providers are registered with the merger, which is already subscribed
					// to the same query stream.
					merger.add(queryResultsProvider);
					merger.add(resultsProvider);

					ribComponents = new LocationQueryStreams(relayHolder, merger);
				}
			}
		}

		return (LocationQueryStreams) ribComponents;
	}

	/**
	 * Method to build {@link Window} instance
	 *
	 * @return an instance of {@link Window}
	 */
	private Window getWindow2() {
		if (window == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (window == LazyMarker.UNINITIALIZED) {
					// The window is read from the activity on the first call and kept for the life
					// of this scope.
					window = getRibActivity().getWindow();
				}
			}
		}

		return (Window) window;
	}

	/**
	 * Method to build an instance of {@link AppCompatActivity}
	 *
	 * @return an instance of {@link AppCompatActivity}
	 */
	private AppCompatActivity getActivity() {
		if (activity == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (activity == LazyMarker.UNINITIALIZED) {
					// The cast below requires the parent's RibActivity to be an AppCompatActivity.
					activity = getRibActivity();
				}
			}
		}

		return (AppCompatActivity) activity;
	}

	/**
	 * Method to inject {@link RibActivity} dependency
	 *
	 * @return an instance of {@link RibActivity}
	 */
	final RibActivity getRibActivity() {
		// These dependency getters are not cached. Each call asks parentComponent again.
		return parentComponent.ribActivity();
	}

	/**
	 * Method to inject {@link ScreenStackBase} dependency
	 *
	 * @return an instance of {@link ScreenStackBase}
	 */
	final ScreenStackBase getCoreDependency() {
		return parentComponent.screenStack();
	}

	/**
	 * Method to inject {@link Analytics} dependency
	 *
	 * @return an instance of {@link Analytics}
	 */
	final Analytics getAnalytics() {
		return parentComponent.analytics();
	}

	/**
	 * Method to inject {@link LocationSearchApi} dependency
	 *
	 * @return an instance of {@link LocationSearchApi}
	 */
	final LocationSearchApi getLocationSearchApi() {
		return parentComponent.locationSearchApi();
	}

	/**
	 * Method to inject {@link CachedExperiments} dependency
	 *
	 * @return an instance of {@link CachedExperiments}
	 */
	final CachedExperiments getExperiments() {
		return parentComponent.experiments();
	}

	/**
	 * Method to inject {@link Tracer} dependency
	 *
	 * @return an instance of {@link Tracer}
	 */
	final Tracer getTracer() {
		return parentComponent.tracer();
	}

	/**
	 * Method to inject {@link LocationDataSource} dependency
	 *
	 * @return an instance of {@link LocationDataSource}
	 */
	final LocationDataSource getLocationDataSource() {
		return parentComponent.locationDataSource();
	}

	/**
	 * Method to inject {@link Clock4} dependency
	 *
	 * @return an instance of {@link Clock4}
	 */
	final Clock4 getRiderConfig() {
		return parentComponent.clock();
	}
}
